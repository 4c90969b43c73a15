package com.elrirex.commons.ui;

public final class R {
    private R(){
    }

    public static final class anim {
        public static final int anim_loading_dialog = 2030108672;

        private anim(){
        }
    }

    public static final class array {
        public static final int placeholders = 2030174208;

        private array(){
        }

    }

    public static final class color {
        public static final int DIM_GREY = 2030239744;
        public static final int GREEN = 2030239745;
        public static final int WHITE = 2030239746;

        private color(){
        }
    }

    public static final class dimen {
        public static final int btn_dialog_notice_ok_layout_height = 2030305288;
        public static final int spacer_margin_top = 2030305293;

        private dimen(){
        }
    }

    public static final class drawable {
        public static final int btn_base_d = 2030370816;
        public static final int btn_base_green_2_n = 2030370817;
        public static final int btn_base_green_2_p = 2030370818;
        public static final int btn_base_green_n = 2030370819;
        public static final int btn_base_green_p = 2030370820;
        public static final int ic_loading = 2030370821;

        private drawable(){
        }
    }

    public static final class style {
        public static final int AppTheme_Dialog = 2030698496;
        public static final int btn_dialog_notice_ok = 2030698499;

        private style(){
        }
    }
}
