package com.elrirex.dynamicfeatures.diagnosis;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int anim_scale_up_result_graph = 2046885888;
        public static final int animation = 2046885889;
    }

    public static final class animator {
        private animator() {
        }

        public static final int scale_with_alpha = 2046951424;
    }

    public static final class attr {
        private attr() {
        }

        public static final int alignContent = 2047016960;
        public static final int alignItems = 2047016961;
        public static final int cameraAudio = 2047016962;
        public static final int cameraAudioBitRate = 2047016963;
        public static final int cameraAudioCodec = 2047016964;
        public static final int cameraAutoFocusMarker = 2047016965;
        public static final int cameraAutoFocusResetDelay = 2047016966;
        public static final int cameraEngine = 2047016967;
        public static final int cameraExperimental = 2047016968;
        public static final int cameraFacing = 2047016969;
        public static final int cameraFilter = 2047016970;
        public static final int cameraFlash = 2047016971;
        public static final int cameraFrameProcessingExecutors = 2047016972;
        public static final int cameraFrameProcessingFormat = 2047016973;
        public static final int cameraFrameProcessingMaxHeight = 2047016974;
        public static final int cameraFrameProcessingMaxWidth = 2047016975;
        public static final int cameraFrameProcessingPoolSize = 2047016976;
        public static final int cameraGestureLongTap = 2047016977;
        public static final int cameraGesturePinch = 2047016978;
        public static final int cameraGestureScrollHorizontal = 2047016979;
        public static final int cameraGestureScrollVertical = 2047016980;
        public static final int cameraGestureTap = 2047016981;
        public static final int cameraGrid = 2047016982;
        public static final int cameraGridColor = 2047016983;
        public static final int cameraHdr = 2047016984;
        public static final int cameraMode = 2047016985;
        public static final int cameraPictureFormat = 2047016986;
        public static final int cameraPictureMetering = 2047016987;
        public static final int cameraPictureSizeAspectRatio = 2047016988;
        public static final int cameraPictureSizeBiggest = 2047016989;
        public static final int cameraPictureSizeMaxArea = 2047016990;
        public static final int cameraPictureSizeMaxHeight = 2047016991;
        public static final int cameraPictureSizeMaxWidth = 2047016992;
        public static final int cameraPictureSizeMinArea = 2047016993;
        public static final int cameraPictureSizeMinHeight = 2047016994;
        public static final int cameraPictureSizeMinWidth = 2047016995;
        public static final int cameraPictureSizeSmallest = 2047016996;
        public static final int cameraPictureSnapshotMetering = 2047016997;
        public static final int cameraPlaySounds = 2047016998;
        public static final int cameraPreview = 2047016999;
        public static final int cameraPreviewFrameRate = 2047017000;
        public static final int cameraPreviewFrameRateExact = 2047017001;
        public static final int cameraRequestPermissions = 2047017002;
        public static final int cameraSnapshotMaxHeight = 2047017003;
        public static final int cameraSnapshotMaxWidth = 2047017004;
        public static final int cameraUseDeviceOrientation = 2047017005;
        public static final int cameraVideoBitRate = 2047017006;
        public static final int cameraVideoCodec = 2047017007;
        public static final int cameraVideoMaxDuration = 2047017008;
        public static final int cameraVideoMaxSize = 2047017009;
        public static final int cameraVideoSizeAspectRatio = 2047017010;
        public static final int cameraVideoSizeBiggest = 2047017011;
        public static final int cameraVideoSizeMaxArea = 2047017012;
        public static final int cameraVideoSizeMaxHeight = 2047017013;
        public static final int cameraVideoSizeMaxWidth = 2047017014;
        public static final int cameraVideoSizeMinArea = 2047017015;
        public static final int cameraVideoSizeMinHeight = 2047017016;
        public static final int cameraVideoSizeMinWidth = 2047017017;
        public static final int cameraVideoSizeSmallest = 2047017018;
        public static final int cameraWhiteBalance = 2047017019;
        public static final int ci_animator = 2047017020;
        public static final int ci_animator_reverse = 2047017021;
        public static final int ci_drawable = 2047017022;
        public static final int ci_drawable_unselected = 2047017023;
        public static final int ci_gravity = 2047017024;
        public static final int ci_height = 2047017025;
        public static final int ci_margin = 2047017026;
        public static final int ci_orientation = 2047017027;
        public static final int ci_width = 2047017028;
        public static final int dividerDrawable = 2047017029;
        public static final int dividerDrawableHorizontal = 2047017030;
        public static final int dividerDrawableVertical = 2047017031;
        public static final int flexDirection = 2047017032;
        public static final int flexWrap = 2047017033;
        public static final int justifyContent = 2047017034;
        public static final int layout_alignSelf = 2047017035;
        public static final int layout_drawOnPictureSnapshot = 2047017036;
        public static final int layout_drawOnPreview = 2047017037;
        public static final int layout_drawOnVideoSnapshot = 2047017038;
        public static final int layout_flexBasisPercent = 2047017039;
        public static final int layout_flexGrow = 2047017040;
        public static final int layout_flexShrink = 2047017041;
        public static final int layout_maxHeight = 2047017042;
        public static final int layout_maxWidth = 2047017043;
        public static final int layout_minHeight = 2047017044;
        public static final int layout_minWidth = 2047017045;
        public static final int layout_order = 2047017046;
        public static final int layout_wrapBefore = 2047017047;
        public static final int maxLine = 2047017048;
        public static final int showDivider = 2047017049;
        public static final int showDividerHorizontal = 2047017050;
        public static final int showDividerVertical = 2047017051;
    }

    public static final class color {
        private color() {
        }

        public static final int ffa_color = 2047082496;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int bar_diagnosis_analyze_all_layout_height = 2047148032;
        public static final int bar_diagnosis_analyze_all_margin_top = 2047148033;
        public static final int base_text_size = 2047148034;
        public static final int bg_mf_arrow_diagnosis_default_layout_height = 2047148035;
        public static final int bg_mf_arrow_diagnosis_default_layout_width = 2047148036;
        public static final int btn_diagnosis_default_diagnosis_mode_layout_height = 2047148037;
        public static final int btn_diagnosis_default_diagnosis_mode_layout_width = 2047148038;
        public static final int btn_diagnosis_default_magnify_minus_layout_width = 2047148039;
        public static final int btn_diagnosis_default_magnify_plus_layout_width = 2047148040;
        public static final int btn_diagnosis_default_magnify_small_layout_width = 2047148041;
        public static final int btn_diagnosis_moisture_capture_layout_height = 2047148042;
        public static final int btn_diagnosis_moisture_capture_layout_width = 2047148043;
        public static final int btn_diagnosis_moisture_capture_t_margin_top = 2047148044;
        public static final int btn_diagnosis_moisture_capture_u_margin_start = 2047148045;
        public static final int btn_diagnosis_moisture_capture_u_margin_top = 2047148046;
        public static final int btn_diagnosis_moisture_diagnosis_mode_layout_height = 2047148047;
        public static final int btn_diagnosis_moisture_diagnosis_mode_layout_width = 2047148048;
        public static final int btn_diagnosis_program_select_layout_height = 2047148049;
        public static final int btn_diagnosis_program_select_separator_margin_top = 2047148050;
        public static final int circle_indicator_diagnosis_analysis_layout_height = 2047148051;
        public static final int circle_indicator_diagnosis_analysis_layout_width = 2047148052;
        public static final int circle_indicator_diagnosis_compare_sample_ci_height = 2047148053;
        public static final int circle_indicator_diagnosis_compare_sample_ci_width = 2047148054;
        public static final int circle_indicator_diagnosis_compare_sample_layout_height = 2047148055;
        public static final int circle_indicator_diagnosis_compare_sample_layout_width = 2047148056;
        public static final int diagnosis_default_measurement_button = 2047148057;
        public static final int diagnosis_moisture_player_layout_height = 2047148058;
        public static final int diagnosis_moisture_player_layout_width = 2047148059;
        public static final int diagnosis_result_blackhead_layout_height = 2047148060;
        public static final int diagnosis_result_blackhead_layout_margin_bottom = 2047148061;
        public static final int diagnosis_result_blackhead_layout_margin_end = 2047148062;
        public static final int diagnosis_result_blackhead_layout_margin_start = 2047148063;
        public static final int diagnosis_result_blackhead_layout_margin_top = 2047148064;
        public static final int diagnosis_result_blackhead_layout_width = 2047148065;
        public static final int diagnosis_result_email_graph_shine_layout_height = 2047148066;
        public static final int diagnosis_result_email_graph_shine_layout_width = 2047148067;
        public static final int diagnosis_result_email_spider_layout_height = 2047148068;
        public static final int diagnosis_result_email_spider_layout_margin_bottom = 2047148069;
        public static final int diagnosis_result_email_spider_layout_margin_end = 2047148070;
        public static final int diagnosis_result_email_spider_layout_margin_start = 2047148071;
        public static final int diagnosis_result_email_spider_layout_margin_top = 2047148072;
        public static final int diagnosis_result_email_spider_layout_width = 2047148073;
        public static final int diagnosis_result_email_spider_pore_margin_top = 2047148074;
        public static final int diagnosis_result_email_spider_spot_margin_top = 2047148075;
        public static final int diagnosis_result_spider_layout_height = 2047148076;
        public static final int diagnosis_result_spider_layout_margin_bottom = 2047148077;
        public static final int diagnosis_result_spider_layout_margin_end = 2047148078;
        public static final int diagnosis_result_spider_layout_margin_start = 2047148079;
        public static final int diagnosis_result_spider_layout_margin_top = 2047148080;
        public static final int diagnosis_result_spider_layout_width = 2047148081;
        public static final int graph_shine_layout_height = 2047148082;
        public static final int graph_shine_layout_width = 2047148083;
        public static final int grid_diagnosis_result_email_share_image_list_column_width = 2047148084;
        public static final int grid_diagnosis_result_email_share_product_list_column_width = 2047148085;
        public static final int image_share_product_height = 2047148086;
        public static final int img_diagnosis_default_grid_image_layout_height = 2047148087;
        public static final int img_diagnosis_default_grid_image_layout_width = 2047148088;
        public static final int img_diagnosis_default_snapshot_layout_height = 2047148089;
        public static final int img_diagnosis_default_snapshot_layout_width = 2047148090;
        public static final int img_diagnosis_moisture_girl_layout_height = 2047148091;
        public static final int img_diagnosis_moisture_girl_layout_width = 2047148092;
        public static final int img_diagnosis_result_bar_avg_age_layout_height = 2047148093;
        public static final int img_diagnosis_result_bar_avg_age_layout_width = 2047148094;
        public static final int img_diagnosis_result_email_share_check_layout_height = 2047148095;
        public static final int img_diagnosis_result_email_share_check_layout_width = 2047148096;
        public static final int img_diagnosis_result_product_recommendation_header_background_gradient_layout_height = 2047148097;
        public static final int layout_ruler_diagnosis_default_layout_width = 2047148098;
        public static final int moisture_layout_height = 2047148099;
        public static final int moisture_layout_margin_bottom = 2047148100;
        public static final int moisture_layout_margin_end = 2047148101;
        public static final int moisture_layout_margin_start = 2047148102;
        public static final int moisture_layout_margin_top = 2047148103;
        public static final int moisture_layout_padding_top = 2047148104;
        public static final int moisture_layout_width = 2047148105;
        public static final int moisture_line_height = 2047148106;
        public static final int pager_diagnosis_analysis_layout_height = 2047148107;
        public static final int pager_diagnosis_analysis_layout_width = 2047148108;
        public static final int player_diagnosis_default_layout_height = 2047148109;
        public static final int player_diagnosis_default_layout_width = 2047148110;
        public static final int progress_diagnosis_analysis_layout_width = 2047148111;
        public static final int progress_diagnosis_analysis_value_layout_height = 2047148112;
        public static final int progress_diagnosis_analysis_value_layout_width = 2047148113;
        public static final int progress_diagnosis_result_bar_layout_width = 2047148114;
        public static final int progress_diagnosis_result_bar_value_layout_height = 2047148115;
        public static final int progress_diagnosis_result_bar_value_layout_width = 2047148116;
        public static final int progress_diagnosis_result_email_bar_layout_width = 2047148117;
        public static final int progress_diagnosis_result_email_bar_value_layout_height = 2047148118;
        public static final int progress_diagnosis_result_email_bar_value_layout_width = 2047148119;
        public static final int progress_diagnosis_wrinkle_detail_layout_width = 2047148120;
        public static final int progress_diagnosis_wrinkle_detail_value_layout_height = 2047148121;
        public static final int progress_diagnosis_wrinkle_detail_value_layout_width = 2047148122;
        public static final int regular_text_size = 2047148123;
        public static final int result_email_share_img_check_layout_height = 2047148124;
        public static final int result_email_share_img_check_layout_width = 2047148125;
        public static final int skin_sensitivity_header_size = 2047148126;
        public static final int skin_sensitivity_layout_height = 2047148127;
        public static final int skin_sensitivity_layout_margin_bottom = 2047148128;
        public static final int skin_sensitivity_layout_margin_end = 2047148129;
        public static final int skin_sensitivity_layout_margin_start = 2047148130;
        public static final int skin_sensitivity_layout_margin_top = 2047148131;
        public static final int skin_sensitivity_layout_width = 2047148132;
        public static final int skin_sensitivity_overall_score_size = 2047148133;
        public static final int skin_sensitivity_questionnaire_layout_circle_margin_bottom = 2047148134;
        public static final int skin_sensitivity_questionnaire_layout_circle_margin_end = 2047148135;
        public static final int skin_sensitivity_questionnaire_layout_circle_margin_start = 2047148136;
        public static final int skin_sensitivity_questionnaire_layout_circle_margin_top = 2047148137;
        public static final int skin_sensitivity_questionnaire_layout_height = 2047148138;
        public static final int skin_sensitivity_questionnaire_layout_margin_option_bottom = 2047148139;
        public static final int skin_sensitivity_questionnaire_layout_width = 2047148140;
        public static final int skin_tone_layout_height = 2047148141;
        public static final int skin_tone_layout_margin_bottom = 2047148142;
        public static final int skin_tone_layout_margin_end = 2047148143;
        public static final int skin_tone_layout_margin_start = 2047148144;
        public static final int skin_tone_layout_margin_top = 2047148145;
        public static final int skin_tone_layout_width = 2047148146;
        public static final int skin_type_layout_height = 2047148147;
        public static final int skin_type_layout_margin_bottom = 2047148148;
        public static final int skin_type_layout_width = 2047148149;
        public static final int small_text_size = 2047148150;
        public static final int spinner_diagnosis_result_product_recommendation_layout_width = 2047148151;
        public static final int title_text_size = 2047148152;
        public static final int txt_diagnosis_default_analyze_text_size = 2047148153;
        public static final int txt_diagnosis_default_delete_text_size = 2047148154;
        public static final int txt_diagnosis_default_diagnosis_text_size = 2047148155;
        public static final int txt_diagnosis_default_keratin_text_size = 2047148156;
        public static final int txt_diagnosis_default_moisture_text_size = 2047148157;
        public static final int txt_diagnosis_default_pore_text_size = 2047148158;
        public static final int txt_diagnosis_default_select_text_size = 2047148159;
        public static final int txt_diagnosis_default_spot_text_size = 2047148160;
        public static final int txt_diagnosis_default_uv_text_size = 2047148161;
        public static final int txt_diagnosis_default_wrinkle_text_size = 2047148162;
        public static final int txt_diagnosis_moisture_dehydrated_margin_start = 2047148163;
        public static final int txt_diagnosis_moisture_dehydrated_margin_top = 2047148164;
        public static final int txt_diagnosis_moisture_margin_start = 2047148165;
        public static final int txt_diagnosis_moisture_margin_top = 2047148166;
        public static final int txt_diagnosis_moisture_normal_margin_start = 2047148167;
        public static final int txt_diagnosis_moisture_normal_margin_top = 2047148168;
        public static final int txt_diagnosis_moisture_result_dehydrated_margin_start = 2047148169;
        public static final int txt_diagnosis_moisture_sebum_high_margin_top = 2047148170;
        public static final int txt_diagnosis_moisture_sebum_low_margin_top = 2047148171;
        public static final int txt_diagnosis_moisture_sebum_margin_top = 2047148172;
        public static final int txt_diagnosis_moisture_zone_result = 2047148173;
        public static final int txt_diagnosis_result_bar_avg_age_text_size = 2047148174;
        public static final int txt_diagnosis_result_email_bar_avg_age_text_size = 2047148175;
        public static final int txt_diagnosis_result_email_dehydrated_margin_start = 2047148176;
        public static final int txt_diagnosis_result_email_dehydrated_margin_top = 2047148177;
        public static final int txt_diagnosis_result_email_moisture_margin_start = 2047148178;
        public static final int txt_diagnosis_result_email_moisture_margin_top = 2047148179;
        public static final int txt_diagnosis_result_email_normal_margin_start = 2047148180;
        public static final int txt_diagnosis_result_email_normal_margin_top = 2047148181;
        public static final int txt_diagnosis_result_email_sebum_high_margin_top = 2047148182;
        public static final int txt_diagnosis_result_email_sebum_low_margin_top = 2047148183;
        public static final int txt_diagnosis_result_email_sebum_margin_start = 2047148184;
        public static final int txt_diagnosis_result_email_sebum_margin_top = 2047148185;
        public static final int txt_diagnosis_result_email_spider_skin_age_margin_top = 2047148186;
        public static final int txt_diagnosis_result_moisture_margin_start = 2047148187;
        public static final int txt_diagnosis_result_moisture_normal_margin_start = 2047148188;
        public static final int viewpager_diagnosis_margin = 2047148189;
        public static final int wrinkle_view_diagnosis_wrinkle_detail_result_layout_height = 2047148190;
        public static final int wrinkle_view_diagnosis_wrinkle_detail_result_layout_width = 2047148191;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int arrow_down = 2047213568;
        public static final int arrow_up = 2047213569;
        public static final int bg_graph2 = 2047213570;
        public static final int bg_graph_darklight = 2047213571;
        public static final int bg_graph_redyellow = 2047213572;
        public static final int bg_result_spider = 2047213573;
        public static final int bg_result_spider_dark_circle = 2047213574;
        public static final int bg_result_spider_vagheggi = 2047213575;
        public static final int bg_sheet_green = 2047213576;
        public static final int bg_sheet_red = 2047213577;
        public static final int bg_sheet_yellow = 2047213578;
        public static final int btn_analysis_d = 2047213579;
        public static final int btn_arrow_left_n = 2047213580;
        public static final int btn_arrow_right_n = 2047213581;
        public static final int btn_delete_d = 2047213582;
        public static final int btn_slide_left_standard = 2047213583;
        public static final int btn_slide_right_standard = 2047213584;
        public static final int cameraview_focus_marker_fill = 2047213585;
        public static final int cameraview_focus_marker_outline = 2047213586;
        public static final int circle_2_ic = 2047213587;
        public static final int circle_close_x = 2047213588;
        public static final int circle_grey_stroke_white_center = 2047213589;
        public static final int circle_ic = 2047213590;
        public static final int circle_stroke_white = 2047213591;
        public static final int close_icon = 2047213592;
        public static final int divider_10dp = 2047213593;
        public static final int ffa_glasses = 2047213594;
        public static final int ffa_guideline_front = 2047213595;
        public static final int ffa_guideline_left = 2047213596;
        public static final int ffa_guildeline_right = 2047213597;
        public static final int ffa_look_directly_camera = 2047213598;
        public static final int ffa_natural_expression = 2047213599;
        public static final int ffa_natural_lighting = 2047213600;
        public static final int ffa_no_makeup = 2047213601;
        public static final int ffa_pull_back_hair = 2047213602;
        public static final int graph_level1 = 2047213603;
        public static final int graph_level2 = 2047213604;
        public static final int graph_level3 = 2047213605;
        public static final int graph_level4 = 2047213606;
        public static final int ic_baseline_crop_square_24 = 2047213607;
        public static final int ic_recommand_tone = 2047213608;
        public static final int ic_select_moisture_green = 2047213609;
        public static final int ic_select_moisture_orange = 2047213610;
        public static final int ic_select_moisture_red = 2047213611;
        public static final int ic_target_green = 2047213612;
        public static final int ic_target_green_n = 2047213613;
        public static final int ic_target_red = 2047213614;
        public static final int ic_target_red_n = 2047213615;
        public static final int ic_target_white = 2047213616;
        public static final int ic_target_white_n = 2047213617;
        public static final int ic_target_yellow = 2047213618;
        public static final int ic_target_yellow_n = 2047213619;
        public static final int icon_camera = 2047213620;
        public static final int line_green = 2047213621;
        public static final int line_red = 2047213622;
        public static final int line_yellow = 2047213623;
        public static final int magnifying_glass = 2047213624;
        public static final int radio_button_selector = 2047213625;
        public static final int rounded_background_light_grey = 2047213626;
        public static final int selector_bg_base_grey = 2047213627;
        public static final int selector_btn_guideline = 2047213628;
        public static final int selector_check_moisture_green = 2047213629;
        public static final int selector_check_moisture_red = 2047213630;
        public static final int selector_check_moisture_white = 2047213631;
        public static final int selector_check_moisture_yellow = 2047213632;
        public static final int skin_sensitivity_guide = 2047213633;
        public static final int white_radius = 2047213634;
        public static final int zone_cyan = 2047213635;
        public static final int zone_yellow = 2047213636;
        public static final int zone_yellow_n = 2047213637;
    }

    public static final class fraction {
        private fraction() {
        }

        public static final int guideline_diagnosis_result_moisture_graph_text_end = 2047279104;
    }

    public static final class id {
        private id() {
        }

        public static final int aac = 2047344640;
        public static final int aacEld = 2047344641;
        public static final int auto = 2047344642;
        public static final int autoFocus = 2047344643;
        public static final int back = 2047344644;
        public static final int bar_diagnosis_analyze_all_acne = 2047344645;
        public static final int bar_diagnosis_analyze_all_keratin = 2047344646;
        public static final int bar_diagnosis_analyze_all_pore = 2047344647;
        public static final int bar_diagnosis_analyze_all_sensitivity = 2047344648;
        public static final int bar_diagnosis_analyze_all_spot = 2047344649;
        public static final int bar_diagnosis_analyze_all_wrinkle = 2047344650;
        public static final int bar_spider_container = 2047344651;
        public static final int baseline = 2047344652;
        public static final int beginning = 2047344653;
        public static final int bottom = 2047344654;
        public static final int btnApMode = 2047344655;
        public static final int btnDeviceMode = 2047344656;
        public static final int btnResetSSID = 2047344657;
        public static final int btnViewMore = 2047344658;
        public static final int btn_back = 2047344659;
        public static final int btn_close = 2047344660;
        public static final int btn_customer_default_back = 2047344661;
        public static final int btn_delete_value_cheek = 2047344662;
        public static final int btn_delete_value_eye = 2047344663;
        public static final int btn_delete_value_lip = 2047344664;
        public static final int btn_diagnosis_3d = 2047344665;
        public static final int btn_diagnosis_3d_close = 2047344666;
        public static final int btn_diagnosis_3d_image = 2047344667;
        public static final int btn_diagnosis_analysis_back = 2047344668;
        public static final int btn_diagnosis_analyze = 2047344669;
        public static final int btn_diagnosis_analyze_3d = 2047344670;
        public static final int btn_diagnosis_analyze_cancel = 2047344671;
        public static final int btn_diagnosis_analyze_compare = 2047344672;
        public static final int btn_diagnosis_cancel = 2047344673;
        public static final int btn_diagnosis_compare = 2047344674;
        public static final int btn_diagnosis_default_analyze = 2047344675;
        public static final int btn_diagnosis_default_back = 2047344676;
        public static final int btn_diagnosis_default_delete = 2047344677;
        public static final int btn_diagnosis_default_expert = 2047344678;
        public static final int btn_diagnosis_default_keratin = 2047344679;
        public static final int btn_diagnosis_default_magnify = 2047344680;
        public static final int btn_diagnosis_default_magnify_minus = 2047344681;
        public static final int btn_diagnosis_default_magnify_plus = 2047344682;
        public static final int btn_diagnosis_default_magnify_small = 2047344683;
        public static final int btn_diagnosis_default_moisture = 2047344684;
        public static final int btn_diagnosis_default_pore = 2047344685;
        public static final int btn_diagnosis_default_spot = 2047344686;
        public static final int btn_diagnosis_default_uv = 2047344687;
        public static final int btn_diagnosis_default_vertical_separator = 2047344688;
        public static final int btn_diagnosis_default_wifi = 2047344689;
        public static final int btn_diagnosis_default_wrinkle = 2047344690;
        public static final int btn_diagnosis_detail = 2047344691;
        public static final int btn_diagnosis_ffa_capture = 2047344692;
        public static final int btn_diagnosis_ffa_ok = 2047344693;
        public static final int btn_diagnosis_ffa_reset = 2047344694;
        public static final int btn_diagnosis_full_face_analysis_back = 2047344695;
        public static final int btn_diagnosis_moisture_analyze = 2047344696;
        public static final int btn_diagnosis_moisture_back = 2047344697;
        public static final int btn_diagnosis_moisture_capture_t = 2047344698;
        public static final int btn_diagnosis_moisture_capture_u = 2047344699;
        public static final int btn_diagnosis_moisture_shine_moisture = 2047344700;
        public static final int btn_diagnosis_moisture_shine_oil = 2047344701;
        public static final int btn_diagnosis_program_personalized_0 = 2047344702;
        public static final int btn_diagnosis_program_personalized_1 = 2047344703;
        public static final int btn_diagnosis_program_personalized_2 = 2047344704;
        public static final int btn_diagnosis_program_personalized_3 = 2047344705;
        public static final int btn_diagnosis_program_personalized_4 = 2047344706;
        public static final int btn_diagnosis_program_personalized_5 = 2047344707;
        public static final int btn_diagnosis_program_personalized_6 = 2047344708;
        public static final int btn_diagnosis_program_personalized_7 = 2047344709;
        public static final int btn_diagnosis_program_personalized_8 = 2047344710;
        public static final int btn_diagnosis_program_personalized_9 = 2047344711;
        public static final int btn_diagnosis_program_select_back = 2047344712;
        public static final int btn_diagnosis_program_select_blackhead = 2047344713;
        public static final int btn_diagnosis_program_select_expert = 2047344714;
        public static final int btn_diagnosis_program_select_full_face_analysis = 2047344715;
        public static final int btn_diagnosis_program_select_moisture = 2047344716;
        public static final int btn_diagnosis_program_select_personalized = 2047344717;
        public static final int btn_diagnosis_program_select_skin_sensitivity = 2047344718;
        public static final int btn_diagnosis_program_select_skin_texture = 2047344719;
        public static final int btn_diagnosis_program_select_skin_tone = 2047344720;
        public static final int btn_diagnosis_program_select_total = 2047344721;
        public static final int btn_diagnosis_result_bar_back = 2047344722;
        public static final int btn_diagnosis_result_bar_comment = 2047344723;
        public static final int btn_diagnosis_result_bar_email_share = 2047344724;
        public static final int btn_diagnosis_result_bar_home = 2047344725;
        public static final int btn_diagnosis_result_bar_slide_left = 2047344726;
        public static final int btn_diagnosis_result_bar_slide_right = 2047344727;
        public static final int btn_diagnosis_result_blackhead_back = 2047344728;
        public static final int btn_diagnosis_result_blackhead_comment = 2047344729;
        public static final int btn_diagnosis_result_blackhead_share = 2047344730;
        public static final int btn_diagnosis_result_email_cancel = 2047344731;
        public static final int btn_diagnosis_result_email_ok = 2047344732;
        public static final int btn_diagnosis_result_keratin_comment = 2047344733;
        public static final int btn_diagnosis_result_moisture_back = 2047344734;
        public static final int btn_diagnosis_result_moisture_comment = 2047344735;
        public static final int btn_diagnosis_result_moisture_email_share = 2047344736;
        public static final int btn_diagnosis_result_moisture_home = 2047344737;
        public static final int btn_diagnosis_result_moisture_share = 2047344738;
        public static final int btn_diagnosis_result_moisture_slide_right = 2047344739;
        public static final int btn_diagnosis_result_product_recommendation_back = 2047344740;
        public static final int btn_diagnosis_result_spider_back = 2047344741;
        public static final int btn_diagnosis_result_spider_email_share = 2047344742;
        public static final int btn_diagnosis_result_spider_slide_left = 2047344743;
        public static final int btn_diagnosis_result_spider_wifi = 2047344744;
        public static final int btn_diagnosis_show_wrinkle_detail = 2047344745;
        public static final int btn_diagnosis_skin_type_back = 2047344746;
        public static final int btn_diagnosis_wrinkle_detail_back = 2047344747;
        public static final int btn_dialog_diagnosis_analyze_confirm_cancel = 2047344748;
        public static final int btn_dialog_gender_selection_analyze_all = 2047344749;
        public static final int btn_dialog_gender_selection_analyze_one = 2047344750;
        public static final int btn_dialog_result_comment_close = 2047344751;
        public static final int btn_dialog_result_comment_save = 2047344752;
        public static final int btn_dialog_result_email_cancel = 2047344753;
        public static final int btn_dialog_result_email_save = 2047344754;
        public static final int btn_dialog_result_email_share_cancel = 2047344755;
        public static final int btn_dialog_result_email_share_ok = 2047344756;
        public static final int btn_dialog_share_result_email_cancel = 2047344757;
        public static final int btn_dialog_share_result_email_send = 2047344758;
        public static final int btn_dialog_share_result_images = 2047344759;
        public static final int btn_dialog_share_result_link = 2047344760;
        public static final int btn_expert_analysis = 2047344761;
        public static final int btn_expert_skin_sensitivity = 2047344762;
        public static final int btn_home_wifi = 2047344763;
        public static final int btn_moisture_dehydrated = 2047344764;
        public static final int btn_moisture_excellent = 2047344765;
        public static final int btn_moisture_measurement_cheek = 2047344766;
        public static final int btn_moisture_measurement_cheek_line = 2047344767;
        public static final int btn_moisture_measurement_eye = 2047344768;
        public static final int btn_moisture_measurement_eye_line = 2047344769;
        public static final int btn_moisture_measurement_lip = 2047344770;
        public static final int btn_moisture_measurement_lip_line = 2047344771;
        public static final int btn_moisture_very_dehydrated = 2047344772;
        public static final int btn_moisture_wifi = 2047344773;
        public static final int btn_program_select_wifi = 2047344774;
        public static final int btn_result = 2047344775;
        public static final int btn_skin_sensitivity_analyze = 2047344776;
        public static final int btn_skin_sensitivity_cheek = 2047344777;
        public static final int btn_skin_sensitivity_delete = 2047344778;
        public static final int btn_skin_sensitivity_guideline = 2047344779;
        public static final int btn_skin_sensitivity_questionnaire_answer_four = 2047344780;
        public static final int btn_skin_sensitivity_questionnaire_answer_one = 2047344781;
        public static final int btn_skin_sensitivity_questionnaire_answer_three = 2047344782;
        public static final int btn_skin_sensitivity_questionnaire_answer_two = 2047344783;
        public static final int btn_skin_tone_analyze = 2047344784;
        public static final int btn_skin_type_answer_one = 2047344785;
        public static final int btn_skin_type_answer_two = 2047344786;
        public static final int camera = 2047344787;
        public static final int camera1 = 2047344788;
        public static final int camera2 = 2047344789;
        public static final int center = 2047344790;
        public static final int center_horizontal = 2047344791;
        public static final int center_vertical = 2047344792;
        public static final int chkMobileData = 2047344793;
        public static final int chk_moisture_measurement_cheek_spot = 2047344794;
        public static final int chk_moisture_measurement_eye_spot = 2047344795;
        public static final int chk_moisture_measurement_lip_spot = 2047344796;
        public static final int circlePageIndicator;
        public static final int circle_indicator_diagnosis_analysis = 2047344798;
        public static final int circle_indicator_pager = 2047344799;
        public static final int circle_indicator_sample_pager = 2047344800;
        public static final int clip_horizontal = 2047344801;
        public static final int clip_vertical = 2047344802;
        public static final int cloudy = 2047344803;
        public static final int column = 2047344804;
        public static final int column_reverse = 2047344805;
        public static final int constraintSkinSensitivityGuide;
        public static final int constraint_dialog_share_result_email_sharing = 2047344807;
        public static final int constraint_parent_dialog_share_result = 2047344808;
        public static final int constraint_parent_dialog_share_result2 = 2047344809;
        public static final int container_diagnosis_analysis_progress = 2047344810;
        public static final int container_diagnosis_default = 2047344811;
        public static final int container_diagnosis_expert_analysis = 2047344812;
        public static final int container_diagnosis_moisture = 2047344813;
        public static final int container_diagnosis_result_bar_dark_circle = 2047344814;
        public static final int container_diagnosis_result_bar_keratin = 2047344815;
        public static final int container_diagnosis_result_bar_pore = 2047344816;
        public static final int container_diagnosis_result_bar_sensitivity = 2047344817;
        public static final int container_diagnosis_result_bar_spot = 2047344818;
        public static final int container_diagnosis_result_bar_uv = 2047344819;
        public static final int container_diagnosis_result_bar_wrinkle = 2047344820;
        public static final int container_diagnosis_result_email_bar_keratin = 2047344821;
        public static final int container_diagnosis_result_email_bar_pore = 2047344822;
        public static final int container_diagnosis_result_email_bar_spot = 2047344823;
        public static final int container_diagnosis_result_email_bar_uv = 2047344824;
        public static final int container_diagnosis_result_email_bar_wrinkle = 2047344825;
        public static final int container_diagnosis_wrinkle_detail_progress = 2047344826;
        public static final int daylight = 2047344827;
        public static final int default_diagnosis_player = 2047344828;
        public static final int deviceDefault = 2047344829;
        public static final int diagnosis_analysis_fragment_ffa_btn_switcher = 2047344830;
        public static final int diagnosis_analysis_fragment_ffa_container = 2047344831;
        public static final int diagnosis_analysis_fragment_ffa_image = 2047344832;
        public static final int diagnosis_analysis_fragment_ffa_orig_image = 2047344833;
        public static final int diagnosis_analysis_fragment_ffa_score = 2047344834;
        public static final int diagnosis_constraint = 2047344835;
        public static final int diagnosis_moisture_player_bottom = 2047344836;
        public static final int diagnosis_moisture_player_top = 2047344837;
        public static final int diagnosis_result_email_graph_shine = 2047344838;
        public static final int dialog_ffa_btn_skip_analysis = 2047344839;
        public static final int dialog_ffa_btn_start_analysis = 2047344840;
        public static final int dialog_ffa_close = 2047344841;
        public static final int dialog_ffa_text_guideline = 2047344842;
        public static final int dialog_ffa_text_title = 2047344843;
        public static final int dng = 2047344844;
        public static final int draw3x3 = 2047344845;
        public static final int draw4x4 = 2047344846;
        public static final int drawPhi = 2047344847;
        public static final int edit_dialog_result_comment = 2047344848;
        public static final int edit_dialog_result_email_recipient = 2047344849;
        public static final int end = 2047344850;
        public static final int exposureCorrection = 2047344851;
        public static final int fill = 2047344852;
        public static final int fill_horizontal = 2047344853;
        public static final int fill_vertical = 2047344854;
        public static final int filterControl1 = 2047344855;
        public static final int filterControl2 = 2047344856;
        public static final int fl_diagnosys_container = 2047344857;
        public static final int flex_end = 2047344858;
        public static final int flex_start = 2047344859;
        public static final int fluorescent = 2047344860;
        public static final int focusMarkerContainer = 2047344861;
        public static final int focusMarkerFill = 2047344862;
        public static final int frameLayout = 2047344863;
        public static final int front = 2047344864;
        public static final int glSurface = 2047344865;
        public static final int gl_surface_view = 2047344866;
        public static final int glide_custom_view_target_tag = 2047344867;
        public static final int graph = 2047344868;
        public static final int graph_image = 2047344869;
        public static final int graph_shine = 2047344870;
        public static final int grid_diagnosis_default_image_list = 2047344871;
        public static final int grid_diagnosis_result_email_share_image_list = 2047344872;
        public static final int grid_diagnosis_result_email_share_product_list = 2047344873;
        public static final int grp_menu = 2047344874;
        public static final int guide_guide_horizontal_middle = 2047344875;
        public static final int guide_guide_horizontal_top = 2047344876;
        public static final int guide_guide_vertical_middle = 2047344877;
        public static final int guidelineHorizontalBottom = 2047344878;
        public static final int guidelineHorizontalTop = 2047344879;
        public static final int guidelineVerticalLeft = 2047344880;
        public static final int guidelineVerticalRight = 2047344881;
        public static final int guideline_bottom_end = 2047344882;
        public static final int guideline_bottom_pane_h1 = 2047344883;
        public static final int guideline_bottom_pane_h2 = 2047344884;
        public static final int guideline_button_end = 2047344885;
        public static final int guideline_button_start = 2047344886;
        public static final int guideline_camera_vertical_end = 2047344887;
        public static final int guideline_camera_vertical_start = 2047344888;
        public static final int guideline_diagnosis_3d_h1 = 2047344889;
        public static final int guideline_diagnosis_3d_h2 = 2047344890;
        public static final int guideline_diagnosis_3d_h3 = 2047344891;
        public static final int guideline_diagnosis_3d_h4 = 2047344892;
        public static final int guideline_diagnosis_3d_v1 = 2047344893;
        public static final int guideline_diagnosis_3d_v2 = 2047344894;
        public static final int guideline_diagnosis_3d_v3 = 2047344895;
        public static final int guideline_diagnosis_3d_v4 = 2047344896;
        public static final int guideline_diagnosis_3d_v5 = 2047344897;
        public static final int guideline_diagnosis_3d_v6 = 2047344898;
        public static final int guideline_diagnosis_analyze_bottom = 2047344899;
        public static final int guideline_diagnosis_analyze_top = 2047344900;
        public static final int guideline_diagnosis_average_end = 2047344901;
        public static final int guideline_diagnosis_average_start = 2047344902;
        public static final int guideline_diagnosis_bar_end = 2047344903;
        public static final int guideline_diagnosis_bar_start = 2047344904;
        public static final int guideline_diagnosis_compare_sample_h1 = 2047344905;
        public static final int guideline_diagnosis_compare_sample_h2 = 2047344906;
        public static final int guideline_diagnosis_compare_sample_h3 = 2047344907;
        public static final int guideline_diagnosis_compare_sample_h4 = 2047344908;
        public static final int guideline_diagnosis_compare_sample_h5 = 2047344909;
        public static final int guideline_diagnosis_compare_sample_h6 = 2047344910;
        public static final int guideline_diagnosis_compare_sample_header = 2047344911;
        public static final int guideline_diagnosis_compare_sample_v1 = 2047344912;
        public static final int guideline_diagnosis_compare_sample_v2 = 2047344913;
        public static final int guideline_diagnosis_compare_sample_v3 = 2047344914;
        public static final int guideline_diagnosis_compare_sample_v4 = 2047344915;
        public static final int guideline_diagnosis_default_1 = 2047344916;
        public static final int guideline_diagnosis_default_10 = 2047344917;
        public static final int guideline_diagnosis_default_2 = 2047344918;
        public static final int guideline_diagnosis_default_3 = 2047344919;
        public static final int guideline_diagnosis_default_4 = 2047344920;
        public static final int guideline_diagnosis_default_5 = 2047344921;
        public static final int guideline_diagnosis_default_6 = 2047344922;
        public static final int guideline_diagnosis_default_7 = 2047344923;
        public static final int guideline_diagnosis_default_8 = 2047344924;
        public static final int guideline_diagnosis_default_9 = 2047344925;
        public static final int guideline_diagnosis_default_lower_pane_border_bottom = 2047344926;
        public static final int guideline_diagnosis_default_lower_pane_border_top = 2047344927;
        public static final int guideline_diagnosis_default_lower_pane_bottom = 2047344928;
        public static final int guideline_diagnosis_default_lower_pane_top = 2047344929;
        public static final int guideline_diagnosis_default_lower_pane_v_0_start = 2047344930;
        public static final int guideline_diagnosis_default_lower_pane_v_1_end = 2047344931;
        public static final int guideline_diagnosis_default_lower_pane_v_1_start = 2047344932;
        public static final int guideline_diagnosis_default_lower_pane_v_2_end = 2047344933;
        public static final int guideline_diagnosis_default_lower_pane_v_2_start = 2047344934;
        public static final int guideline_diagnosis_default_lower_pane_v_3_end = 2047344935;
        public static final int guideline_diagnosis_default_lower_pane_v_3_start = 2047344936;
        public static final int guideline_diagnosis_default_lower_pane_v_4_end = 2047344937;
        public static final int guideline_diagnosis_default_lower_pane_v_4_start = 2047344938;
        public static final int guideline_diagnosis_default_lower_pane_v_5_end = 2047344939;
        public static final int guideline_diagnosis_default_magnify_bottom = 2047344940;
        public static final int guideline_diagnosis_default_magnify_end = 2047344941;
        public static final int guideline_diagnosis_default_magnify_start = 2047344942;
        public static final int guideline_diagnosis_default_magnify_top = 2047344943;
        public static final int guideline_diagnosis_default_player_bottom = 2047344944;
        public static final int guideline_diagnosis_default_player_end = 2047344945;
        public static final int guideline_diagnosis_default_player_start = 2047344946;
        public static final int guideline_diagnosis_default_player_top = 2047344947;
        public static final int guideline_diagnosis_default_right_pane_1 = 2047344948;
        public static final int guideline_diagnosis_default_right_pane_2 = 2047344949;
        public static final int guideline_diagnosis_default_right_pane_3 = 2047344950;
        public static final int guideline_diagnosis_default_right_pane_4 = 2047344951;
        public static final int guideline_diagnosis_default_vertical_start_graph = 2047344952;
        public static final int guideline_diagnosis_end = 2047344953;
        public static final int guideline_diagnosis_girl_bottom = 2047344954;
        public static final int guideline_diagnosis_girl_top = 2047344955;
        public static final int guideline_diagnosis_header = 2047344956;
        public static final int guideline_diagnosis_label_end = 2047344957;
        public static final int guideline_diagnosis_left_pane_bottom_1 = 2047344958;
        public static final int guideline_diagnosis_left_pane_bottom_2 = 2047344959;
        public static final int guideline_diagnosis_left_pane_bottom_3 = 2047344960;
        public static final int guideline_diagnosis_left_pane_bottom_4 = 2047344961;
        public static final int guideline_diagnosis_left_pane_bottom_5 = 2047344962;
        public static final int guideline_diagnosis_left_pane_bottom_6 = 2047344963;
        public static final int guideline_diagnosis_left_pane_top_1 = 2047344964;
        public static final int guideline_diagnosis_left_pane_top_2 = 2047344965;
        public static final int guideline_diagnosis_left_pane_top_3 = 2047344966;
        public static final int guideline_diagnosis_left_pane_top_4 = 2047344967;
        public static final int guideline_diagnosis_left_pane_top_5 = 2047344968;
        public static final int guideline_diagnosis_left_pane_top_6 = 2047344969;
        public static final int guideline_diagnosis_moisture_explain_bottom = 2047344970;
        public static final int guideline_diagnosis_moisture_explain_middle = 2047344971;
        public static final int guideline_diagnosis_moisture_explain_top = 2047344972;
        public static final int guideline_diagnosis_moisture_graph_bottom = 2047344973;
        public static final int guideline_diagnosis_moisture_graph_end = 2047344974;
        public static final int guideline_diagnosis_moisture_graph_middle = 2047344975;
        public static final int guideline_diagnosis_moisture_graph_start = 2047344976;
        public static final int guideline_diagnosis_moisture_graph_text_end = 2047344977;
        public static final int guideline_diagnosis_moisture_graph_top = 2047344978;
        public static final int guideline_diagnosis_moisture_player_bottom = 2047344979;
        public static final int guideline_diagnosis_moisture_player_end = 2047344980;
        public static final int guideline_diagnosis_moisture_player_start = 2047344981;
        public static final int guideline_diagnosis_moisture_player_top = 2047344982;
        public static final int guideline_diagnosis_moisture_skin_type_bottom = 2047344983;
        public static final int guideline_diagnosis_moisture_skin_type_end = 2047344984;
        public static final int guideline_diagnosis_moisture_skin_type_result_bottom = 2047344985;
        public static final int guideline_diagnosis_moisture_skin_type_result_top = 2047344986;
        public static final int guideline_diagnosis_moisture_skin_type_start = 2047344987;
        public static final int guideline_diagnosis_moisture_skin_type_top = 2047344988;
        public static final int guideline_diagnosis_result_bar_diagnosis_mode_keratin_bottom = 2047344989;
        public static final int guideline_diagnosis_result_bar_diagnosis_mode_label_end = 2047344990;
        public static final int guideline_diagnosis_result_bar_diagnosis_mode_label_start = 2047344991;
        public static final int guideline_diagnosis_result_bar_diagnosis_mode_pore_top = 2047344992;
        public static final int guideline_diagnosis_result_bar_end = 2047344993;
        public static final int guideline_diagnosis_result_bar_label_bottom = 2047344994;
        public static final int guideline_diagnosis_result_bar_label_top = 2047344995;
        public static final int guideline_diagnosis_result_bar_lower_pane_bottom = 2047344996;
        public static final int guideline_diagnosis_result_bar_lower_pane_top = 2047344997;
        public static final int guideline_diagnosis_result_bar_lower_v1 = 2047344998;
        public static final int guideline_diagnosis_result_bar_lower_v2 = 2047344999;
        public static final int guideline_diagnosis_result_bar_lower_v3 = 2047345000;
        public static final int guideline_diagnosis_result_bar_lower_v4 = 2047345001;
        public static final int guideline_diagnosis_result_bar_result_end = 2047345002;
        public static final int guideline_diagnosis_result_bar_slide_bottom = 2047345003;
        public static final int guideline_diagnosis_result_bar_slide_left_end = 2047345004;
        public static final int guideline_diagnosis_result_bar_slide_left_start = 2047345005;
        public static final int guideline_diagnosis_result_bar_slide_right_end = 2047345006;
        public static final int guideline_diagnosis_result_bar_slide_right_start = 2047345007;
        public static final int guideline_diagnosis_result_bar_slide_top = 2047345008;
        public static final int guideline_diagnosis_result_bar_start = 2047345009;
        public static final int guideline_diagnosis_result_bar_title_bottom = 2047345010;
        public static final int guideline_diagnosis_result_bar_title_start = 2047345011;
        public static final int guideline_diagnosis_result_bar_title_top = 2047345012;
        public static final int guideline_diagnosis_result_blackhead_arrow_end = 2047345013;
        public static final int guideline_diagnosis_result_blackhead_arrow_start = 2047345014;
        public static final int guideline_diagnosis_result_blackhead_blackhead_bottom = 2047345015;
        public static final int guideline_diagnosis_result_blackhead_blackhead_end = 2047345016;
        public static final int guideline_diagnosis_result_blackhead_blackhead_start = 2047345017;
        public static final int guideline_diagnosis_result_blackhead_blackhead_top = 2047345018;
        public static final int guideline_diagnosis_result_blackhead_bottom = 2047345019;
        public static final int guideline_diagnosis_result_blackhead_btn_end = 2047345020;
        public static final int guideline_diagnosis_result_blackhead_btn_start = 2047345021;
        public static final int guideline_diagnosis_result_blackhead_foundation_bottom = 2047345022;
        public static final int guideline_diagnosis_result_blackhead_foundation_start = 2047345023;
        public static final int guideline_diagnosis_result_blackhead_foundation_top = 2047345024;
        public static final int guideline_diagnosis_result_blackhead_graph_end = 2047345025;
        public static final int guideline_diagnosis_result_blackhead_graph_start = 2047345026;
        public static final int guideline_diagnosis_result_blackhead_sensitivity_bottom = 2047345027;
        public static final int guideline_diagnosis_result_blackhead_sensitivity_end = 2047345028;
        public static final int guideline_diagnosis_result_blackhead_sensitivity_start = 2047345029;
        public static final int guideline_diagnosis_result_blackhead_sensitivity_top = 2047345030;
        public static final int guideline_diagnosis_result_blackhead_top = 2047345031;
        public static final int guideline_diagnosis_result_email_bar_average_end = 2047345032;
        public static final int guideline_diagnosis_result_email_bar_average_start = 2047345033;
        public static final int guideline_diagnosis_result_email_bar_comment_bottom = 2047345034;
        public static final int guideline_diagnosis_result_email_bar_comment_top = 2047345035;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_keratin_bottom = 2047345036;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_keratin_top = 2047345037;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_label_end = 2047345038;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_label_start = 2047345039;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_pore_bottom = 2047345040;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_pore_top = 2047345041;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_spot_bottom = 2047345042;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_spot_top = 2047345043;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_uv_bottom = 2047345044;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_uv_top = 2047345045;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_wrinkle_bottom = 2047345046;
        public static final int guideline_diagnosis_result_email_bar_diagnosis_mode_wrinkle_top = 2047345047;
        public static final int guideline_diagnosis_result_email_bar_end = 2047345048;
        public static final int guideline_diagnosis_result_email_bar_label_bottom = 2047345049;
        public static final int guideline_diagnosis_result_email_bar_lower_pane_bottom = 2047345050;
        public static final int guideline_diagnosis_result_email_bar_lower_pane_top = 2047345051;
        public static final int guideline_diagnosis_result_email_bar_lower_v1 = 2047345052;
        public static final int guideline_diagnosis_result_email_bar_lower_v2 = 2047345053;
        public static final int guideline_diagnosis_result_email_bar_lower_v3 = 2047345054;
        public static final int guideline_diagnosis_result_email_bar_result_end = 2047345055;
        public static final int guideline_diagnosis_result_email_bar_result_start = 2047345056;
        public static final int guideline_diagnosis_result_email_bar_start = 2047345057;
        public static final int guideline_diagnosis_result_email_bar_title_top = 2047345058;
        public static final int guideline_diagnosis_result_email_graph_bottom = 2047345059;
        public static final int guideline_diagnosis_result_email_graph_end = 2047345060;
        public static final int guideline_diagnosis_result_email_graph_start = 2047345061;
        public static final int guideline_diagnosis_result_email_graph_text_start = 2047345062;
        public static final int guideline_diagnosis_result_email_graph_top = 2047345063;
        public static final int guideline_diagnosis_result_email_lower_button_bottom = 2047345064;
        public static final int guideline_diagnosis_result_email_lower_button_end = 2047345065;
        public static final int guideline_diagnosis_result_email_lower_button_middle = 2047345066;
        public static final int guideline_diagnosis_result_email_lower_button_start = 2047345067;
        public static final int guideline_diagnosis_result_email_lower_button_top = 2047345068;
        public static final int guideline_diagnosis_result_email_moisture_comment_bottom = 2047345069;
        public static final int guideline_diagnosis_result_email_moisture_comment_top = 2047345070;
        public static final int guideline_diagnosis_result_email_moisture_title_top = 2047345071;
        public static final int guideline_diagnosis_result_email_moisture_zone_bottom = 2047345072;
        public static final int guideline_diagnosis_result_email_moisture_zone_middle = 2047345073;
        public static final int guideline_diagnosis_result_email_moisture_zone_result_end = 2047345074;
        public static final int guideline_diagnosis_result_email_moisture_zone_result_start = 2047345075;
        public static final int guideline_diagnosis_result_email_moisture_zone_start = 2047345076;
        public static final int guideline_diagnosis_result_email_moisture_zone_top = 2047345077;
        public static final int guideline_diagnosis_result_email_skin_type_bottom = 2047345078;
        public static final int guideline_diagnosis_result_email_skin_type_end = 2047345079;
        public static final int guideline_diagnosis_result_email_skin_type_start = 2047345080;
        public static final int guideline_diagnosis_result_email_skin_type_top = 2047345081;
        public static final int guideline_diagnosis_result_email_spider_arrow_end = 2047345082;
        public static final int guideline_diagnosis_result_email_spider_arrow_start = 2047345083;
        public static final int guideline_diagnosis_result_email_spider_bottom = 2047345084;
        public static final int guideline_diagnosis_result_email_spider_btn_end = 2047345085;
        public static final int guideline_diagnosis_result_email_spider_btn_start = 2047345086;
        public static final int guideline_diagnosis_result_email_spider_center_end = 2047345087;
        public static final int guideline_diagnosis_result_email_spider_center_start = 2047345088;
        public static final int guideline_diagnosis_result_email_spider_end = 2047345089;
        public static final int guideline_diagnosis_result_email_spider_graph_end = 2047345090;
        public static final int guideline_diagnosis_result_email_spider_graph_start = 2047345091;
        public static final int guideline_diagnosis_result_email_spider_impurity_bottom = 2047345092;
        public static final int guideline_diagnosis_result_email_spider_impurity_end = 2047345093;
        public static final int guideline_diagnosis_result_email_spider_impurity_start = 2047345094;
        public static final int guideline_diagnosis_result_email_spider_impurity_top = 2047345095;
        public static final int guideline_diagnosis_result_email_spider_keratin_bottom = 2047345096;
        public static final int guideline_diagnosis_result_email_spider_keratin_end = 2047345097;
        public static final int guideline_diagnosis_result_email_spider_keratin_start = 2047345098;
        public static final int guideline_diagnosis_result_email_spider_keratin_top = 2047345099;
        public static final int guideline_diagnosis_result_email_spider_legend_end = 2047345100;
        public static final int guideline_diagnosis_result_email_spider_legend_start = 2047345101;
        public static final int guideline_diagnosis_result_email_spider_legend_top = 2047345102;
        public static final int guideline_diagnosis_result_email_spider_moisture_bottom = 2047345103;
        public static final int guideline_diagnosis_result_email_spider_moisture_top = 2047345104;
        public static final int guideline_diagnosis_result_email_spider_pore_end = 2047345105;
        public static final int guideline_diagnosis_result_email_spider_pore_start = 2047345106;
        public static final int guideline_diagnosis_result_email_spider_spot_bottom = 2047345107;
        public static final int guideline_diagnosis_result_email_spider_spot_end = 2047345108;
        public static final int guideline_diagnosis_result_email_spider_spot_start = 2047345109;
        public static final int guideline_diagnosis_result_email_spider_spot_top = 2047345110;
        public static final int guideline_diagnosis_result_email_spider_start = 2047345111;
        public static final int guideline_diagnosis_result_email_spider_wrinkle_bottom = 2047345112;
        public static final int guideline_diagnosis_result_email_spider_wrinkle_top = 2047345113;
        public static final int guideline_diagnosis_result_impurity_graph_start = 2047345114;
        public static final int guideline_diagnosis_result_keratin_bottom = 2047345115;
        public static final int guideline_diagnosis_result_keratin_center_end = 2047345116;
        public static final int guideline_diagnosis_result_keratin_center_start = 2047345117;
        public static final int guideline_diagnosis_result_keratin_graph_end = 2047345118;
        public static final int guideline_diagnosis_result_keratin_graph_start = 2047345119;
        public static final int guideline_diagnosis_result_keratin_impurity_bottom = 2047345120;
        public static final int guideline_diagnosis_result_keratin_impurity_end = 2047345121;
        public static final int guideline_diagnosis_result_keratin_impurity_start = 2047345122;
        public static final int guideline_diagnosis_result_keratin_impurity_top = 2047345123;
        public static final int guideline_diagnosis_result_keratin_keratin_bottom = 2047345124;
        public static final int guideline_diagnosis_result_keratin_keratin_end = 2047345125;
        public static final int guideline_diagnosis_result_keratin_keratin_start = 2047345126;
        public static final int guideline_diagnosis_result_keratin_keratin_top = 2047345127;
        public static final int guideline_diagnosis_result_keratin_moisture_bottom = 2047345128;
        public static final int guideline_diagnosis_result_keratin_moisture_top = 2047345129;
        public static final int guideline_diagnosis_result_keratin_pore_end = 2047345130;
        public static final int guideline_diagnosis_result_keratin_pore_start = 2047345131;
        public static final int guideline_diagnosis_result_keratin_spot_bottom = 2047345132;
        public static final int guideline_diagnosis_result_keratin_spot_end = 2047345133;
        public static final int guideline_diagnosis_result_keratin_spot_start = 2047345134;
        public static final int guideline_diagnosis_result_keratin_spot_top = 2047345135;
        public static final int guideline_diagnosis_result_keratin_wrinkle_bottom = 2047345136;
        public static final int guideline_diagnosis_result_keratin_wrinkle_top = 2047345137;
        public static final int guideline_diagnosis_result_legend_end = 2047345138;
        public static final int guideline_diagnosis_result_legend_start = 2047345139;
        public static final int guideline_diagnosis_result_legend_top = 2047345140;
        public static final int guideline_diagnosis_result_moisture_graph_bottom = 2047345141;
        public static final int guideline_diagnosis_result_moisture_graph_end = 2047345142;
        public static final int guideline_diagnosis_result_moisture_graph_middle = 2047345143;
        public static final int guideline_diagnosis_result_moisture_graph_start = 2047345144;
        public static final int guideline_diagnosis_result_moisture_graph_text_end = 2047345145;
        public static final int guideline_diagnosis_result_moisture_graph_top = 2047345146;
        public static final int guideline_diagnosis_result_moisture_lower_bottom = 2047345147;
        public static final int guideline_diagnosis_result_moisture_lower_top = 2047345148;
        public static final int guideline_diagnosis_result_moisture_lower_v1 = 2047345149;
        public static final int guideline_diagnosis_result_moisture_lower_v2 = 2047345150;
        public static final int guideline_diagnosis_result_moisture_lower_v3 = 2047345151;
        public static final int guideline_diagnosis_result_moisture_lower_v4 = 2047345152;
        public static final int guideline_diagnosis_result_moisture_sebum_label_start = 2047345153;
        public static final int guideline_diagnosis_result_moisture_skin_type_bottom = 2047345154;
        public static final int guideline_diagnosis_result_moisture_skin_type_end = 2047345155;
        public static final int guideline_diagnosis_result_moisture_skin_type_top = 2047345156;
        public static final int guideline_diagnosis_result_moisture_slide_right_bottom = 2047345157;
        public static final int guideline_diagnosis_result_moisture_slide_right_end = 2047345158;
        public static final int guideline_diagnosis_result_moisture_slide_right_start = 2047345159;
        public static final int guideline_diagnosis_result_moisture_slide_right_top = 2047345160;
        public static final int guideline_diagnosis_result_moisture_v1 = 2047345161;
        public static final int guideline_diagnosis_result_moisture_v1_end = 2047345162;
        public static final int guideline_diagnosis_result_moisture_v2 = 2047345163;
        public static final int guideline_diagnosis_result_moisture_v3 = 2047345164;
        public static final int guideline_diagnosis_result_moisture_zone_bottom = 2047345165;
        public static final int guideline_diagnosis_result_moisture_zone_middle = 2047345166;
        public static final int guideline_diagnosis_result_moisture_zone_top = 2047345167;
        public static final int guideline_diagnosis_result_product_recommendation_image_bottom = 2047345168;
        public static final int guideline_diagnosis_result_product_recommendation_image_top = 2047345169;
        public static final int guideline_diagnosis_result_spider_lower_button_v1 = 2047345170;
        public static final int guideline_diagnosis_result_spider_lower_button_v2 = 2047345171;
        public static final int guideline_diagnosis_result_spider_lower_button_v3 = 2047345172;
        public static final int guideline_diagnosis_result_spider_lower_button_v4 = 2047345173;
        public static final int guideline_diagnosis_result_spider_slide_left_bottom = 2047345174;
        public static final int guideline_diagnosis_result_spider_slide_left_end = 2047345175;
        public static final int guideline_diagnosis_result_spider_slide_left_start = 2047345176;
        public static final int guideline_diagnosis_result_spider_slide_left_top = 2047345177;
        public static final int guideline_diagnosis_right_pane_1 = 2047345178;
        public static final int guideline_diagnosis_right_pane_2 = 2047345179;
        public static final int guideline_diagnosis_right_pane_3 = 2047345180;
        public static final int guideline_diagnosis_right_pane_4 = 2047345181;
        public static final int guideline_diagnosis_shine_moisture_bottom = 2047345182;
        public static final int guideline_diagnosis_shine_moisture_top = 2047345183;
        public static final int guideline_diagnosis_shine_oil_bottom = 2047345184;
        public static final int guideline_diagnosis_shine_oil_top = 2047345185;
        public static final int guideline_diagnosis_start = 2047345186;
        public static final int guideline_diagnosis_tab_bottom = 2047345187;
        public static final int guideline_diagnosis_tab_end = 2047345188;
        public static final int guideline_diagnosis_tab_start = 2047345189;
        public static final int guideline_diagnosis_tab_top = 2047345190;
        public static final int guideline_diagnosis_title = 2047345191;
        public static final int guideline_diagnosis_wrinkle_detail_image_bottom = 2047345192;
        public static final int guideline_diagnosis_wrinkle_detail_image_end = 2047345193;
        public static final int guideline_diagnosis_wrinkle_detail_image_start = 2047345194;
        public static final int guideline_diagnosis_wrinkle_detail_image_top = 2047345195;
        public static final int guideline_diagnosis_wrinkle_detail_image_type_box_bottom = 2047345196;
        public static final int guideline_diagnosis_wrinkle_detail_image_type_box_end = 2047345197;
        public static final int guideline_diagnosis_wrinkle_detail_image_type_box_start = 2047345198;
        public static final int guideline_diagnosis_wrinkle_detail_image_type_box_top = 2047345199;
        public static final int guideline_diagnosis_wrinkle_detail_instruction_bottom = 2047345200;
        public static final int guideline_diagnosis_wrinkle_detail_instruction_end = 2047345201;
        public static final int guideline_diagnosis_wrinkle_detail_instruction_start = 2047345202;
        public static final int guideline_diagnosis_wrinkle_detail_instruction_top = 2047345203;
        public static final int guideline_diagnosis_wrinkle_detail_legend_h1 = 2047345204;
        public static final int guideline_diagnosis_wrinkle_detail_legend_h2 = 2047345205;
        public static final int guideline_diagnosis_wrinkle_detail_legend_h3 = 2047345206;
        public static final int guideline_diagnosis_wrinkle_detail_legend_h4 = 2047345207;
        public static final int guideline_diagnosis_wrinkle_detail_legend_v1 = 2047345208;
        public static final int guideline_diagnosis_wrinkle_detail_legend_v2 = 2047345209;
        public static final int guideline_diagnosis_wrinkle_detail_legend_v3 = 2047345210;
        public static final int guideline_diagnosis_wrinkle_detail_legend_v4 = 2047345211;
        public static final int guideline_diagnosis_wrinkle_detail_legend_v5 = 2047345212;
        public static final int guideline_diagnosis_wrinkle_detail_progress_bottom = 2047345213;
        public static final int guideline_diagnosis_wrinkle_detail_progress_end = 2047345214;
        public static final int guideline_diagnosis_wrinkle_detail_progress_start = 2047345215;
        public static final int guideline_diagnosis_wrinkle_detail_progress_top = 2047345216;
        public static final int guideline_diagnosis_wrinkle_detail_result_bottom = 2047345217;
        public static final int guideline_diagnosis_wrinkle_detail_result_end = 2047345218;
        public static final int guideline_diagnosis_wrinkle_detail_result_start = 2047345219;
        public static final int guideline_diagnosis_wrinkle_detail_result_top = 2047345220;
        public static final int guideline_dialog_customer_agreement_privacy_bottom = 2047345221;
        public static final int guideline_dialog_customer_agreement_privacy_top = 2047345222;
        public static final int guideline_dialog_result_comment_bottom = 2047345223;
        public static final int guideline_dialog_result_comment_button_bottom = 2047345224;
        public static final int guideline_dialog_result_comment_button_middle = 2047345225;
        public static final int guideline_dialog_result_comment_button_top = 2047345226;
        public static final int guideline_dialog_result_comment_top = 2047345227;
        public static final int guideline_dialog_result_email_button_bottom = 2047345228;
        public static final int guideline_dialog_result_email_button_top = 2047345229;
        public static final int guideline_dialog_result_email_h1 = 2047345230;
        public static final int guideline_dialog_result_email_h2 = 2047345231;
        public static final int guideline_dialog_result_email_share_button_bottom = 2047345232;
        public static final int guideline_dialog_result_email_share_button_top = 2047345233;
        public static final int guideline_dialog_result_email_share_h1 = 2047345234;
        public static final int guideline_dialog_result_email_share_h2 = 2047345235;
        public static final int guideline_dialog_result_email_share_h3 = 2047345236;
        public static final int guideline_dialog_result_email_share_h4 = 2047345237;
        public static final int guideline_dialog_result_email_share_h5 = 2047345238;
        public static final int guideline_dialog_result_email_share_h6 = 2047345239;
        public static final int guideline_dialog_result_email_share_title_bottom = 2047345240;
        public static final int guideline_dialog_result_email_share_title_top = 2047345241;
        public static final int guideline_dialog_result_email_share_top_image_middle = 2047345242;
        public static final int guideline_dialog_result_email_title_bottom = 2047345243;
        public static final int guideline_dialog_result_email_title_top = 2047345244;
        public static final int guideline_dialog_share_result_email_horizontal_bottom = 2047345245;
        public static final int guideline_dialog_share_result_email_horizontal_top = 2047345246;
        public static final int guideline_dialog_share_result_email_vertical_end = 2047345247;
        public static final int guideline_dialog_share_result_email_vertical_start = 2047345248;
        public static final int guideline_dialog_share_result_horizontal_bottom = 2047345249;
        public static final int guideline_dialog_share_result_horizontal_top = 2047345250;
        public static final int guideline_dialog_share_result_vertical_end = 2047345251;
        public static final int guideline_dialog_share_result_vertical_start = 2047345252;
        public static final int guideline_ffa_horizontal_1 = 2047345253;
        public static final int guideline_ffa_horizontal_10 = 2047345254;
        public static final int guideline_ffa_horizontal_11 = 2047345255;
        public static final int guideline_ffa_horizontal_12 = 2047345256;
        public static final int guideline_ffa_horizontal_13 = 2047345257;
        public static final int guideline_ffa_horizontal_2 = 2047345258;
        public static final int guideline_ffa_horizontal_3 = 2047345259;
        public static final int guideline_ffa_horizontal_4 = 2047345260;
        public static final int guideline_ffa_horizontal_5 = 2047345261;
        public static final int guideline_ffa_horizontal_6 = 2047345262;
        public static final int guideline_ffa_horizontal_7 = 2047345263;
        public static final int guideline_ffa_horizontal_8 = 2047345264;
        public static final int guideline_ffa_horizontal_9 = 2047345265;
        public static final int guideline_ffa_horizontal_top = 2047345266;
        public static final int guideline_ffa_vertical_end = 2047345267;
        public static final int guideline_ffa_vertical_end_0 = 2047345268;
        public static final int guideline_ffa_vertical_end_1 = 2047345269;
        public static final int guideline_ffa_vertical_mid_1 = 2047345270;
        public static final int guideline_ffa_vertical_mid_2 = 2047345271;
        public static final int guideline_ffa_vertical_start = 2047345272;
        public static final int guideline_grid_diagnosis_result_email_share_image_list_end = 2047345273;
        public static final int guideline_grid_diagnosis_result_email_share_image_list_start = 2047345274;
        public static final int guideline_grid_diagnosis_result_email_share_product_end = 2047345275;
        public static final int guideline_grid_diagnosis_result_email_share_product_start = 2047345276;
        public static final int guideline_h1 = 2047345277;
        public static final int guideline_h10 = 2047345278;
        public static final int guideline_h11 = 2047345279;
        public static final int guideline_h12 = 2047345280;
        public static final int guideline_h13 = 2047345281;
        public static final int guideline_h14 = 2047345282;
        public static final int guideline_h2 = 2047345283;
        public static final int guideline_h3 = 2047345284;
        public static final int guideline_h4 = 2047345285;
        public static final int guideline_h5 = 2047345286;
        public static final int guideline_h6 = 2047345287;
        public static final int guideline_h7 = 2047345288;
        public static final int guideline_h8 = 2047345289;
        public static final int guideline_h9 = 2047345290;
        public static final int guideline_h_fifty_three = 2047345291;
        public static final int guideline_h_ten = 2047345292;
        public static final int guideline_h_twenty_three = 2047345293;
        public static final int guideline_header_gradient = 2047345294;
        public static final int guideline_horizontal_bottom = 2047345295;
        public static final int guideline_horizontal_middle_1 = 2047345296;
        public static final int guideline_horizontal_middle_2 = 2047345297;
        public static final int guideline_horizontal_top = 2047345298;
        public static final int guideline_image_bottom = 2047345299;
        public static final int guideline_image_end = 2047345300;
        public static final int guideline_image_start = 2047345301;
        public static final int guideline_image_top = 2047345302;
        public static final int guideline_moisture_bottom = 2047345303;
        public static final int guideline_moisture_center = 2047345304;
        public static final int guideline_moisture_dehydrated = 2047345305;
        public static final int guideline_moisture_end = 2047345306;
        public static final int guideline_moisture_horizontal_above_eye = 2047345307;
        public static final int guideline_moisture_horizontal_cheek = 2047345308;
        public static final int guideline_moisture_horizontal_eye = 2047345309;
        public static final int guideline_moisture_horizontal_legend = 2047345310;
        public static final int guideline_moisture_horizontal_lip = 2047345311;
        public static final int guideline_moisture_horizontal_spot_cheek_bottom = 2047345312;
        public static final int guideline_moisture_horizontal_spot_cheek_top = 2047345313;
        public static final int guideline_moisture_horizontal_spot_eye_bottom = 2047345314;
        public static final int guideline_moisture_horizontal_spot_eye_top = 2047345315;
        public static final int guideline_moisture_horizontal_spot_lip_bottom = 2047345316;
        public static final int guideline_moisture_horizontal_spot_lip_top = 2047345317;
        public static final int guideline_moisture_image_bottom = 2047345318;
        public static final int guideline_moisture_image_left = 2047345319;
        public static final int guideline_moisture_image_right = 2047345320;
        public static final int guideline_moisture_image_top = 2047345321;
        public static final int guideline_moisture_left = 2047345322;
        public static final int guideline_moisture_right = 2047345323;
        public static final int guideline_moisture_start = 2047345324;
        public static final int guideline_moisture_text = 2047345325;
        public static final int guideline_moisture_top = 2047345326;
        public static final int guideline_moisture_vertical_average = 2047345327;
        public static final int guideline_moisture_vertical_cheek = 2047345328;
        public static final int guideline_moisture_vertical_excellent = 2047345329;
        public static final int guideline_moisture_vertical_eye = 2047345330;
        public static final int guideline_moisture_vertical_legend = 2047345331;
        public static final int guideline_moisture_vertical_lip = 2047345332;
        public static final int guideline_moisture_vertical_measurement = 2047345333;
        public static final int guideline_moisture_vertical_spot_eye = 2047345334;
        public static final int guideline_moisture_vertical_spot_lip = 2047345335;
        public static final int guideline_moisture_very_dehydrated = 2047345336;
        public static final int guideline_program_select_button_end = 2047345337;
        public static final int guideline_program_select_button_start = 2047345338;
        public static final int guideline_program_select_center = 2047345339;
        public static final int guideline_program_select_h1 = 2047345340;
        public static final int guideline_program_select_h2 = 2047345341;
        public static final int guideline_program_select_h3 = 2047345342;
        public static final int guideline_program_select_h4 = 2047345343;
        public static final int guideline_program_select_h5 = 2047345344;
        public static final int guideline_program_select_h6 = 2047345345;
        public static final int guideline_program_select_left = 2047345346;
        public static final int guideline_program_select_personalized_h1 = 2047345347;
        public static final int guideline_program_select_personalized_h10 = 2047345348;
        public static final int guideline_program_select_personalized_h2 = 2047345349;
        public static final int guideline_program_select_personalized_h3 = 2047345350;
        public static final int guideline_program_select_personalized_h4 = 2047345351;
        public static final int guideline_program_select_personalized_h5 = 2047345352;
        public static final int guideline_program_select_personalized_h6 = 2047345353;
        public static final int guideline_program_select_personalized_h7 = 2047345354;
        public static final int guideline_program_select_personalized_h8 = 2047345355;
        public static final int guideline_program_select_personalized_h9 = 2047345356;
        public static final int guideline_program_select_personalized_v1 = 2047345357;
        public static final int guideline_program_select_personalized_v2 = 2047345358;
        public static final int guideline_program_select_personalized_v3 = 2047345359;
        public static final int guideline_program_select_personalized_v4 = 2047345360;
        public static final int guideline_program_select_right = 2047345361;
        public static final int guideline_program_select_text = 2047345362;
        public static final int guideline_program_select_v1 = 2047345363;
        public static final int guideline_program_select_v2 = 2047345364;
        public static final int guideline_progress_bottom = 2047345365;
        public static final int guideline_progress_top = 2047345366;
        public static final int guideline_result_bottom = 2047345367;
        public static final int guideline_result_divider_result = 2047345368;
        public static final int guideline_result_top = 2047345369;
        public static final int guideline_right_pane_h1 = 2047345370;
        public static final int guideline_right_pane_h2 = 2047345371;
        public static final int guideline_right_pane_h3 = 2047345372;
        public static final int guideline_right_pane_h4 = 2047345373;
        public static final int guideline_right_pane_v1 = 2047345374;
        public static final int guideline_right_pane_v2 = 2047345375;
        public static final int guideline_right_pane_v3 = 2047345376;
        public static final int guideline_right_pane_v4 = 2047345377;
        public static final int guideline_right_pane_v6 = 2047345378;
        public static final int guideline_skin_sensitivity_bottom = 2047345379;
        public static final int guideline_skin_sensitivity_end = 2047345380;
        public static final int guideline_skin_sensitivity_horizontal_button_top = 2047345381;
        public static final int guideline_skin_sensitivity_horizontal_panel_bottom = 2047345382;
        public static final int guideline_skin_sensitivity_questionnaire_end = 2047345383;
        public static final int guideline_skin_sensitivity_questionnaire_option_bottom = 2047345384;
        public static final int guideline_skin_sensitivity_questionnaire_option_end = 2047345385;
        public static final int guideline_skin_sensitivity_questionnaire_option_start = 2047345386;
        public static final int guideline_skin_sensitivity_questionnaire_option_top = 2047345387;
        public static final int guideline_skin_sensitivity_questionnaire_question_end = 2047345388;
        public static final int guideline_skin_sensitivity_questionnaire_question_start = 2047345389;
        public static final int guideline_skin_sensitivity_questionnaire_start = 2047345390;
        public static final int guideline_skin_sensitivity_questionnaire_top = 2047345391;
        public static final int guideline_skin_sensitivity_questionnaire_vertical_center = 2047345392;
        public static final int guideline_skin_sensitivity_start = 2047345393;
        public static final int guideline_skin_sensitivity_top = 2047345394;
        public static final int guideline_skin_sensitivity_vertical_btn_analyze = 2047345395;
        public static final int guideline_skin_sensitivity_vertical_btn_delete = 2047345396;
        public static final int guideline_skin_sensitivity_vertical_center = 2047345397;
        public static final int guideline_skin_sensitivity_vertical_image_center = 2047345398;
        public static final int guideline_skin_tone_analyze_start = 2047345399;
        public static final int guideline_skin_tone_bottom = 2047345400;
        public static final int guideline_skin_tone_button_top = 2047345401;
        public static final int guideline_skin_tone_capture_cheek_bottom = 2047345402;
        public static final int guideline_skin_tone_capture_cheek_end = 2047345403;
        public static final int guideline_skin_tone_capture_cheek_start = 2047345404;
        public static final int guideline_skin_tone_capture_cheek_top = 2047345405;
        public static final int guideline_skin_tone_capture_eye_bottom = 2047345406;
        public static final int guideline_skin_tone_capture_eye_end = 2047345407;
        public static final int guideline_skin_tone_capture_eye_start = 2047345408;
        public static final int guideline_skin_tone_capture_eye_top = 2047345409;
        public static final int guideline_skin_tone_end = 2047345410;
        public static final int guideline_skin_tone_graph_bottom = 2047345411;
        public static final int guideline_skin_tone_graph_center = 2047345412;
        public static final int guideline_skin_tone_graph_start = 2047345413;
        public static final int guideline_skin_tone_graph_top = 2047345414;
        public static final int guideline_skin_tone_image_end = 2047345415;
        public static final int guideline_skin_tone_image_top = 2047345416;
        public static final int guideline_skin_tone_match_end = 2047345417;
        public static final int guideline_skin_tone_match_start = 2047345418;
        public static final int guideline_skin_tone_match_top = 2047345419;
        public static final int guideline_skin_tone_middle = 2047345420;
        public static final int guideline_skin_tone_start = 2047345421;
        public static final int guideline_skin_type_end = 2047345422;
        public static final int guideline_skin_type_option_bottom = 2047345423;
        public static final int guideline_skin_type_option_end = 2047345424;
        public static final int guideline_skin_type_option_start = 2047345425;
        public static final int guideline_skin_type_option_top = 2047345426;
        public static final int guideline_skin_type_question_end = 2047345427;
        public static final int guideline_skin_type_question_start = 2047345428;
        public static final int guideline_skin_type_start = 2047345429;
        public static final int guideline_skin_type_top = 2047345430;
        public static final int guideline_skin_type_vertical_center = 2047345431;
        public static final int guideline_spider_top = 2047345432;
        public static final int guideline_top_pane_h1 = 2047345433;
        public static final int guideline_top_pane_h2 = 2047345434;
        public static final int guideline_top_pane_h3 = 2047345435;
        public static final int guideline_top_pane_h4 = 2047345436;
        public static final int guideline_v1 = 2047345437;
        public static final int guideline_v2 = 2047345438;
        public static final int guideline_v3 = 2047345439;
        public static final int guideline_v4 = 2047345440;
        public static final int guideline_v5 = 2047345441;
        public static final int guideline_v6 = 2047345442;
        public static final int guideline_v_fifty_five = 2047345443;
        public static final int guideline_v_forty_three = 2047345444;
        public static final int guideline_v_ninety_five = 2047345445;
        public static final int guideline_v_seventy = 2047345446;
        public static final int guideline_vertical_1 = 2047345447;
        public static final int guideline_vertical_2 = 2047345448;
        public static final int guideline_vertical_3 = 2047345449;
        public static final int guideline_vertical_4 = 2047345450;
        public static final int guideline_vertical_end = 2047345451;
        public static final int guideline_vertical_start = 2047345452;
        public static final int h263 = 2047345453;
        public static final int h264 = 2047345454;
        public static final int heAac = 2047345455;
        public static final int header = 2047345456;
        public static final int horizontal = 2047345457;
        public static final int imageView = 2047345458;
        public static final int imageViewProduct = 2047345459;
        public static final int image_guide_vertical_middle = 2047345460;
        public static final int img = 2047345461;
        public static final int imgAccessPoint = 2047345462;
        public static final int imgConnectedDevice = 2047345463;
        public static final int imgProduct = 2047345464;
        public static final int imgWifiConnectionState = 2047345465;
        public static final int img_check = 2047345466;
        public static final int img_diagnosis = 2047345467;
        public static final int img_diagnosis_3d = 2047345468;
        public static final int img_diagnosis_analysis_avg_age = 2047345469;
        public static final int img_diagnosis_analyze_all_acne = 2047345470;
        public static final int img_diagnosis_analyze_all_keratin = 2047345471;
        public static final int img_diagnosis_analyze_all_pore = 2047345472;
        public static final int img_diagnosis_analyze_all_sensitivity = 2047345473;
        public static final int img_diagnosis_analyze_all_spot = 2047345474;
        public static final int img_diagnosis_analyze_all_wrinkle = 2047345475;
        public static final int img_diagnosis_moisture_explain = 2047345476;
        public static final int img_diagnosis_moisture_girl = 2047345477;
        public static final int img_diagnosis_result_bar_age_at_title = 2047345478;
        public static final int img_diagnosis_result_bar_avg_age_dark_circle = 2047345479;
        public static final int img_diagnosis_result_bar_avg_age_keratin = 2047345480;
        public static final int img_diagnosis_result_bar_avg_age_pore = 2047345481;
        public static final int img_diagnosis_result_bar_avg_age_sensitivity = 2047345482;
        public static final int img_diagnosis_result_bar_avg_age_spot = 2047345483;
        public static final int img_diagnosis_result_bar_avg_age_uv = 2047345484;
        public static final int img_diagnosis_result_bar_avg_age_wrinkle = 2047345485;
        public static final int img_diagnosis_result_blackhead_arrow_next = 2047345486;
        public static final int img_diagnosis_result_blackhead_arrow_prev = 2047345487;
        public static final int img_diagnosis_result_blackhead_blackhead = 2047345488;
        public static final int img_diagnosis_result_blackhead_foundation = 2047345489;
        public static final int img_diagnosis_result_blackhead_graph = 2047345490;
        public static final int img_diagnosis_result_blackhead_intensive_care = 2047345491;
        public static final int img_diagnosis_result_blackhead_need_care = 2047345492;
        public static final int img_diagnosis_result_blackhead_normal = 2047345493;
        public static final int img_diagnosis_result_blackhead_pay_attention = 2047345494;
        public static final int img_diagnosis_result_blackhead_sensitivity = 2047345495;
        public static final int img_diagnosis_result_email_bar_avg_age_keratin = 2047345496;
        public static final int img_diagnosis_result_email_bar_avg_age_pore = 2047345497;
        public static final int img_diagnosis_result_email_bar_avg_age_spot = 2047345498;
        public static final int img_diagnosis_result_email_bar_avg_age_uv = 2047345499;
        public static final int img_diagnosis_result_email_bar_avg_age_wrinkle = 2047345500;
        public static final int img_diagnosis_result_email_share_bar_spider = 2047345501;
        public static final int img_diagnosis_result_email_share_bar_spider_check = 2047345502;
        public static final int img_diagnosis_result_email_share_moisture = 2047345503;
        public static final int img_diagnosis_result_email_share_moisture_check = 2047345504;
        public static final int img_diagnosis_result_email_spider_graph = 2047345505;
        public static final int img_diagnosis_result_email_spider_impurity = 2047345506;
        public static final int img_diagnosis_result_email_spider_intensive_care = 2047345507;
        public static final int img_diagnosis_result_email_spider_keratin = 2047345508;
        public static final int img_diagnosis_result_email_spider_moisture = 2047345509;
        public static final int img_diagnosis_result_email_spider_need_care = 2047345510;
        public static final int img_diagnosis_result_email_spider_normal = 2047345511;
        public static final int img_diagnosis_result_email_spider_pay_attention = 2047345512;
        public static final int img_diagnosis_result_email_spider_pore = 2047345513;
        public static final int img_diagnosis_result_email_spider_spot = 2047345514;
        public static final int img_diagnosis_result_email_spider_wrinkle = 2047345515;
        public static final int img_diagnosis_result_keratin_impurity = 2047345516;
        public static final int img_diagnosis_result_keratin_intensive_care = 2047345517;
        public static final int img_diagnosis_result_keratin_keratin = 2047345518;
        public static final int img_diagnosis_result_keratin_moisture = 2047345519;
        public static final int img_diagnosis_result_keratin_need_care = 2047345520;
        public static final int img_diagnosis_result_keratin_pay_attention = 2047345521;
        public static final int img_diagnosis_result_keratin_pore = 2047345522;
        public static final int img_diagnosis_result_keratin_spot = 2047345523;
        public static final int img_diagnosis_result_keratin_wrinkle = 2047345524;
        public static final int img_diagnosis_result_normal = 2047345525;
        public static final int img_diagnosis_result_spider_graph = 2047345526;
        public static final int img_diagnosis_wrinkle_detail_avg_age = 2047345527;
        public static final int img_diagnosis_wrinkle_detail_image = 2047345528;
        public static final int img_header_background_gradient = 2047345529;
        public static final int img_header_logo_dermo_bella = 2047345530;
        public static final int img_mf_arrow_diagnosis_default = 2047345531;
        public static final int img_moisture_face = 2047345532;
        public static final int img_original = 2047345533;
        public static final int img_picture = 2047345534;
        public static final int img_ruler = 2047345535;
        public static final int img_skin_tone_capture_cheek = 2047345536;
        public static final int img_skin_tone_capture_eye = 2047345537;
        public static final int img_skin_tone_dark_light = 2047345538;
        public static final int img_skin_tone_face = 2047345539;
        public static final int img_skin_tone_graph = 2047345540;
        public static final int img_skin_tone_match = 2047345541;
        public static final int img_skin_tone_red_yellow = 2047345542;
        public static final int incandescent = 2047345543;
        public static final int include_diagnosis_default = 2047345544;
        public static final int include_diagnosis_moisture = 2047345545;
        public static final int iv_captured_image = 2047345546;
        public static final int iv_face_location_point_selector = 2047345547;
        public static final int iv_guide = 2047345548;
        public static final int iv_redness_image = 2047345549;
        public static final int iv_scabs_image = 2047345550;
        public static final int iv_scaling_image = 2047345551;
        public static final int iv_sensitivity_model = 2047345552;
        public static final int jpeg = 2047345553;
        public static final int layoutAccessPoint = 2047345554;
        public static final int layoutApproveButtons = 2047345555;
        public static final int layoutCaptureButton = 2047345556;
        public static final int layoutConnectedAP = 2047345557;
        public static final int layoutConnectedDevice = 2047345558;
        public static final int layoutDevice = 2047345559;
        public static final int layoutWifiStatus = 2047345560;
        public static final int layout_adapter_list_grid_diagnosis_default_image = 2047345561;
        public static final int layout_adapter_list_grid_share_email_image = 2047345562;
        public static final int layout_adapter_list_grid_share_email_product = 2047345563;
        public static final int layout_player_diagnosis_default = 2047345564;
        public static final int layout_ruler_diagnosis_default = 2047345565;
        public static final int layout_surfaceview = 2047345566;
        public static final int left = 2047345567;
        public static final int left_button_page_1 = 2047345568;
        public static final int left_button_page_2 = 2047345569;
        public static final int left_pane_parent_layout_page1 = 2047345570;
        public static final int left_pane_parent_scroll = 2047345571;
        public static final int linear_default_diagnosis_arrow = 2047345572;
        public static final int linear_diagnosis_analysis_lower_pane = 2047345573;
        public static final int ll_intro_container;
        public static final int lottieAnimationView = 2047345575;
        public static final int middle = 2047345576;
        public static final int moisture_container = 2047345577;
        public static final int moisture_player = 2047345578;
        public static final int mono = 2047345579;
        public static final int none = 2047345580;
        public static final int nowrap = 2047345581;
        public static final int off = 2047345582;
        public static final int on = 2047345583;
        public static final int pager = 2047345584;
        public static final int pager_sample = 2047345585;
        public static final int parent_dialog_share_result_email_id = 2047345586;
        public static final int picture = 2047345587;
        public static final int player = 2047345588;
        public static final int progress_diagnosis_analysis_value = 2047345589;
        public static final int progress_diagnosis_result_bar_value_dark_circle = 2047345590;
        public static final int progress_diagnosis_result_bar_value_keratin = 2047345591;
        public static final int progress_diagnosis_result_bar_value_pore = 2047345592;
        public static final int progress_diagnosis_result_bar_value_sensitivity = 2047345593;
        public static final int progress_diagnosis_result_bar_value_spot = 2047345594;
        public static final int progress_diagnosis_result_bar_value_uv = 2047345595;
        public static final int progress_diagnosis_result_bar_value_wrinkle = 2047345596;
        public static final int progress_diagnosis_result_email_bar_value_keratin = 2047345597;
        public static final int progress_diagnosis_result_email_bar_value_pore = 2047345598;
        public static final int progress_diagnosis_result_email_bar_value_spot = 2047345599;
        public static final int progress_diagnosis_result_email_bar_value_uv = 2047345600;
        public static final int progress_diagnosis_result_email_bar_value_wrinkle = 2047345601;
        public static final int progress_diagnosis_wrinkle_detail_value = 2047345602;
        public static final int radio_group_device = 2047345603;
        public static final int result = 2047345604;
        public static final int right = 2047345605;
        public static final int right_button_page_1 = 2047345606;
        public static final int right_button_page_2 = 2047345607;
        public static final int row = 2047345608;
        public static final int row_reverse = 2047345609;
        public static final int snapshot = 2047345610;
        public static final int space_around = 2047345611;
        public static final int space_between = 2047345612;
        public static final int space_evenly = 2047345613;
        public static final int spinner_diagnosis_result_product_recommendation = 2047345614;
        public static final int start = 2047345615;
        public static final int stereo = 2047345616;
        public static final int stretch = 2047345617;
        public static final int surface = 2047345618;
        public static final int surface_view = 2047345619;
        public static final int surface_view_root = 2047345620;
        public static final int switch_camera = 2047345621;
        public static final int tab_acne = 2047345622;
        public static final int tab_dark_circle = 2047345623;
        public static final int tab_expert_analysis = 2047345624;
        public static final int tab_keratin = 2047345625;
        public static final int tab_pore = 2047345626;
        public static final int tab_skin_sensitivity = 2047345627;
        public static final int tab_spot = 2047345628;
        public static final int tab_wrinkle = 2047345629;
        public static final int takePicture = 2047345630;
        public static final int takePictureSnapshot = 2047345631;
        public static final int text_page_1 = 2047345632;
        public static final int text_page_2 = 2047345633;
        public static final int texture = 2047345634;
        public static final int texture_view = 2047345635;
        public static final int title_horizontalScrollView = 2047345636;
        public static final int toggle_dialog_result_email_share_select = 2047345637;
        public static final int top = 2047345638;
        public static final int torch = 2047345639;
        public static final int tv_instructions_sensitivity = 2047345640;
        public static final int tv_top_message = 2047345641;
        public static final int txtAccessPoint = 2047345642;
        public static final int txtApNotice = 2047345643;
        public static final int txtApSsid = 2047345644;
        public static final int txtDevice = 2047345645;
        public static final int txtDeviceSsid = 2047345646;
        public static final int txtTitle = 2047345647;
        public static final int txtWifiStatus = 2047345648;
        public static final int txt_diagnosis_analysis_average = 2047345649;
        public static final int txt_diagnosis_analysis_average_label = 2047345650;
        public static final int txt_diagnosis_analysis_avg_age = 2047345651;
        public static final int txt_diagnosis_analysis_label_caution = 2047345652;
        public static final int txt_diagnosis_analysis_label_normal = 2047345653;
        public static final int txt_diagnosis_analysis_lower_pane_border = 2047345654;
        public static final int txt_diagnosis_analysis_result = 2047345655;
        public static final int txt_diagnosis_analysis_result_label = 2047345656;
        public static final int txt_diagnosis_analysis_result_level = 2047345657;
        public static final int txt_diagnosis_analysis_title = 2047345658;
        public static final int txt_diagnosis_analyze = 2047345659;
        public static final int txt_diagnosis_analyze_3d = 2047345660;
        public static final int txt_diagnosis_analyze_all_acne_percent = 2047345661;
        public static final int txt_diagnosis_analyze_all_impurities = 2047345662;
        public static final int txt_diagnosis_analyze_all_keratin = 2047345663;
        public static final int txt_diagnosis_analyze_all_keratin_percent = 2047345664;
        public static final int txt_diagnosis_analyze_all_pore = 2047345665;
        public static final int txt_diagnosis_analyze_all_pore_percent = 2047345666;
        public static final int txt_diagnosis_analyze_all_sensitivity = 2047345667;
        public static final int txt_diagnosis_analyze_all_sensitivity_percent = 2047345668;
        public static final int txt_diagnosis_analyze_all_spot = 2047345669;
        public static final int txt_diagnosis_analyze_all_spot_percent = 2047345670;
        public static final int txt_diagnosis_analyze_all_wrinkle = 2047345671;
        public static final int txt_diagnosis_analyze_all_wrinkle_percent = 2047345672;
        public static final int txt_diagnosis_analyze_cancel = 2047345673;
        public static final int txt_diagnosis_analyze_compare = 2047345674;
        public static final int txt_diagnosis_cancel = 2047345675;
        public static final int txt_diagnosis_compare = 2047345676;
        public static final int txt_diagnosis_compare_sample_description = 2047345677;
        public static final int txt_diagnosis_compare_sample_title = 2047345678;
        public static final int txt_diagnosis_default_analyze = 2047345679;
        public static final int txt_diagnosis_default_delete = 2047345680;
        public static final int txt_diagnosis_default_diagnosis = 2047345681;
        public static final int txt_diagnosis_default_expert = 2047345682;
        public static final int txt_diagnosis_default_keratin = 2047345683;
        public static final int txt_diagnosis_default_moisture = 2047345684;
        public static final int txt_diagnosis_default_pore = 2047345685;
        public static final int txt_diagnosis_default_select = 2047345686;
        public static final int txt_diagnosis_default_spot = 2047345687;
        public static final int txt_diagnosis_default_title = 2047345688;
        public static final int txt_diagnosis_default_total = 2047345689;
        public static final int txt_diagnosis_default_uv = 2047345690;
        public static final int txt_diagnosis_default_wrinkle = 2047345691;
        public static final int txt_diagnosis_detail = 2047345692;
        public static final int txt_diagnosis_full_face_analysis = 2047345693;
        public static final int txt_diagnosis_moisture = 2047345694;
        public static final int txt_diagnosis_moisture_analyze = 2047345695;
        public static final int txt_diagnosis_moisture_dehydrated = 2047345696;
        public static final int txt_diagnosis_moisture_normal = 2047345697;
        public static final int txt_diagnosis_moisture_sebum = 2047345698;
        public static final int txt_diagnosis_moisture_sebum_high = 2047345699;
        public static final int txt_diagnosis_moisture_sebum_low = 2047345700;
        public static final int txt_diagnosis_moisture_skin_type = 2047345701;
        public static final int txt_diagnosis_moisture_skin_type_result = 2047345702;
        public static final int txt_diagnosis_moisture_t_zone = 2047345703;
        public static final int txt_diagnosis_moisture_t_zone_result = 2047345704;
        public static final int txt_diagnosis_moisture_u_zone = 2047345705;
        public static final int txt_diagnosis_moisture_u_zone_result = 2047345706;
        public static final int txt_diagnosis_program_select = 2047345707;
        public static final int txt_diagnosis_program_select_blackhead = 2047345708;
        public static final int txt_diagnosis_program_select_moisture_description = 2047345709;
        public static final int txt_diagnosis_program_select_personalized_description = 2047345710;
        public static final int txt_diagnosis_program_select_skin_sensitivity = 2047345711;
        public static final int txt_diagnosis_program_select_skin_texture = 2047345712;
        public static final int txt_diagnosis_program_select_skin_tone = 2047345713;
        public static final int txt_diagnosis_program_select_total_description = 2047345714;
        public static final int txt_diagnosis_result_bar_average_dark_circle = 2047345715;
        public static final int txt_diagnosis_result_bar_average_keratin = 2047345716;
        public static final int txt_diagnosis_result_bar_average_pore = 2047345717;
        public static final int txt_diagnosis_result_bar_average_sensitivity = 2047345718;
        public static final int txt_diagnosis_result_bar_average_spot = 2047345719;
        public static final int txt_diagnosis_result_bar_average_uv = 2047345720;
        public static final int txt_diagnosis_result_bar_average_wrinkle = 2047345721;
        public static final int txt_diagnosis_result_bar_avg_age_dark_circle = 2047345722;
        public static final int txt_diagnosis_result_bar_avg_age_keratin = 2047345723;
        public static final int txt_diagnosis_result_bar_avg_age_pore = 2047345724;
        public static final int txt_diagnosis_result_bar_avg_age_sensitivity = 2047345725;
        public static final int txt_diagnosis_result_bar_avg_age_spot = 2047345726;
        public static final int txt_diagnosis_result_bar_avg_age_uv = 2047345727;
        public static final int txt_diagnosis_result_bar_avg_age_wrinkle = 2047345728;
        public static final int txt_diagnosis_result_bar_caution = 2047345729;
        public static final int txt_diagnosis_result_bar_dark_circle = 2047345730;
        public static final int txt_diagnosis_result_bar_keratin = 2047345731;
        public static final int txt_diagnosis_result_bar_normal = 2047345732;
        public static final int txt_diagnosis_result_bar_pore = 2047345733;
        public static final int txt_diagnosis_result_bar_sensitivity = 2047345734;
        public static final int txt_diagnosis_result_bar_skin_type_result_dark_circle = 2047345735;
        public static final int txt_diagnosis_result_bar_skin_type_result_keratin = 2047345736;
        public static final int txt_diagnosis_result_bar_skin_type_result_pore = 2047345737;
        public static final int txt_diagnosis_result_bar_skin_type_result_sensitivity = 2047345738;
        public static final int txt_diagnosis_result_bar_skin_type_result_spot = 2047345739;
        public static final int txt_diagnosis_result_bar_skin_type_result_uv = 2047345740;
        public static final int txt_diagnosis_result_bar_skin_type_result_wrinkle = 2047345741;
        public static final int txt_diagnosis_result_bar_spot = 2047345742;
        public static final int txt_diagnosis_result_bar_title = 2047345743;
        public static final int txt_diagnosis_result_bar_uv = 2047345744;
        public static final int txt_diagnosis_result_bar_wrinkle = 2047345745;
        public static final int txt_diagnosis_result_blackhead = 2047345746;
        public static final int txt_diagnosis_result_email_bar_average_keratin = 2047345747;
        public static final int txt_diagnosis_result_email_bar_average_pore = 2047345748;
        public static final int txt_diagnosis_result_email_bar_average_spot = 2047345749;
        public static final int txt_diagnosis_result_email_bar_average_uv = 2047345750;
        public static final int txt_diagnosis_result_email_bar_average_wrinkle = 2047345751;
        public static final int txt_diagnosis_result_email_bar_avg_age_keratin = 2047345752;
        public static final int txt_diagnosis_result_email_bar_avg_age_pore = 2047345753;
        public static final int txt_diagnosis_result_email_bar_avg_age_spot = 2047345754;
        public static final int txt_diagnosis_result_email_bar_avg_age_uv = 2047345755;
        public static final int txt_diagnosis_result_email_bar_avg_age_wrinkle = 2047345756;
        public static final int txt_diagnosis_result_email_bar_caution = 2047345757;
        public static final int txt_diagnosis_result_email_bar_comment = 2047345758;
        public static final int txt_diagnosis_result_email_bar_created_at = 2047345759;
        public static final int txt_diagnosis_result_email_bar_customer_name = 2047345760;
        public static final int txt_diagnosis_result_email_bar_keratin = 2047345761;
        public static final int txt_diagnosis_result_email_bar_normal = 2047345762;
        public static final int txt_diagnosis_result_email_bar_pore = 2047345763;
        public static final int txt_diagnosis_result_email_bar_skin_type_result_keratin = 2047345764;
        public static final int txt_diagnosis_result_email_bar_skin_type_result_pore = 2047345765;
        public static final int txt_diagnosis_result_email_bar_skin_type_result_spot = 2047345766;
        public static final int txt_diagnosis_result_email_bar_skin_type_result_uv = 2047345767;
        public static final int txt_diagnosis_result_email_bar_skin_type_result_wrinkle = 2047345768;
        public static final int txt_diagnosis_result_email_bar_spot = 2047345769;
        public static final int txt_diagnosis_result_email_bar_uv = 2047345770;
        public static final int txt_diagnosis_result_email_bar_wrinkle = 2047345771;
        public static final int txt_diagnosis_result_email_dehydrated = 2047345772;
        public static final int txt_diagnosis_result_email_low = 2047345773;
        public static final int txt_diagnosis_result_email_moisture = 2047345774;
        public static final int txt_diagnosis_result_email_moisture_comment = 2047345775;
        public static final int txt_diagnosis_result_email_moisture_created_at = 2047345776;
        public static final int txt_diagnosis_result_email_moisture_customer_name = 2047345777;
        public static final int txt_diagnosis_result_email_moisture_t_zone = 2047345778;
        public static final int txt_diagnosis_result_email_sebum = 2047345779;
        public static final int txt_diagnosis_result_email_sebum_high = 2047345780;
        public static final int txt_diagnosis_result_email_skin_type = 2047345781;
        public static final int txt_diagnosis_result_email_skin_type_result = 2047345782;
        public static final int txt_diagnosis_result_email_spider_intensive_care = 2047345783;
        public static final int txt_diagnosis_result_email_spider_need_care = 2047345784;
        public static final int txt_diagnosis_result_email_spider_normal = 2047345785;
        public static final int txt_diagnosis_result_email_spider_pay_attention = 2047345786;
        public static final int txt_diagnosis_result_email_spider_skin_age = 2047345787;
        public static final int txt_diagnosis_result_foundation = 2047345788;
        public static final int txt_diagnosis_result_header_text = 2047345789;
        public static final int txt_diagnosis_result_impurity = 2047345790;
        public static final int txt_diagnosis_result_intensive_care = 2047345791;
        public static final int txt_diagnosis_result_keratin = 2047345792;
        public static final int txt_diagnosis_result_moisture = 2047345793;
        public static final int txt_diagnosis_result_need_care = 2047345794;
        public static final int txt_diagnosis_result_normal = 2047345795;
        public static final int txt_diagnosis_result_pay_attention = 2047345796;
        public static final int txt_diagnosis_result_pore = 2047345797;
        public static final int txt_diagnosis_result_product_recommendation = 2047345798;
        public static final int txt_diagnosis_result_sensitivity = 2047345799;
        public static final int txt_diagnosis_result_spider_skin_age = 2047345800;
        public static final int txt_diagnosis_result_spot = 2047345801;
        public static final int txt_diagnosis_result_wrinkle = 2047345802;
        public static final int txt_diagnosis_resultdark_circle = 2047345803;
        public static final int txt_diagnosis_show_wrinkle_detail = 2047345804;
        public static final int txt_diagnosis_skin_tone = 2047345805;
        public static final int txt_diagnosis_skin_type = 2047345806;
        public static final int txt_diagnosis_wrinkle_detail_avg_age = 2047345807;
        public static final int txt_diagnosis_wrinkle_detail_image_type = 2047345808;
        public static final int txt_diagnosis_wrinkle_detail_image_type_box = 2047345809;
        public static final int txt_diagnosis_wrinkle_detail_instruction = 2047345810;
        public static final int txt_diagnosis_wrinkle_detail_label_caution = 2047345811;
        public static final int txt_diagnosis_wrinkle_detail_label_normal = 2047345812;
        public static final int txt_diagnosis_wrinkle_detail_legend_deep = 2047345813;
        public static final int txt_diagnosis_wrinkle_detail_legend_deep_box = 2047345814;
        public static final int txt_diagnosis_wrinkle_detail_legend_fine = 2047345815;
        public static final int txt_diagnosis_wrinkle_detail_legend_fine_box = 2047345816;
        public static final int txt_diagnosis_wrinkle_detail_legend_ultra_fine = 2047345817;
        public static final int txt_diagnosis_wrinkle_detail_legend_ultra_fine_box = 2047345818;
        public static final int txt_diagnosis_wrinkle_detail_legend_very_deep = 2047345819;
        public static final int txt_diagnosis_wrinkle_detail_legend_very_deep_box = 2047345820;
        public static final int txt_dialog_diagnosis_analyze_all_title = 2047345821;
        public static final int txt_dialog_diagnosis_analyze_confirm_message = 2047345822;
        public static final int txt_dialog_diagnosis_analyze_confirm_title = 2047345823;
        public static final int txt_dialog_result_comment_title = 2047345824;
        public static final int txt_dialog_result_email_email_title = 2047345825;
        public static final int txt_dialog_result_email_share_product = 2047345826;
        public static final int txt_dialog_result_email_title = 2047345827;
        public static final int txt_dialog_share_result_recipient_email = 2047345828;
        public static final int txt_dialog_share_result_recipient_title = 2047345829;
        public static final int txt_guide = 2047345830;
        public static final int txt_header = 2047345831;
        public static final int txt_moisture_average_cheek = 2047345832;
        public static final int txt_moisture_average_eye = 2047345833;
        public static final int txt_moisture_average_label = 2047345834;
        public static final int txt_moisture_average_lip = 2047345835;
        public static final int txt_moisture_dehydrated = 2047345836;
        public static final int txt_moisture_delete_label = 2047345837;
        public static final int txt_moisture_delete_measurement = 2047345838;
        public static final int txt_moisture_delete_measurement_no = 2047345839;
        public static final int txt_moisture_excellent = 2047345840;
        public static final int txt_moisture_measurement_cheek = 2047345841;
        public static final int txt_moisture_measurement_eye = 2047345842;
        public static final int txt_moisture_measurement_label = 2047345843;
        public static final int txt_moisture_measurement_lip = 2047345844;
        public static final int txt_moisture_place_sensor = 2047345845;
        public static final int txt_moisture_place_sensor_no = 2047345846;
        public static final int txt_moisture_tap_measurement = 2047345847;
        public static final int txt_moisture_tap_measurement_no = 2047345848;
        public static final int txt_moisture_very_dehydrated = 2047345849;
        public static final int txt_overall_score = 2047345850;
        public static final int txt_redness_score = 2047345851;
        public static final int txt_scab_scar_score = 2047345852;
        public static final int txt_scaling_score = 2047345853;
        public static final int txt_skin_sensitivity_analyze = 2047345854;
        public static final int txt_skin_sensitivity_current_number = 2047345855;
        public static final int txt_skin_sensitivity_delete = 2047345856;
        public static final int txt_skin_sensitivity_questionnaire_question = 2047345857;
        public static final int txt_skin_sensitivity_tap = 2047345858;
        public static final int txt_skin_sensitivity_tap_instruction = 2047345859;
        public static final int txt_skin_sensitivity_tap_title = 2047345860;
        public static final int txt_skin_sensitivity_total_number = 2047345861;
        public static final int txt_skin_tone_dark = 2047345862;
        public static final int txt_skin_tone_light = 2047345863;
        public static final int txt_skin_tone_match = 2047345864;
        public static final int txt_skin_tone_red = 2047345865;
        public static final int txt_skin_tone_yellow = 2047345866;
        public static final int txt_skin_type_question = 2047345867;
        public static final int txt_value = 2047345868;
        public static final int vertical = 2047345869;
        public static final int video = 2047345870;
        public static final int viewHorizontalLine = 2047345871;
        public static final int view_circle = 2047345872;
        public static final int viewpagerProduct;
        public static final int wrap = 2047345874;
        public static final int wrap_reverse = 2047345875;
        public static final int wrinkle_view_diagnosis_wrinkle_detail_result = 2047345876;
        public static final int zoom = 2047345877;

        static {
            circlePageIndicator = 2047344797;
            constraintSkinSensitivityGuide = 2047344806;
            ll_intro_container = 2047345574;
            viewpagerProduct = 2047345873;
        }
    }

    public static final class integer {
        private integer() {
        }

        public static final int default_diagnosis_grid_image_height = 2047410176;
        public static final int default_diagnosis_grid_image_width = 2047410177;
        public static final int dialog_access_point_mode_height_percentage = 2047410178;
        public static final int dialog_access_point_mode_width_percentage = 2047410179;
        public static final int dialog_access_point_setup_height_percentage = 2047410180;
        public static final int dialog_access_point_setup_width_percentage = 2047410181;
        public static final int dialog_access_point_wifi_list_height_percentage = 2047410182;
        public static final int dialog_access_point_wifi_list_width_percentage = 2047410183;
        public static final int dialog_diagnosis_3d_height_percentage = 2047410184;
        public static final int dialog_diagnosis_3d_width_percentage = 2047410185;
        public static final int dialog_diagnosis_analyze_all_height_percentage = 2047410186;
        public static final int dialog_diagnosis_analyze_all_width_percentage = 2047410187;
        public static final int dialog_diagnosis_analyze_confirm_height_percentage = 2047410188;
        public static final int dialog_diagnosis_analyze_confirm_width_percentage = 2047410189;
        public static final int dialog_diagnosis_network_control_height_percentage = 2047410190;
        public static final int dialog_diagnosis_network_control_width_percentage = 2047410191;
        public static final int dialog_result_comment_height_percentage = 2047410192;
        public static final int dialog_result_comment_width_percentage = 2047410193;
        public static final int dialog_result_email_height_percentage = 2047410194;
        public static final int dialog_result_email_share_height_percentage = 2047410195;
        public static final int dialog_result_email_share_width_percentage = 2047410196;
        public static final int dialog_result_email_width_percentage = 2047410197;
    }

    public static final class layout {
        private layout() {
        }

        public static final int cameraview_gl_view = 2047475712;
        public static final int cameraview_layout_focus_marker = 2047475713;
        public static final int cameraview_surface_view = 2047475714;
        public static final int cameraview_texture_view = 2047475715;
        public static final int countdown_dialog = 2047475716;
        public static final int dialog_access_point = 2047475717;
        public static final int dialog_diagnosis_analyze_all = 2047475718;
        public static final int dialog_diagnosis_analyze_confirm = 2047475719;
        public static final int dialog_diagnosis_network_control = 2047475720;
        public static final int dialog_ffa_guideline = 2047475721;
        public static final int dialog_ffa_guideline_port = 2047475722;
        public static final int dialog_product_recommendation_image_viewer = 2047475723;
        public static final int dialog_result_comment = 2047475724;
        public static final int dialog_result_email = 2047475725;
        public static final int dialog_result_email_share = 2047475726;
        public static final int dialog_share_result = 2047475727;
        public static final int dialog_share_result_email_sharing = 2047475728;
        public static final int fragment_diagnosis_3d = 2047475729;
        public static final int fragment_diagnosis_analysis = 2047475730;
        public static final int fragment_diagnosis_compare_sample = 2047475731;
        public static final int fragment_diagnosis_default = 2047475732;
        public static final int fragment_diagnosis_default20200530 = 2047475733;
        public static final int fragment_diagnosis_default_backup = 2047475734;
        public static final int fragment_diagnosis_expert = 2047475735;
        public static final int fragment_diagnosis_expert_detail = 2047475736;
        public static final int fragment_diagnosis_result_bar = 2047475737;
        public static final int fragment_diagnosis_result_blackhead = 2047475738;
        public static final int fragment_diagnosis_result_email = 2047475739;
        public static final int fragment_diagnosis_result_expert = 2047475740;
        public static final int fragment_diagnosis_result_moisture = 2047475741;
        public static final int fragment_diagnosis_result_product_recommendation = 2047475742;
        public static final int fragment_diagnosis_result_spider = 2047475743;
        public static final int fragment_diagnosis_result_spider_dark_circle = 2047475744;
        public static final int fragment_diagnosis_wrinkle_detail = 2047475745;
        public static final int fragment_ffa_questionnaire = 2047475746;
        public static final int fragment_full_face_analysis = 2047475747;
        public static final int fragment_full_face_analysis_port = 2047475748;
        public static final int fragment_moisture = 2047475749;
        public static final int fragment_program_select = 2047475750;
        public static final int fragment_program_select_backup = 2047475751;
        public static final int fragment_skin_sensitivity = 2047475752;
        public static final int fragment_skin_sensitivity_guideline = 2047475753;
        public static final int fragment_skin_sensitivity_questionnaire = 2047475754;
        public static final int fragment_skin_tone = 2047475755;
        public static final int fragment_skin_type = 2047475756;
        public static final int include_diagnosis_default = 2047475757;
        public static final int include_diagnosis_expert_initial_view = 2047475758;
        public static final int include_diagnosis_moisture = 2047475759;
        public static final int layout_adapter_list_grid_diagnosis_default_image = 2047475760;
        public static final int layout_adapter_list_grid_share_email_image = 2047475761;
        public static final int layout_adapter_list_grid_share_email_product = 2047475762;
        public static final int product_recommended_pager_item = 2047475763;
        public static final int viewpager_diagnosis = 2047475764;
        public static final int viewpager_diagnosis_compare_sample = 2047475765;
    }

    public static final class string {
        private string() {
        }

        public static final int analysis_disconnected_from_device_scanner_button_reconnect = 2047541248;
        public static final int analysis_disconnected_from_device_scanner_header_content = 2047541249;
        public static final int analysis_disconnected_retry_button_retry = 2047541250;
        public static final int analysis_disconnected_retry_header_content = 2047541251;
        public static final int analysis_results_continue_analyze_header_content = 2047541252;
        public static final int btn_diagnosis_3d = 2047541254;
        public static final int btn_diagnosis_3d_close = 2047541255;
        public static final int btn_diagnosis_3d_image = 2047541256;
        public static final int btn_diagnosis_analyze_all_close = 2047541257;
        public static final int btn_diagnosis_default_magnify = 2047541258;
        public static final int btn_diagnosis_program_select_blackhead = 2047541259;
        public static final int btn_diagnosis_program_select_expert = 2047541260;
        public static final int btn_diagnosis_program_select_full_face_analysis = 2047541261;
        public static final int btn_diagnosis_program_select_moisture = 2047541262;
        public static final int btn_diagnosis_program_select_personalized = 2047541263;
        public static final int btn_diagnosis_program_select_skin_sensitivity = 2047541264;
        public static final int btn_diagnosis_program_select_skin_texture = 2047541265;
        public static final int btn_diagnosis_program_select_skin_tone = 2047541266;
        public static final int btn_diagnosis_program_select_total = 2047541267;
        public static final int btn_diagnosis_result_bar_comment = 2047541268;
        public static final int btn_diagnosis_result_bar_email = 2047541269;
        public static final int btn_diagnosis_result_comment = 2047541270;
        public static final int btn_diagnosis_result_email = 2047541271;
        public static final int btn_diagnosis_result_email_cancel = 2047541272;
        public static final int btn_diagnosis_result_email_ok = 2047541273;
        public static final int btn_diagnosis_result_moisture_comment = 2047541274;
        public static final int btn_diagnosis_result_moisture_email = 2047541275;
        public static final int btn_diagnosis_result_moisture_share = 2047541276;
        public static final int btn_diagnosis_result_share = 2047541277;
        public static final int btn_diagnosis_result_spider_email = 2047541278;
        public static final int btn_dialog_diagnosis_analyze_confirm_analyze_all = 2047541279;
        public static final int btn_dialog_diagnosis_analyze_confirm_analyze_one = 2047541280;
        public static final int btn_dialog_diagnosis_analyze_confirm_cancel = 2047541281;
        public static final int btn_dialog_result_comment_close = 2047541282;
        public static final int btn_dialog_result_comment_save = 2047541283;
        public static final int btn_dialog_result_email_cancel = 2047541284;
        public static final int btn_dialog_result_email_save = 2047541285;
        public static final int btn_dialog_result_email_send = 2047541286;
        public static final int btn_dialog_result_email_share_cancel = 2047541287;
        public static final int btn_dialog_result_email_share_ok = 2047541288;
        public static final int btn_skin_sensitivity_analyze = 2047541289;
        public static final int btn_skin_sensitivity_delete = 2047541290;
        public static final int btn_skin_sensitivity_questionnaire_option_four = 2047541291;
        public static final int btn_skin_sensitivity_questionnaire_option_one = 2047541292;
        public static final int btn_skin_sensitivity_questionnaire_option_one_other = 2047541293;
        public static final int btn_skin_sensitivity_questionnaire_option_three = 2047541294;
        public static final int btn_skin_sensitivity_questionnaire_option_two = 2047541295;
        public static final int btn_skin_sensitivity_questionnaire_option_two_other = 2047541296;
        public static final int btn_skin_tone_analyze = 2047541297;
        public static final int btn_skin_type_no_use_makeup = 2047541298;
        public static final int btn_skin_type_use_makeup = 2047541299;
        public static final int cameraview_default_autofocus_marker = 2047541300;
        public static final int cameraview_filter_autofix = 2047541301;
        public static final int cameraview_filter_black_and_white = 2047541302;
        public static final int cameraview_filter_brightness = 2047541303;
        public static final int cameraview_filter_contrast = 2047541304;
        public static final int cameraview_filter_cross_process = 2047541305;
        public static final int cameraview_filter_documentary = 2047541306;
        public static final int cameraview_filter_duotone = 2047541307;
        public static final int cameraview_filter_fill_light = 2047541308;
        public static final int cameraview_filter_gamma = 2047541309;
        public static final int cameraview_filter_grain = 2047541310;
        public static final int cameraview_filter_grayscale = 2047541311;
        public static final int cameraview_filter_hue = 2047541312;
        public static final int cameraview_filter_invert_colors = 2047541313;
        public static final int cameraview_filter_lomoish = 2047541314;
        public static final int cameraview_filter_none = 2047541315;
        public static final int cameraview_filter_posterize = 2047541316;
        public static final int cameraview_filter_saturation = 2047541317;
        public static final int cameraview_filter_sepia = 2047541318;
        public static final int cameraview_filter_sharpness = 2047541319;
        public static final int cameraview_filter_temperature = 2047541320;
        public static final int cameraview_filter_tint = 2047541321;
        public static final int cameraview_filter_vignette = 2047541322;
        public static final int connection_error_header = 2047541324;
        public static final int connection_error_message = 2047541325;
        public static final int cooling_off_LED = 2047541326;
        public static final int diagnosis_analysis_acne = 2047541328;
        public static final int diagnosis_analysis_dark_circle = 2047541329;
        public static final int diagnosis_analysis_impurities = 2047541330;
        public static final int diagnosis_analysis_keratin = 2047541331;
        public static final int diagnosis_analysis_pores = 2047541332;
        public static final int diagnosis_analysis_results = 2047541333;
        public static final int diagnosis_analysis_skin_sensitivity = 2047541334;
        public static final int diagnosis_analysis_spots = 2047541335;
        public static final int diagnosis_analysis_wrinkles = 2047541336;
        public static final int diagnosis_capture = 2047541337;
        public static final int diagnosis_face_position = 2047541338;
        public static final int diagnosis_ffa_failed = 2047541339;
        public static final int diagnosis_full_facial_analysis = 2047541340;
        public static final int diagnosis_hold_still = 2047541341;
        public static final int diagnosis_image_gallery = 2047541342;
        public static final int diagnosis_led_light = 2047541343;
        public static final int diagnosis_lighting = 2047541344;
        public static final int diagnosis_look_straight = 2047541345;
        public static final int diagnosis_reset = 2047541346;
        public static final int diagnosis_result_email_title_results = 2047541347;
        public static final int diagnosis_retake = 2047541348;
        public static final int diagnosis_share_analysis_sent_email_success = 2047541349;
        public static final int diagnosis_share_result_email_sharing = 2047541350;
        public static final int diagnosis_share_result_images = 2047541351;
        public static final int diagnosis_share_result_link = 2047541352;
        public static final int diagnosis_share_result_pdf = 2047541353;
        public static final int diagnosis_share_result_social_network = 2047541354;
        public static final int diagnosis_share_sent_successful = 2047541355;
        public static final int diagnosis_skip_analysis = 2047541356;
        public static final int diagnosis_ssid_text = 2047541357;
        public static final int diagnosis_start_analysis = 2047541358;
        public static final int diagnosis_take_picture = 2047541359;
        public static final int diagnosis_tap_anywhere_to_capture = 2047541360;
        public static final int dialog_detail = 2047541361;
        public static final int dialog_message_failed_to_switch_wifi_frequency = 2047541362;
        public static final int dialog_result_comment_saving = 2047541363;
        public static final int email_sent = 2047541365;
        public static final int ffa_answer_1_1 = 2047541367;
        public static final int ffa_answer_1_2 = 2047541368;
        public static final int ffa_answer_1_3 = 2047541369;
        public static final int ffa_answer_2_1 = 2047541370;
        public static final int ffa_answer_2_2 = 2047541371;
        public static final int ffa_answer_2_3 = 2047541372;
        public static final int ffa_answer_3_1 = 2047541373;
        public static final int ffa_answer_3_2 = 2047541374;
        public static final int ffa_answer_3_3 = 2047541375;
        public static final int ffa_answer_4_1 = 2047541376;
        public static final int ffa_answer_4_2 = 2047541377;
        public static final int ffa_answer_4_3 = 2047541378;
        public static final int ffa_answer_5_1 = 2047541379;
        public static final int ffa_answer_5_2 = 2047541380;
        public static final int ffa_answer_5_3 = 2047541381;
        public static final int ffa_question_1 = 2047541382;
        public static final int ffa_question_2 = 2047541383;
        public static final int ffa_question_3 = 2047541384;
        public static final int ffa_question_4 = 2047541385;
        public static final int ffa_question_5 = 2047541386;
        public static final int ffa_questionnaire_option_1 = 2047541387;
        public static final int ffa_questionnaire_option_10 = 2047541388;
        public static final int ffa_questionnaire_option_11 = 2047541389;
        public static final int ffa_questionnaire_option_12 = 2047541390;
        public static final int ffa_questionnaire_option_13 = 2047541391;
        public static final int ffa_questionnaire_option_14 = 2047541392;
        public static final int ffa_questionnaire_option_15 = 2047541393;
        public static final int ffa_questionnaire_option_16 = 2047541394;
        public static final int ffa_questionnaire_option_17 = 2047541395;
        public static final int ffa_questionnaire_option_18 = 2047541396;
        public static final int ffa_questionnaire_option_19 = 2047541397;
        public static final int ffa_questionnaire_option_2 = 2047541398;
        public static final int ffa_questionnaire_option_20 = 2047541399;
        public static final int ffa_questionnaire_option_3 = 2047541400;
        public static final int ffa_questionnaire_option_4 = 2047541401;
        public static final int ffa_questionnaire_option_5 = 2047541402;
        public static final int ffa_questionnaire_option_6 = 2047541403;
        public static final int ffa_questionnaire_option_7 = 2047541404;
        public static final int ffa_questionnaire_option_8 = 2047541405;
        public static final int ffa_questionnaire_option_9 = 2047541406;
        public static final int ffa_questionnaire_question_1 = 2047541407;
        public static final int ffa_questionnaire_question_2 = 2047541408;
        public static final int ffa_questionnaire_question_3 = 2047541409;
        public static final int ffa_questionnaire_question_4 = 2047541410;
        public static final int ffa_questionnaire_question_5 = 2047541411;
        public static final int ffa_questionnaire_question_6 = 2047541412;
        public static final int ffa_questionnaire_question_7 = 2047541413;
        public static final int ffa_questionnaire_question_8 = 2047541414;
        public static final int full_facial_analysis = 2047541415;
        public static final int full_facial_directly_at_camera = 2047541416;
        public static final int full_facial_guidelines = 2047541417;
        public static final int full_facial_natural_facial_expression = 2047541418;
        public static final int full_facial_natural_lighting = 2047541419;
        public static final int full_facial_no_makeup = 2047541420;
        public static final int full_facial_pull_back_hair = 2047541421;
        public static final int full_facial_remove_glasses = 2047541422;
        public static final int go_to_wifi_settings = 2047541423;
        public static final int guide_wrinkles = 2047541424;
        public static final int guide_wrinkles2 = 2047541425;
        public static final int moisture_header_text = 2047541426;
        public static final int program_select_connection_button_connect = 2047541427;
        public static final int program_select_connection_button_wifi_settings = 2047541428;
        public static final int program_select_connection_connect_to_ssid_header_content = 2047541429;
        public static final int program_select_connection_you_are_not_connected_header_content = 2047541430;
        public static final int program_select_reset_saved_device_connection = 2047541431;
        public static final int program_select_reset_saved_ssid = 2047541432;
        public static final int program_select_reset_ssid_successful = 2047541433;
        public static final int program_select_reset_ssid_successful_message = 2047541434;
        public static final int skin_sensitivity_header_text = 2047541435;
        public static final int skin_sensitivity_questionnaire_header_text = 2047541436;
        public static final int ssid_reset = 2047541437;
        public static final int ssid_reset_button = 2047541438;
        public static final int switch_camera = 2047541439;
        public static final int toggle_dialog_result_email_share_deselect = 2047541440;
        public static final int toggle_dialog_result_email_share_select = 2047541441;
        public static final int txt_back = 2047541442;
        public static final int txt_captured_image = 2047541443;
        public static final int txt_diagnosis_analysis_average_label = 2047541444;
        public static final int txt_diagnosis_analysis_label_caution = 2047541445;
        public static final int txt_diagnosis_analysis_label_normal = 2047541446;
        public static final int txt_diagnosis_analysis_result_label = 2047541447;
        public static final int txt_diagnosis_analyze_3d = 2047541448;
        public static final int txt_diagnosis_analyze_all_acne = 2047541449;
        public static final int txt_diagnosis_analyze_all_impurities = 2047541450;
        public static final int txt_diagnosis_analyze_all_keratin = 2047541451;
        public static final int txt_diagnosis_analyze_all_pore = 2047541452;
        public static final int txt_diagnosis_analyze_all_sensivitiy = 2047541453;
        public static final int txt_diagnosis_analyze_all_spot = 2047541454;
        public static final int txt_diagnosis_analyze_all_wrinkle = 2047541455;
        public static final int txt_diagnosis_analyze_cancel = 2047541456;
        public static final int txt_diagnosis_analyze_compare = 2047541457;
        public static final int txt_diagnosis_compare_sample_title = 2047541458;
        public static final int txt_diagnosis_default_analyze = 2047541459;
        public static final int txt_diagnosis_default_delete = 2047541460;
        public static final int txt_diagnosis_default_diagnosis = 2047541461;
        public static final int txt_diagnosis_default_keratin = 2047541462;
        public static final int txt_diagnosis_default_moisture = 2047541463;
        public static final int txt_diagnosis_default_next = 2047541464;
        public static final int txt_diagnosis_default_personalized = 2047541465;
        public static final int txt_diagnosis_default_pore = 2047541466;
        public static final int txt_diagnosis_default_select = 2047541467;
        public static final int txt_diagnosis_default_spot = 2047541468;
        public static final int txt_diagnosis_default_total = 2047541469;
        public static final int txt_diagnosis_default_uv = 2047541470;
        public static final int txt_diagnosis_default_wrinkle = 2047541471;
        public static final int txt_diagnosis_full_face_analysis = 2047541472;
        public static final int txt_diagnosis_moisture = 2047541473;
        public static final int txt_diagnosis_moisture_analyze = 2047541474;
        public static final int txt_diagnosis_moisture_dehydrated = 2047541475;
        public static final int txt_diagnosis_moisture_normal = 2047541476;
        public static final int txt_diagnosis_moisture_personalized = 2047541477;
        public static final int txt_diagnosis_moisture_sebum = 2047541478;
        public static final int txt_diagnosis_moisture_sebum_high = 2047541479;
        public static final int txt_diagnosis_moisture_sebum_low = 2047541480;
        public static final int txt_diagnosis_moisture_skin_condition = 2047541481;
        public static final int txt_diagnosis_moisture_skin_type = 2047541482;
        public static final int txt_diagnosis_moisture_switching_mode = 2047541483;
        public static final int txt_diagnosis_moisture_t_zone = 2047541484;
        public static final int txt_diagnosis_moisture_u_zone = 2047541485;
        public static final int txt_diagnosis_program_select = 2047541486;
        public static final int txt_diagnosis_program_select_blackhead = 2047541487;
        public static final int txt_diagnosis_program_select_moisture_description = 2047541488;
        public static final int txt_diagnosis_program_select_personalized_description = 2047541489;
        public static final int txt_diagnosis_program_select_skin_sensitivity = 2047541490;
        public static final int txt_diagnosis_program_select_skin_texture = 2047541491;
        public static final int txt_diagnosis_program_select_skin_tone = 2047541492;
        public static final int txt_diagnosis_program_select_total_description = 2047541493;
        public static final int txt_diagnosis_result_bar_caution = 2047541494;
        public static final int txt_diagnosis_result_bar_keratin = 2047541495;
        public static final int txt_diagnosis_result_bar_normal = 2047541496;
        public static final int txt_diagnosis_result_bar_pore = 2047541497;
        public static final int txt_diagnosis_result_bar_spot = 2047541498;
        public static final int txt_diagnosis_result_bar_title = 2047541499;
        public static final int txt_diagnosis_result_bar_uv = 2047541500;
        public static final int txt_diagnosis_result_bar_wrinkle = 2047541501;
        public static final int txt_diagnosis_result_blackhead = 2047541502;
        public static final int txt_diagnosis_result_header = 2047541503;
        public static final int txt_diagnosis_result_impurity = 2047541504;
        public static final int txt_diagnosis_result_intensive_care = 2047541505;
        public static final int txt_diagnosis_result_keratin = 2047541506;
        public static final int txt_diagnosis_result_moisture = 2047541507;
        public static final int txt_diagnosis_result_need_care = 2047541508;
        public static final int txt_diagnosis_result_normal = 2047541509;
        public static final int txt_diagnosis_result_pay_attention = 2047541510;
        public static final int txt_diagnosis_result_pore = 2047541511;
        public static final int txt_diagnosis_result_product_recommendation = 2047541512;
        public static final int txt_diagnosis_result_skin_foundation = 2047541513;
        public static final int txt_diagnosis_result_skin_sensitivity = 2047541514;
        public static final int txt_diagnosis_result_spot = 2047541515;
        public static final int txt_diagnosis_result_wrinkle = 2047541516;
        public static final int txt_diagnosis_show_wrinkle_detail = 2047541517;
        public static final int txt_diagnosis_wrinkle_detail_image_type_total_score = 2047541518;
        public static final int txt_diagnosis_wrinkle_detail_instruction = 2047541519;
        public static final int txt_diagnosis_wrinkle_detail_legend_deep = 2047541520;
        public static final int txt_diagnosis_wrinkle_detail_legend_fine = 2047541521;
        public static final int txt_diagnosis_wrinkle_detail_legend_ultra_fine = 2047541522;
        public static final int txt_diagnosis_wrinkle_detail_legend_very_deep = 2047541523;
        public static final int txt_dialog_diagnosis_analyze_all_title = 2047541524;
        public static final int txt_dialog_diagnosis_analyze_confirm_message = 2047541525;
        public static final int txt_dialog_diagnosis_analyze_confirm_title = 2047541526;
        public static final int txt_dialog_result_comment_title = 2047541527;
        public static final int txt_dialog_result_email_connection_error = 2047541528;
        public static final int txt_dialog_result_email_email_title = 2047541529;
        public static final int txt_dialog_result_email_invalid = 2047541530;
        public static final int txt_dialog_result_email_setting_result_progress = 2047541531;
        public static final int txt_dialog_result_email_share = 2047541532;
        public static final int txt_dialog_result_email_share_product = 2047541533;
        public static final int txt_dialog_result_email_share_title = 2047541534;
        public static final int txt_dialog_result_email_smtp_setting_invalid = 2047541535;
        public static final int txt_dialog_result_email_title = 2047541536;
        public static final int txt_expert_analysis = 2047541537;
        public static final int txt_moisture_average_label = 2047541538;
        public static final int txt_moisture_dehydrated = 2047541539;
        public static final int txt_moisture_delete_label = 2047541540;
        public static final int txt_moisture_delete_measurement = 2047541541;
        public static final int txt_moisture_excellent = 2047541542;
        public static final int txt_moisture_measurement_label = 2047541543;
        public static final int txt_moisture_place_sensor = 2047541544;
        public static final int txt_moisture_tap_measurement = 2047541545;
        public static final int txt_moisture_very_dehydrated = 2047541546;
        public static final int txt_network_control_question_1 = 2047541547;
        public static final int txt_network_control_question_2 = 2047541548;
        public static final int txt_overall_skin_sensitivity_score = 2047541549;
        public static final int txt_professional_analysis = 2047541550;
        public static final int txt_redness = 2047541551;
        public static final int txt_scabs_scars = 2047541552;
        public static final int txt_scaling = 2047541553;
        public static final int txt_skin_sensitivity_guideline = 2047541554;
        public static final int txt_skin_sensitivity_questionnaire_question_1 = 2047541555;
        public static final int txt_skin_sensitivity_questionnaire_question_2 = 2047541556;
        public static final int txt_skin_sensitivity_questionnaire_question_3 = 2047541557;
        public static final int txt_skin_sensitivity_questionnaire_question_4 = 2047541558;
        public static final int txt_skin_sensitivity_questionnaire_question_5 = 2047541559;
        public static final int txt_skin_sensitivity_questionnaire_question_6 = 2047541560;
        public static final int txt_skin_sensitivity_questionnaire_question_7 = 2047541561;
        public static final int txt_skin_tone_dark = 2047541562;
        public static final int txt_skin_tone_header_text = 2047541563;
        public static final int txt_skin_tone_light = 2047541564;
        public static final int txt_skin_tone_match = 2047541565;
        public static final int txt_skin_tone_red = 2047541566;
        public static final int txt_skin_tone_yellow = 2047541567;
        public static final int txt_skin_type_header_text = 2047541568;
        public static final int txt_skin_type_question = 2047541569;
        public static final int txt_tap_guideline = 2047541570;
        public static final int txt_tap_guideline_instruction = 2047541571;
        public static final int txt_tap_guideline_title = 2047541572;
        public static final int txt_use_mobile = 2047541573;
        public static final int txt_use_wifi = 2047541574;
        public static final int view_more = 2047541575;
    }

    public static final class style {
        private style() {
        }

        public static final int btn_diagnosis_program_select_blackhead = 2047606784;
        public static final int btn_diagnosis_program_select_expert = 2047606785;
        public static final int btn_diagnosis_program_select_full_face_analysis = 2047606786;
        public static final int btn_diagnosis_program_select_moisture = 2047606787;
        public static final int btn_diagnosis_program_select_personalized = 2047606788;
        public static final int btn_diagnosis_program_select_skin_sensitivity = 2047606789;
        public static final int btn_diagnosis_program_select_skin_texture = 2047606790;
        public static final int btn_diagnosis_program_select_skin_tone = 2047606791;
        public static final int btn_diagnosis_program_select_total = 2047606792;
        public static final int regular_text_size = 2047606793;
        public static final int small_text_size = 2047606794;
        public static final int title_text_size = 2047606795;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] BaseCircleIndicator = new int[]{
                R.attr.ci_animator,
                R.attr.ci_animator_reverse,
                R.attr.ci_drawable,
                R.attr.ci_drawable_unselected,
                R.attr.ci_gravity,
                R.attr.ci_height,
                R.attr.ci_margin,
                R.attr.ci_orientation,
                R.attr.ci_width,
        };

        public static final int BaseCircleIndicator_ci_animator =
                0;
        public static final int BaseCircleIndicator_ci_animator_reverse =
                1;
        public static final int BaseCircleIndicator_ci_drawable =
                2;
        public static final int BaseCircleIndicator_ci_drawable_unselected =
                3;
        public static final int BaseCircleIndicator_ci_gravity =
                4;
        public static final int BaseCircleIndicator_ci_height =
                5;
        public static final int BaseCircleIndicator_ci_margin =
                6;
        public static final int BaseCircleIndicator_ci_orientation =
                7;
        public static final int BaseCircleIndicator_ci_width =
                8;

        public static final int[] CameraView = new int[]{
                R.attr.cameraAudio,
                R.attr.cameraAudioBitRate,
                R.attr.cameraAudioCodec,
                R.attr.cameraAutoFocusMarker,
                R.attr.cameraAutoFocusResetDelay,
                R.attr.cameraEngine,
                R.attr.cameraExperimental,
                R.attr.cameraFacing,
                R.attr.cameraFilter,
                R.attr.cameraFlash,
                R.attr.cameraFrameProcessingExecutors,
                R.attr.cameraFrameProcessingFormat,
                R.attr.cameraFrameProcessingMaxHeight,
                R.attr.cameraFrameProcessingMaxWidth,
                R.attr.cameraFrameProcessingPoolSize,
                R.attr.cameraGestureLongTap,
                R.attr.cameraGesturePinch,
                R.attr.cameraGestureScrollHorizontal,
                R.attr.cameraGestureScrollVertical,
                R.attr.cameraGestureTap,
                R.attr.cameraGrid,
                R.attr.cameraGridColor,
                R.attr.cameraHdr,
                R.attr.cameraMode,
                R.attr.cameraPictureFormat,
                R.attr.cameraPictureMetering,
                R.attr.cameraPictureSizeAspectRatio,
                R.attr.cameraPictureSizeBiggest,
                R.attr.cameraPictureSizeMaxArea,
                R.attr.cameraPictureSizeMaxHeight,
                R.attr.cameraPictureSizeMaxWidth,
                R.attr.cameraPictureSizeMinArea,
                R.attr.cameraPictureSizeMinHeight,
                R.attr.cameraPictureSizeMinWidth,
                R.attr.cameraPictureSizeSmallest,
                R.attr.cameraPictureSnapshotMetering,
                R.attr.cameraPlaySounds,
                R.attr.cameraPreview,
                R.attr.cameraPreviewFrameRate,
                R.attr.cameraPreviewFrameRateExact,
                R.attr.cameraRequestPermissions,
                R.attr.cameraSnapshotMaxHeight,
                R.attr.cameraSnapshotMaxWidth,
                R.attr.cameraUseDeviceOrientation,
                R.attr.cameraVideoBitRate,
                R.attr.cameraVideoCodec,
                R.attr.cameraVideoMaxDuration,
                R.attr.cameraVideoMaxSize,
                R.attr.cameraVideoSizeAspectRatio,
                R.attr.cameraVideoSizeBiggest,
                R.attr.cameraVideoSizeMaxArea,
                R.attr.cameraVideoSizeMaxHeight,
                R.attr.cameraVideoSizeMaxWidth,
                R.attr.cameraVideoSizeMinArea,
                R.attr.cameraVideoSizeMinHeight,
                R.attr.cameraVideoSizeMinWidth,
                R.attr.cameraVideoSizeSmallest,
                R.attr.cameraWhiteBalance,
        };

        public static final int[] CameraView_Layout = new int[]{
                R.attr.layout_drawOnPictureSnapshot,
                R.attr.layout_drawOnPreview,
                R.attr.layout_drawOnVideoSnapshot,
        };

        public static final int CameraView_Layout_layout_drawOnPictureSnapshot =
                0;
        public static final int CameraView_Layout_layout_drawOnPreview =
                1;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot =
                2;
        public static final int CameraView_cameraAudio =
                0;
        public static final int CameraView_cameraAudioBitRate =
                1;
        public static final int CameraView_cameraAudioCodec =
                2;
        public static final int CameraView_cameraAutoFocusMarker =
                3;
        public static final int CameraView_cameraAutoFocusResetDelay =
                4;
        public static final int CameraView_cameraEngine =
                5;
        public static final int CameraView_cameraExperimental =
                6;
        public static final int CameraView_cameraFacing =
                7;
        public static final int CameraView_cameraFilter =
                8;
        public static final int CameraView_cameraFlash =
                9;
        public static final int CameraView_cameraFrameProcessingExecutors =
                10;
        public static final int CameraView_cameraFrameProcessingFormat =
                11;
        public static final int CameraView_cameraFrameProcessingMaxHeight =
                12;
        public static final int CameraView_cameraFrameProcessingMaxWidth =
                13;
        public static final int CameraView_cameraFrameProcessingPoolSize =
                14;
        public static final int CameraView_cameraGestureLongTap =
                15;
        public static final int CameraView_cameraGesturePinch =
                16;
        public static final int CameraView_cameraGestureScrollHorizontal =
                17;
        public static final int CameraView_cameraGestureScrollVertical =
                18;
        public static final int CameraView_cameraGestureTap =
                19;
        public static final int CameraView_cameraGrid =
                20;
        public static final int CameraView_cameraGridColor =
                21;
        public static final int CameraView_cameraHdr =
                22;
        public static final int CameraView_cameraMode =
                23;
        public static final int CameraView_cameraPictureFormat =
                24;
        public static final int CameraView_cameraPictureMetering =
                25;
        public static final int CameraView_cameraPictureSizeAspectRatio =
                26;
        public static final int CameraView_cameraPictureSizeBiggest =
                27;
        public static final int CameraView_cameraPictureSizeMaxArea =
                28;
        public static final int CameraView_cameraPictureSizeMaxHeight =
                29;
        public static final int CameraView_cameraPictureSizeMaxWidth =
                30;
        public static final int CameraView_cameraPictureSizeMinArea =
                31;
        public static final int CameraView_cameraPictureSizeMinHeight =
                32;
        public static final int CameraView_cameraPictureSizeMinWidth =
                33;
        public static final int CameraView_cameraPictureSizeSmallest =
                34;
        public static final int CameraView_cameraPictureSnapshotMetering =
                35;
        public static final int CameraView_cameraPlaySounds =
                36;
        public static final int CameraView_cameraPreview =
                37;
        public static final int CameraView_cameraPreviewFrameRate =
                38;
        public static final int CameraView_cameraPreviewFrameRateExact =
                39;
        public static final int CameraView_cameraRequestPermissions =
                40;
        public static final int CameraView_cameraSnapshotMaxHeight =
                41;
        public static final int CameraView_cameraSnapshotMaxWidth =
                42;
        public static final int CameraView_cameraUseDeviceOrientation =
                43;
        public static final int CameraView_cameraVideoBitRate =
                44;
        public static final int CameraView_cameraVideoCodec =
                45;
        public static final int CameraView_cameraVideoMaxDuration =
                46;
        public static final int CameraView_cameraVideoMaxSize =
                47;
        public static final int CameraView_cameraVideoSizeAspectRatio =
                48;
        public static final int CameraView_cameraVideoSizeBiggest =
                49;
        public static final int CameraView_cameraVideoSizeMaxArea =
                50;
        public static final int CameraView_cameraVideoSizeMaxHeight =
                51;
        public static final int CameraView_cameraVideoSizeMaxWidth =
                52;
        public static final int CameraView_cameraVideoSizeMinArea =
                53;
        public static final int CameraView_cameraVideoSizeMinHeight =
                54;
        public static final int CameraView_cameraVideoSizeMinWidth =
                55;
        public static final int CameraView_cameraVideoSizeSmallest =
                56;
        public static final int CameraView_cameraWhiteBalance =
                57;

        public static final int[] FlexboxLayout = new int[]{
                R.attr.alignContent,
                R.attr.alignItems,
                R.attr.dividerDrawable,
                R.attr.dividerDrawableHorizontal,
                R.attr.dividerDrawableVertical,
                R.attr.flexDirection,
                R.attr.flexWrap,
                R.attr.justifyContent,
                R.attr.maxLine,
                R.attr.showDivider,
                R.attr.showDividerHorizontal,
                R.attr.showDividerVertical,
        };

        public static final int[] FlexboxLayout_Layout = new int[]{
                R.attr.layout_alignSelf,
                R.attr.layout_flexBasisPercent,
                R.attr.layout_flexGrow,
                R.attr.layout_flexShrink,
                R.attr.layout_maxHeight,
                R.attr.layout_maxWidth,
                R.attr.layout_minHeight,
                R.attr.layout_minWidth,
                R.attr.layout_order,
                R.attr.layout_wrapBefore,
        };

        public static final int FlexboxLayout_Layout_layout_alignSelf =
                0;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
                1;
        public static final int FlexboxLayout_Layout_layout_flexGrow =
                2;
        public static final int FlexboxLayout_Layout_layout_flexShrink =
                3;
        public static final int FlexboxLayout_Layout_layout_maxHeight =
                4;
        public static final int FlexboxLayout_Layout_layout_maxWidth =
                5;
        public static final int FlexboxLayout_Layout_layout_minHeight =
                6;
        public static final int FlexboxLayout_Layout_layout_minWidth =
                7;
        public static final int FlexboxLayout_Layout_layout_order =
                8;
        public static final int FlexboxLayout_Layout_layout_wrapBefore =
                9;
        public static final int FlexboxLayout_alignContent =
                0;
        public static final int FlexboxLayout_alignItems =
                1;
        public static final int FlexboxLayout_dividerDrawable =
                2;
        public static final int FlexboxLayout_dividerDrawableHorizontal =
                3;
        public static final int FlexboxLayout_dividerDrawableVertical =
                4;
        public static final int FlexboxLayout_flexDirection =
                5;
        public static final int FlexboxLayout_flexWrap =
                6;
        public static final int FlexboxLayout_justifyContent =
                7;
        public static final int FlexboxLayout_maxLine =
                8;
        public static final int FlexboxLayout_showDivider =
                9;
        public static final int FlexboxLayout_showDividerHorizontal =
                10;
        public static final int FlexboxLayout_showDividerVertical =
                11;
    }
}
