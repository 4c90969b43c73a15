package com.elrirex.dynamicfeatures.home;

public final class R {

  private R() {}

  public static final class color {
    /**
     * This value indicates the weather label color
     */
    public static final int weather_label_color = 0x7d010000;

    private color() {}
  }

  public static final class dimen {
    /**
     * Indicates right margin of AP mode connect button text
     */
    public static final int access_point_button_text_right_margin = 0x7d020000;

    /**
     * Padding for eye icon for password enter
     */
    public static final int access_point_eye_icon_padding = 0x7d020001;

    /**
     * This value indicates the margin of dialog in AP mode
     */
    public static final int access_point_margin = 0x7d020002;

    /**
     * Width and height of add circle icon
     */
    public static final int access_point_mode_add_icon_height = 0x7d020003;

    /**
     * Width and height of add circle icon
     */
    public static final int access_point_mode_add_icon_width = 0x7d020004;

    /**
     * This value indicate the height for dialog in ap mode
     */
    public static final int access_point_mode_height = 0x7d020005;

    /**
     * Margins of container in Access Point mode setting
     */
    public static final int access_point_mode_margin = 0x7d020006;

    /**
     * Margins of container in Access Point mode setting
     */
    public static final int access_point_mode_margin_2 = 0x7d020007;

    /**
     * Width and height of plus icon in the second step of access point mode
     */
    public static final int access_point_mode_plus_icon_width_height = 0x7d020008;

    /**
     * Width and height of added sub device image in AP mode
     */
    public static final int access_point_mode_sub_icon_height = 0x7d020009;

    /**
     * Width and height of added sub device image in AP mode
     */
    public static final int access_point_mode_sub_icon_width = 0x7d02000a;

    /**
     * Width and height of success icon in access point mode
     */
    public static final int access_point_mode_success_icon_width_height = 0x7d02000b;

    /**
     * This value indicate the width for dialog in ap mode
     */
    public static final int access_point_mode_width = 0x7d02000c;

    /**
     * Height of each view for displaying access point
     */
    public static final int access_point_wifi_grid_item_height = 0x7d02000d;

    /**
     * This value indicates height of image in access point mode wifi list
     */
    public static final int access_point_wifi_grid_item_image_width_height = 0x7d02000e;

    /**
     * This value indicates the width of next layout in device selection dialog
     */
    public static final int btn_dialog_device_selection_turn_on_next_layout_width = 0x7d02000f;

    /**
     * This value indicates the text size of button
     */
    public static final int btn_dialog_ethnicity_selection_text_size = 0x7d020010;

    /**
     * This value indicates the height of cancel layout in gender selection dialog
     */
    public static final int btn_dialog_gender_selection_cancel_layout_height = 0x7d020011;

    /**
     * This value indicates the height of button layout in home activity
     */
    public static final int btn_home_quick_diagnosis_layout_height = 0x7d020012;

    /**
     * This value indicates the margin bottom of button in home activity
     */
    public static final int btn_home_quick_diagnosis_layout_margin_bottom = 0x7d020013;

    /**
     * This value indicates the margin right of button in home activity
     */
    public static final int btn_home_quick_diagnosis_layout_margin_right = 0x7d020014;

    /**
     * This value indicates the margin top of button in home activity
     */
    public static final int btn_home_quick_diagnosis_layout_margin_top = 0x7d020015;

    /**
     * This value indicates the width of button layout in home activity
     */
    public static final int btn_home_quick_diagnosis_layout_width = 0x7d020016;

    /**
     * This value indicates the text size of button layout in home activity
     */
    public static final int btn_home_quick_diagnosis_text_size = 0x7d020017;

    /**
     * This value indicates the height of button layout in home activity
     */
    public static final int btn_home_total_diagnosis_layout_height = 0x7d020018;

    /**
     * This value indicates the margin bottom of button in home activity
     */
    public static final int btn_home_total_diagnosis_layout_margin_bottom = 0x7d020019;

    /**
     * This value indicates the margin right of button in home activity
     */
    public static final int btn_home_total_diagnosis_layout_margin_right = 0x7d02001a;

    /**
     * This value indicates the margin top of button in home activity
     */
    public static final int btn_home_total_diagnosis_layout_margin_top = 0x7d02001b;

    /**
     * This value indicates the width of button layout in home activity
     */
    public static final int btn_home_total_diagnosis_layout_width = 0x7d02001c;

    /**
     * This value indicates the text size of button layout in home activity
     */
    public static final int btn_home_total_diagnosis_text_size = 0x7d02001d;

    /**
     * Height of cheek animation
     */
    public static final int btn_image_girl_cheek_height = 0x7d02001e;

    /**
     * Width of cheek animation
     */
    public static final int btn_image_girl_cheek_width = 0x7d02001f;

    /**
     * Cheek animation margin over the face
     */
    public static final int btn_image_girl_marginStart = 0x7d020020;

    /**
     * Cheek animation margin over the face
     */
    public static final int btn_image_girl_marginTop = 0x7d020021;

    /**
     * This value indicates the width of humidity icon in weather parent layout
     */
    public static final int dashboard_weather_humidity_icon_width = 0x7d020022;

    /**
     * This value indicates the width of location icon in weather parent layout
     */
    public static final int dashboard_weather_location_icon_width = 0x7d020023;

    /**
     * This value indicates the margin bottom of weather parent layout
     */
    public static final int dashboard_weather_parent_layout_marginBottom = 0x7d020024;

    /**
     * This value indicates the margin top of weather parent layout
     */
    public static final int dashboard_weather_parent_layout_marginTop = 0x7d020025;

    /**
     * This value indicates the padding bottom of weather parent layout
     */
    public static final int dashboard_weather_parent_layout_padding_bottom = 0x7d020026;

    /**
     * This value indicates the padding of end of weather parent layout
     */
    public static final int dashboard_weather_parent_layout_padding_end = 0x7d020027;

    /**
     * This value indicates the padding of start of weather parent layout
     */
    public static final int dashboard_weather_parent_layout_padding_start = 0x7d020028;

    /**
     * This value indicates the width of weather parent layout
     */
    public static final int dashboard_weather_parent_layout_width = 0x7d020029;

    /**
     * This value indicates the width of snow icon in weather parent layout
     */
    public static final int dashboard_weather_snow_icon_width = 0x7d02002a;

    /**
     * This value indicates the width of temperature icon in weather parent layout
     */
    public static final int dashboard_weather_temperature_icon_width = 0x7d02002b;

    /**
     * This value indicates the width of UV icon in weather parent layout
     */
    public static final int dashboard_weather_uv_index_icon_width = 0x7d02002c;

    /**
     * This value indicates the height of face layout in home
     */
    public static final int img_home_face_layout_height = 0x7d02002d;

    /**
     * This value indicates the margin top of face layout in home
     */
    public static final int img_home_face_layout_margin_top = 0x7d02002e;

    /**
     * This value indicates the width of face layout in home
     */
    public static final int img_home_face_layout_width = 0x7d02002f;

    /**
     * This value indicates the margin left of face in home
     */
    public static final int img_home_face_margin_left = 0x7d020030;

    /**
     * This value indicates the width of logo layout in home
     */
    public static final int img_logo_dermo_bella_layout_width = 0x7d020031;

    /**
     * This value indicates the margin left of logo in home
     */
    public static final int img_logo_dermo_bella_margin_left = 0x7d020032;

    /**
     * This value indicates the margin right of logo in home
     */
    public static final int img_logo_dermo_bella_margin_right = 0x7d020033;

    /**
     * This value indicates the margin top of logo in home
     */
    public static final int img_logo_dermo_bella_margin_top = 0x7d020034;

    /**
     * This value indicates the margin right of home icons
     */
    public static final int margin_home_icon_right = 0x7d020035;

    /**
     * This value indicates the margin top of home icons
     */
    public static final int margin_home_icon_top = 0x7d020036;

    /**
     * This value indicates the height and width of home icons
     */
    public static final int size_home_icons_width_height = 0x7d020037;

    /**
     * This value indicates the header text size in access point mode
     */
    public static final int txt_access_point_mode_header_text = 0x7d020038;

    /**
     * This value indicates text size for gender selection dialog
     */
    public static final int txt_dialog_gender_selection_p1_text_size = 0x7d020039;

    /**
     * This value indicates text size for gender selection dialog
     */
    public static final int txt_dialog_gender_selection_p2_text_size = 0x7d02003a;

    /**
     * This value indicates text size for gender selection dialog
     */
    public static final int txt_dialog_gender_selection_text_size = 0x7d02003b;

    /**
     * This value indicates text size for skin color selection dialog
     */
    public static final int txt_dialog_skin_color_selection_text_size = 0x7d02003c;

    /**
     * This value indicates the margin of version layout in home
     */
    public static final int txt_home_version_layout_margin = 0x7d02003d;

    /**
     * This value indicates the margin top of version layout in home
     */
    public static final int txt_home_version_layout_margin_top = 0x7d02003e;

    /**
     * This value indicates text size of version in home
     */
    public static final int txt_home_version_text_size = 0x7d02003f;

    /**
     * This value indicates the text size of birthdate selection dialog
     */
    public static final int wheel_picker_dialog_birthdate_selection_text_size = 0x7d020040;

    private dimen() {}
  }

  public static final class drawable {
    /**
     * Resource value of AP mode setting button active image
     */
    public static final int ap_connect_button_active = 0x7d030000;

    /**
     * Resource value of AP mode setting button active image
     */
    public static final int ap_connect_button_active_de = 0x7d030001;

    /**
     * Resource value of AP mode setting button deactive image
     */
    public static final int ap_connect_button_deactive = 0x7d030002;

    /**
     * Resource value of AP mode setting button deactive image
     */
    public static final int ap_connect_button_deactive_de = 0x7d030003;

    /**
     * Resource id of icon of when the access point connection failure
     */
    public static final int ap_icon_failure = 0x7d030004;

    /**
     * Resource id of icon of when the access point connection successful
     */
    public static final int ap_icon_success = 0x7d030005;

    /**
     * Resource value of back button image
     */
    public static final int back_button = 0x7d030006;

    /**
     * Resource value for image in header at home activity
     */
    public static final int background_gradient = 0x7d030007;

    /**
     * Device connect button active image
     */
    public static final int device_connect_button_active = 0x7d030008;

    /**
     * Device connect button deactive image
     */
    public static final int device_connect_button_deactive = 0x7d030009;

    /**
     * Resource value for image in header at home activity
     */
    public static final int home_face = 0x7d03000a;

    /**
     * Resource value for wifi icon
     */
    public static final int home_wifi_connected_ap = 0x7d03000b;

    /**
     * Resource value for wifi icon
     */
    public static final int home_wifi_connected_device = 0x7d03000c;

    /**
     * Resource value for wifi icon
     */
    public static final int home_wifi_disconnected = 0x7d03000d;

    /**
     * Resource value for humidity image at home activity
     */
    public static final int humidity_img = 0x7d03000e;

    /**
     * Resource value for add box icon with black background
     */
    public static final int ic_add_box_n = 0x7d03000f;

    /**
     * Resource value for add box icon with white background
     */
    public static final int ic_add_box_p = 0x7d030010;

    /**
     * Resource value for add circle icon
     */
    public static final int ic_add_circle = 0x7d030011;

    /**
     * Resource value for add circle icon in normal state
     */
    public static final int ic_add_circle_n = 0x7d030012;

    /**
     * Resource value for add circle icon in pressed state
     */
    public static final int ic_add_circle_p = 0x7d030013;

    /**
     * Resource id of left chevron image
     */
    public static final int ic_chevron_left = 0x7d030014;

    /**
     * Resource value for box icon in disabled state
     */
    public static final int ic_device_box_d = 0x7d030015;

    /**
     * Resource value for box icon in normal state
     */
    public static final int ic_device_box_n = 0x7d030016;

    /**
     * Resource value for box icon in pressed state
     */
    public static final int ic_device_box_p = 0x7d030017;

    /**
     * Email icon with black background
     */
    public static final int ic_email_n = 0x7d030018;

    /**
     * Email icon with white background
     */
    public static final int ic_email_p = 0x7d030019;

    /**
     * Eye invisible
     */
    public static final int ic_eye_invisible = 0x7d03001a;

    /**
     * Eye visible
     */
    public static final int ic_eye_visible = 0x7d03001b;

    /**
     * Power icon with black background
     */
    public static final int ic_power_n = 0x7d03001c;

    /**
     * Power icon with white background
     */
    public static final int ic_power_p = 0x7d03001d;

    /**
     * settings icon with black background
     */
    public static final int ic_setting_n = 0x7d03001e;

    /**
     * settings icon with white background
     */
    public static final int ic_setting_p = 0x7d03001f;

    /**
     * wifi icon with black background
     */
    public static final int ic_wifi_n = 0x7d030020;

    /**
     * wifi icon with white background
     */
    public static final int ic_wifi_p = 0x7d030021;

    /**
     * white wifi icon in normal state
     */
    public static final int ic_wifi_white_n = 0x7d030022;

    /**
     * white wifi icon in pressed state
     */
    public static final int ic_wifi_white_p = 0x7d030023;

    /**
     * Resource value for green navigation image
     */
    public static final int navigation_green_img = 0x7d030024;

    /**
     * Resource id of the refer icon
     */
    public static final int refer_icon = 0x7d030025;

    /**
     * Resource id of rounded green strock in home
     */
    public static final int rounded_green_stroke = 0x7d030026;

    /**
     * Change image on touch and untouch for AP mode setting button active
     */
    public static final int selector_btn_ap_connect_active = 0x7d030027;

    /**
     * Change image on touch and untouch for AP mode setting button deactive
     */
    public static final int selector_btn_ap_connect_deactive = 0x7d030028;

    /**
     * Change image on touch and untouch for device connect button active
     */
    public static final int selector_btn_device_connect_active = 0x7d030029;

    /**
     * Change image on touch and untouch for device connect button deactive
     */
    public static final int selector_btn_device_connect_deactive = 0x7d03002a;

    /**
     * Change image on touch and untouch for add button
     */
    public static final int selector_btn_home_add = 0x7d03002b;

    /**
     * Change image on touch and untouch for add box button
     */
    public static final int selector_btn_home_add_box = 0x7d03002c;

    /**
     * Change image on touch and untouch for add circle button
     */
    public static final int selector_btn_home_add_circle = 0x7d03002d;

    /**
     * change image on touch for box mustard yellow
     */
    public static final int selector_btn_home_box_mustard_yellow = 0x7d03002e;

    /**
     * change image on touch for device box button
     */
    public static final int selector_btn_home_device_box = 0x7d03002f;

    /**
     * Change image on touch and untouch for email button
     */
    public static final int selector_btn_home_email = 0x7d030030;

    /**
     * Change image on touch and untouch for power on/off button
     */
    public static final int selector_btn_home_power = 0x7d030031;

    /**
     * Change image on touch and untouch for setting button
     */
    public static final int selector_btn_home_setting = 0x7d030032;

    /**
     * Change image on touch and untouch for wifi button
     */
    public static final int selector_btn_home_wifi = 0x7d030033;

    /**
     * Change image on touch and untouch for wifi button
     */
    public static final int selector_btn_home_wifi_white = 0x7d030034;

    /**
     * Resource value for snowflake image at home activity
     */
    public static final int snowflake_img = 0x7d030035;

    /**
     * Resource value for image in Red Sun layout at home activity
     */
    public static final int sun_red_img = 0x7d030036;

    /**
     * Resource value for sun UV image at home activity
     */
    public static final int sun_uv_img = 0x7d030037;

    /**
     * Resource value for temperature image at home activity
     */
    public static final int temperature_img = 0x7d030038;

    /**
     * Background image for list item connected successfully to device
     */
    public static final int wifi_list_item_cdp = 0x7d030039;

    /**
     * Background image for list item not connected successfully to device
     */
    public static final int wifi_list_item_cnd = 0x7d03003a;

    /**
     * Background image for list item in disconnected state
     */
    public static final int wifi_list_item_wifi = 0x7d03003b;

    private drawable() {}
  }

  public static final class id {
    /**
     * Resource id for the view of humidity values
     */
    public static final int TextViewHumidity = 0x7d040000;

    /**
     * Resource id for first item of SPF sun items
     */
    public static final int TextViewSunUv1 = 0x7d040001;

    /**
     * Label is used to show the field name for location in weather layout
     */
    public static final int TvLabelLocation = 0x7d040002;

    /**
     * Resource id for horizontal view in the SPF sun layout
     */
    public static final int ViewHorizontal1 = 0x7d040003;

    /**
     * Resource value for image in header at home activity
     */
    public static final int bg_image_girl = 0x7d040004;

    /**
     * Resource value for image in header at home activity
     */
    public static final int bg_image_girl_cheek = 0x7d040005;

    /**
     * Resource id for button cancel in notification dialog
     */
    public static final int btnCancel = 0x7d040006;

    /**
     * Resource id for the button forget password
     */
    public static final int btnForgotPassword = 0x7d040007;

    /**
     * Resource id for the button for app login
     */
    public static final int btnLogin = 0x7d040008;

    /**
     * Resource value for manual input button
     */
    public static final int btnManualInput = 0x7d040009;

    /**
     * Resource id for the button for app registration
     */
    public static final int btnRegister = 0x7d04000a;

    /**
     * Resource value for the button sign up
     */
    public static final int btnSignUp = 0x7d04000b;

    /**
     * Resource id for the button signup with facebook
     */
    public static final int btnSignupFacebook = 0x7d04000c;

    /**
     * Resource id for the button signup with gmail
     */
    public static final int btnSignupGmail = 0x7d04000d;

    /**
     * Resource id for the button signup with wechat
     */
    public static final int btnSignupWechat = 0x7d04000e;

    /**
     * Resource id for the submit button
     */
    public static final int btnSubmit = 0x7d04000f;

    /**
     * Resource value for back button
     */
    public static final int btn_back = 0x7d040010;

    /**
     * Resource id for close button
     */
    public static final int btn_close = 0x7d040011;

    /**
     * Resource id for button cancel in birthdate selection dialog layout
     */
    public static final int btn_dialog_birthdate_selection_cancel = 0x7d040012;

    /**
     * Resource id for button save in birthdate selection dialog layout
     */
    public static final int btn_dialog_birthdate_selection_save = 0x7d040013;

    /**
     * Resource id for button cancel in db migration dialog layout
     */
    public static final int btn_dialog_db_migration_cancel = 0x7d040014;

    /**
     * Resource id for button yes in db migration dialog layout
     */
    public static final int btn_dialog_db_migration_yes = 0x7d040015;

    /**
     * Resource id for button in device selection dialog
     */
    public static final int btn_dialog_device_selection_turn_on_next = 0x7d040016;

    /**
     * Resource id asian east button in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_asian_east = 0x7d040017;

    /**
     * Resource id button cancel in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_cancel = 0x7d040018;

    /**
     * Resource id caucasian button in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_caucasian = 0x7d040019;

    /**
     * Resource id dark skin button in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_dark_skin = 0x7d04001a;

    /**
     * Resource id hispanic button in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_hispanic = 0x7d04001b;

    /**
     * Resource id middle east button in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_middle_east = 0x7d04001c;

    /**
     * Resource id se asian button in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_se_asian = 0x7d04001d;

    /**
     * Resource id south asian button in ethnicity dialog
     */
    public static final int btn_dialog_ethnicity_selection_south_asian = 0x7d04001e;

    /**
     * Resource id for button cancel in gender selection dialog layout
     */
    public static final int btn_dialog_gender_selection_cancel = 0x7d04001f;

    /**
     * Resource id button female in gender selection dialog
     */
    public static final int btn_dialog_gender_selection_female = 0x7d040020;

    /**
     * Resource id button male in gender selection dialog
     */
    public static final int btn_dialog_gender_selection_male = 0x7d040021;

    /**
     * Resource id for skin color selection dialog button cancel
     */
    public static final int btn_dialog_skin_color_selection_cancel = 0x7d040022;

    /**
     * Resource id for skin color selection dialog button save
     */
    public static final int btn_dialog_skin_color_selection_save = 0x7d040023;

    /**
     * Resource id for skin color selection button for skin group
     */
    public static final int btn_dialog_skin_color_selection_sg1 = 0x7d040024;

    /**
     * Resource id for skin color selection button for skin group
     */
    public static final int btn_dialog_skin_color_selection_sg2 = 0x7d040025;

    /**
     * Resource id for skin color selection button for skin group
     */
    public static final int btn_dialog_skin_color_selection_sg3 = 0x7d040026;

    /**
     * Resource id for skin color selection button for skin group
     */
    public static final int btn_dialog_skin_color_selection_sg4 = 0x7d040027;

    /**
     * Resource id for skin color selection button for skin group
     */
    public static final int btn_dialog_skin_color_selection_sg5 = 0x7d040028;

    /**
     * Resource id for skin color selection button for skin group
     */
    public static final int btn_dialog_skin_color_selection_sg6 = 0x7d040029;

    /**
     * Resource value of mail button in home
     */
    public static final int btn_home_mail = 0x7d04002a;

    /**
     * Resource value of power button in home
     */
    public static final int btn_home_power = 0x7d04002b;

    /**
     * Resource value for quick diagnosis button in home layout
     */
    public static final int btn_home_quick_diagnosis = 0x7d04002c;

    /**
     * Resource value of setting button in home
     */
    public static final int btn_home_setting = 0x7d04002d;

    /**
     * Resource value for total diagnosis button in home layout
     */
    public static final int btn_home_total_diagnosis = 0x7d04002e;

    /**
     * Resource value of wifi button in home
     */
    public static final int btn_home_wifi = 0x7d04002f;

    /**
     * Resource id for button for mobile data usage
     */
    public static final int btn_mobile_data = 0x7d040030;

    /**
     * Resource value for proceed button in access point mode setting
     */
    public static final int btn_proceed = 0x7d040031;

    /**
     * Resource value for refresh button in access point mode setting
     */
    public static final int btn_refresh = 0x7d040032;

    /**
     * Resource value for refresh button in access point mode setting
     */
    public static final int btn_refresh_122 = 0x7d040033;

    /**
     * Resource value for refresh button in access point mode setting
     */
    public static final int btn_refresh_232 = 0x7d040034;

    /**
     * Resource value for refresh button in access point mode setting
     */
    public static final int btn_refresh_242 = 0x7d040035;

    /**
     * Resource value for access point select button in access point mode setting
     */
    public static final int btn_select_ap = 0x7d040036;

    /**
     * Resource value for device select button in access point mode setting
     */
    public static final int btn_select_device = 0x7d040037;

    /**
     * Resource value for privacy policy button in user registration layout
     */
    public static final int btn_user_registration_privacy_policy = 0x7d040038;

    /**
     * Resource value for save button in user registration layout
     */
    public static final int btn_user_registration_save = 0x7d040039;

    /**
     * Resource id for button for wifi router detail
     */
    public static final int btn_wifi_router = 0x7d04003a;

    /**
     * Resource id for the Remember Me check button
     */
    public static final int chkRememberMe = 0x7d04003b;

    /**
     * Resource id for login check box confirm password
     */
    public static final int chk_confirm_password = 0x7d04003c;

    /**
     * Resource id for dont ask again checkbox
     */
    public static final int chk_dialog_db_migration_dont_ask = 0x7d04003d;

    /**
     * Resource id for login check box eye applied on password
     */
    public static final int chk_login_eye = 0x7d04003e;

    /**
     * Resource id for login check box new password
     */
    public static final int chk_new_password = 0x7d04003f;

    /**
     * Resource id for agreement checkbox in user registration
     */
    public static final int chk_user_agree_1 = 0x7d040040;

    /**
     * Resource id for agreement checkbox in user registration
     */
    public static final int chk_user_agree_2 = 0x7d040041;

    /**
     * Resource id for user agree privacy policy in user registration
     */
    public static final int chk_user_registration_agree = 0x7d040042;

    /**
     * Resource id for refer layout
     */
    public static final int container_refer = 0x7d040043;

    /**
     * Resource id for refer container device
     */
    public static final int container_refer_device = 0x7d040044;

    /**
     * Resource id for setting layout
     */
    public static final int container_setting = 0x7d040045;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_1 = 0x7d040046;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_1_1 = 0x7d040047;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_1_2_1 = 0x7d040048;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_1_2_2 = 0x7d040049;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_2_1 = 0x7d04004a;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_2_2 = 0x7d04004b;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_2_3_1 = 0x7d04004c;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_2_3_2 = 0x7d04004d;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_2_4_1 = 0x7d04004e;

    /**
     * Resource id for layer in access point mode setting
     */
    public static final int container_step_2_4_2 = 0x7d04004f;

    /**
     * Resource id for the main layout of main page
     */
    public static final int content = 0x7d040050;

    /**
     * Resource id for content frame
     */
    public static final int content_frame = 0x7d040051;

    /**
     * Resource id for device image in add device mode
     */
    public static final int device_image_1 = 0x7d040052;

    /**
     * Resource id for device image in add device mode
     */
    public static final int device_image_2 = 0x7d040053;

    /**
     * Resource id for the password text view
     */
    public static final int edit_txt_password = 0x7d040054;

    /**
     * Resource id for the text view ssid
     */
    public static final int edit_txt_ssid = 0x7d040055;

    /**
     * Resource layout id for flexbox layout
     */
    public static final int flexboxLayout = 0x7d040056;

    /**
     * Resource id flexbox layout id in ap mode
     */
    public static final int flexboxLayout1 = 0x7d040057;

    /**
     * Resource id for grid layout for displaying external devices
     */
    public static final int grid_device_list = 0x7d040058;

    /**
     * Resource id for the grid view of device list while loading
     */
    public static final int grid_device_list_loading = 0x7d040059;

    /**
     * Resource id for guideline horizontal bottom
     */
    public static final int guidelineHorizontalBottom = 0x7d04005a;

    /**
     * Resource id for guideline horizontal top
     */
    public static final int guidelineHorizontalTop = 0x7d04005b;

    /**
     * Resource id for guideline vertical left
     */
    public static final int guidelineVerticalLeft = 0x7d04005c;

    /**
     * Resource id for guideline vertical right
     */
    public static final int guidelineVerticalRight = 0x7d04005d;

    /**
     * Resource id for guideline
     */
    public static final int guideline_1 = 0x7d04005e;

    /**
     * Resource id for guideline
     */
    public static final int guideline_10 = 0x7d04005f;

    /**
     * Resource id for guideline
     */
    public static final int guideline_11 = 0x7d040060;

    /**
     * Resource id for guideline
     */
    public static final int guideline_12 = 0x7d040061;

    /**
     * Resource id for guideline
     */
    public static final int guideline_13 = 0x7d040062;

    /**
     * Resource id for guideline
     */
    public static final int guideline_14 = 0x7d040063;

    /**
     * Resource id for guideline
     */
    public static final int guideline_15 = 0x7d040064;

    /**
     * Resource id for guideline
     */
    public static final int guideline_16 = 0x7d040065;

    /**
     * Resource id for guideline
     */
    public static final int guideline_17 = 0x7d040066;

    /**
     * Resource id for guideline
     */
    public static final int guideline_18 = 0x7d040067;

    /**
     * Resource id for guideline
     */
    public static final int guideline_19 = 0x7d040068;

    /**
     * Resource id for guideline
     */
    public static final int guideline_2 = 0x7d040069;

    /**
     * Resource id for guideline
     */
    public static final int guideline_20 = 0x7d04006a;

    /**
     * Resource id for guideline
     */
    public static final int guideline_21 = 0x7d04006b;

    /**
     * Resource id for guideline
     */
    public static final int guideline_22 = 0x7d04006c;

    /**
     * Resource id for guideline
     */
    public static final int guideline_23 = 0x7d04006d;

    /**
     * Resource id for guideline
     */
    public static final int guideline_24 = 0x7d04006e;

    /**
     * Resource id for guideline
     */
    public static final int guideline_25 = 0x7d04006f;

    /**
     * Resource id for guideline
     */
    public static final int guideline_26 = 0x7d040070;

    /**
     * Resource id for guideline
     */
    public static final int guideline_27 = 0x7d040071;

    /**
     * Resource id for guideline
     */
    public static final int guideline_28 = 0x7d040072;

    /**
     * Resource id for guideline
     */
    public static final int guideline_29 = 0x7d040073;

    /**
     * Resource id for guideline
     */
    public static final int guideline_3 = 0x7d040074;

    /**
     * Resource id for guideline
     */
    public static final int guideline_30 = 0x7d040075;

    /**
     * Resource id for guideline
     */
    public static final int guideline_31 = 0x7d040076;

    /**
     * Resource id for guideline
     */
    public static final int guideline_32 = 0x7d040077;

    /**
     * Resource id for guideline
     */
    public static final int guideline_33 = 0x7d040078;

    /**
     * Resource id for guideline
     */
    public static final int guideline_34 = 0x7d040079;

    /**
     * Resource id for guideline
     */
    public static final int guideline_35 = 0x7d04007a;

    /**
     * Resource id for guideline
     */
    public static final int guideline_36 = 0x7d04007b;

    /**
     * Resource id for guideline
     */
    public static final int guideline_37 = 0x7d04007c;

    /**
     * Resource id for guideline
     */
    public static final int guideline_38 = 0x7d04007d;

    /**
     * Resource id for guideline
     */
    public static final int guideline_4 = 0x7d04007e;

    /**
     * Resource id for guideline
     */
    public static final int guideline_5 = 0x7d04007f;

    /**
     * Resource id for guideline
     */
    public static final int guideline_6 = 0x7d040080;

    /**
     * Resource id for guideline
     */
    public static final int guideline_7 = 0x7d040081;

    /**
     * Resource id for guideline
     */
    public static final int guideline_8 = 0x7d040082;

    /**
     * Resource id for guideline
     */
    public static final int guideline_9 = 0x7d040083;

    /**
     * Resource id for guideline_dialog_birthdate_h1
     */
    public static final int guideline_dialog_birthdate_h1 = 0x7d040084;

    /**
     * Resource id for guideline_dialog_birthdate_h2
     */
    public static final int guideline_dialog_birthdate_h2 = 0x7d040085;

    /**
     * Resource id for guideline_dialog_birthdate_h3
     */
    public static final int guideline_dialog_birthdate_h3 = 0x7d040086;

    /**
     * Resource id for guideline_dialog_birthdate_h4
     */
    public static final int guideline_dialog_birthdate_h4 = 0x7d040087;

    /**
     * Resource id guideline_dialog_birthdate_h5
     */
    public static final int guideline_dialog_birthdate_h5 = 0x7d040088;

    /**
     * Resource id guideline_dialog_birthdate_selection_lower_pane_v1
     */
    public static final int guideline_dialog_birthdate_selection_lower_pane_v1 = 0x7d040089;

    /**
     * Resource id guideline_dialog_birthdate_selection_lower_pane_v2
     */
    public static final int guideline_dialog_birthdate_selection_lower_pane_v2 = 0x7d04008a;

    /**
     * Resource id for guideline_dialog_birthdate_v1
     */
    public static final int guideline_dialog_birthdate_v1 = 0x7d04008b;

    /**
     * Resource id for guideline_dialog_birthdate_v2
     */
    public static final int guideline_dialog_birthdate_v2 = 0x7d04008c;

    /**
     * Resource id for guideline_dialog_birthdate_v3
     */
    public static final int guideline_dialog_birthdate_v3 = 0x7d04008d;

    /**
     * Resource id for guideline_dialog_birthdate_v4
     */
    public static final int guideline_dialog_birthdate_v4 = 0x7d04008e;

    /**
     * Resource id for guideline_dialog_birthdate_v5
     */
    public static final int guideline_dialog_birthdate_v5 = 0x7d04008f;

    /**
     * Resource id for guideline_dialog_birthdate_v6
     */
    public static final int guideline_dialog_birthdate_v6 = 0x7d040090;

    /**
     * Resouce id for guideline_dialog_gender_h1
     */
    public static final int guideline_dialog_gender_h1 = 0x7d040091;

    /**
     * Resouce id for guideline_dialog_gender_h2
     */
    public static final int guideline_dialog_gender_h2 = 0x7d040092;

    /**
     * Resouce id for guideline_dialog_gender_h3
     */
    public static final int guideline_dialog_gender_h3 = 0x7d040093;

    /**
     * Resouce id for guideline_dialog_gender_h4
     */
    public static final int guideline_dialog_gender_h4 = 0x7d040094;

    /**
     * Resouce id for guideline_dialog_gender_h5
     */
    public static final int guideline_dialog_gender_h5 = 0x7d040095;

    /**
     * Resouce id for guideline_dialog_gender_v1
     */
    public static final int guideline_dialog_gender_v1 = 0x7d040096;

    /**
     * Resouce id for guideline_dialog_gender_v2
     */
    public static final int guideline_dialog_gender_v2 = 0x7d040097;

    /**
     * Resouce id for guideline_dialog_gender_v3
     */
    public static final int guideline_dialog_gender_v3 = 0x7d040098;

    /**
     * Resouce id for guideline_dialog_gender_v4
     */
    public static final int guideline_dialog_gender_v4 = 0x7d040099;

    /**
     * Resource id for skin color selection horizontal line
     */
    public static final int guideline_dialog_skin_color_h1 = 0x7d04009a;

    /**
     * Resource id for skin color selection horizontal line
     */
    public static final int guideline_dialog_skin_color_h2 = 0x7d04009b;

    /**
     * Resource id for skin color selection horizontal line
     */
    public static final int guideline_dialog_skin_color_h3 = 0x7d04009c;

    /**
     * Resource id for skin color selection horizontal line
     */
    public static final int guideline_dialog_skin_color_h4 = 0x7d04009d;

    /**
     * Resource id for skin color selection horizontal line
     */
    public static final int guideline_dialog_skin_color_h5 = 0x7d04009e;

    /**
     * Resource id for skin color selection horizontal line
     */
    public static final int guideline_dialog_skin_color_h6 = 0x7d04009f;

    /**
     * Resource id for skin color selection horizontal line
     */
    public static final int guideline_dialog_skin_color_h7 = 0x7d0400a0;

    /**
     * Resource id for skin color selection vertical line
     */
    public static final int guideline_dialog_skin_color_v1 = 0x7d0400a1;

    /**
     * Resource id for skin color selection vertical line
     */
    public static final int guideline_dialog_skin_color_v2 = 0x7d0400a2;

    /**
     * Resource id for skin color selection vertical line
     */
    public static final int guideline_dialog_skin_color_v3 = 0x7d0400a3;

    /**
     * Resource id for skin color selection vertical line
     */
    public static final int guideline_dialog_skin_color_v4 = 0x7d0400a4;

    /**
     * Resource id for skin color selection vertical line
     */
    public static final int guideline_dialog_skin_color_v5 = 0x7d0400a5;

    /**
     * Resource id for skin color selection vertical line
     */
    public static final int guideline_dialog_skin_color_v6 = 0x7d0400a6;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_1 = 0x7d0400a7;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_2 = 0x7d0400a8;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_3 = 0x7d0400a9;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_4 = 0x7d0400aa;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_5 = 0x7d0400ab;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_6 = 0x7d0400ac;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_7 = 0x7d0400ad;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_bottom_8 = 0x7d0400ae;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_1 = 0x7d0400af;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_2 = 0x7d0400b0;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_3 = 0x7d0400b1;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_4 = 0x7d0400b2;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_5 = 0x7d0400b3;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_6 = 0x7d0400b4;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_7 = 0x7d0400b5;

    /**
     * Resource id for guideline in ethnicity selection dialog
     */
    public static final int guideline_ethnicity_selection_top_8 = 0x7d0400b6;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_h_1 = 0x7d0400b7;

    /**
     * Resource id for guideline h_2
     */
    public static final int guideline_h_2 = 0x7d0400b8;

    /**
     * Resource id for  guideline h_3
     */
    public static final int guideline_h_3 = 0x7d0400b9;

    /**
     * Resource id for default header limit layout
     */
    public static final int guideline_header_limit = 0x7d0400ba;

    /**
     * Resource id for vertical guideline of the end parent of home weather
     */
    public static final int guideline_home_weather_vertical_end = 0x7d0400bb;

    /**
     * Resource id for vertical guideline of the start parent of home weather
     */
    public static final int guideline_home_weather_vertical_start = 0x7d0400bc;

    /**
     * Resource id for left horizontal limit guideline
     */
    public static final int guideline_horizon_limit_left = 0x7d0400bd;

    /**
     * Resource id for right horizontal limit guideline
     */
    public static final int guideline_horizon_limit_right = 0x7d0400be;

    /**
     * Resource id for guideline_horizontal_1
     */
    public static final int guideline_horizontal_1 = 0x7d0400bf;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_10 = 0x7d0400c0;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_11 = 0x7d0400c1;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_12 = 0x7d0400c2;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_13 = 0x7d0400c3;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_14 = 0x7d0400c4;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_15 = 0x7d0400c5;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_16 = 0x7d0400c6;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_17 = 0x7d0400c7;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_18 = 0x7d0400c8;

    /**
     * Resource id for guideline_horizontal_2
     */
    public static final int guideline_horizontal_2 = 0x7d0400c9;

    /**
     * Resource id for guideline_horizontal_3
     */
    public static final int guideline_horizontal_3 = 0x7d0400ca;

    /**
     * Resource id for guideline_horizontal_4
     */
    public static final int guideline_horizontal_4 = 0x7d0400cb;

    /**
     * Resource id for guideline_horizontal_5
     */
    public static final int guideline_horizontal_5 = 0x7d0400cc;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_6 = 0x7d0400cd;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_7 = 0x7d0400ce;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_8 = 0x7d0400cf;

    /**
     * Resource id for guideline horizontal
     */
    public static final int guideline_horizontal_9 = 0x7d0400d0;

    /**
     * Resource id for horizontal line below the cancel button
     */
    public static final int guideline_horizontal_cancel_bottom = 0x7d0400d1;

    /**
     * Resource id for horizontal line above the cancel button
     */
    public static final int guideline_horizontal_cancel_top = 0x7d0400d2;

    /**
     * Resource id for skin color selection dialog horizontal line
     */
    public static final int guideline_horizontal_sg1_top = 0x7d0400d3;

    /**
     * Resource id for skin color selection dialog horizontal line
     */
    public static final int guideline_horizontal_sg2_top = 0x7d0400d4;

    /**
     * Resource id for skin color selection dialog horizontal line
     */
    public static final int guideline_horizontal_sg3_top = 0x7d0400d5;

    /**
     * Resource id for skin color selection dialog horizontal line
     */
    public static final int guideline_horizontal_sg4_top = 0x7d0400d6;

    /**
     * Resource id for skin color selection dialog horizontal line
     */
    public static final int guideline_horizontal_sg5_top = 0x7d0400d7;

    /**
     * Resource id for skin color selection dialog horizontal line
     */
    public static final int guideline_horizontal_sg6_bottom = 0x7d0400d8;

    /**
     * Resource id for skin color selection dialog horizontal line
     */
    public static final int guideline_horizontal_sg6_top = 0x7d0400d9;

    /**
     * Resource id for horizontal line above the top button
     */
    public static final int guideline_horizontal_top = 0x7d0400da;

    /**
     * Resource id for login layout guideline_login_horizontal_1
     */
    public static final int guideline_login_horizontal_1 = 0x7d0400db;

    /**
     * Resource id for login layout guideline_login_horizontal_10
     */
    public static final int guideline_login_horizontal_10 = 0x7d0400dc;

    /**
     * Resource id for login layout guideline_login_horizontal_11
     */
    public static final int guideline_login_horizontal_11 = 0x7d0400dd;

    /**
     * Resource id for login layout guideline_login_horizontal_12
     */
    public static final int guideline_login_horizontal_12 = 0x7d0400de;

    /**
     * Resource id for login layout guideline_login_horizontal_2
     */
    public static final int guideline_login_horizontal_2 = 0x7d0400df;

    /**
     * Resource id for login layout guideline_login_horizontal_3
     */
    public static final int guideline_login_horizontal_3 = 0x7d0400e0;

    /**
     * Resource id for login layout guideline_login_horizontal_4
     */
    public static final int guideline_login_horizontal_4 = 0x7d0400e1;

    /**
     * Resource id for login layout guideline_login_horizontal_5
     */
    public static final int guideline_login_horizontal_5 = 0x7d0400e2;

    /**
     * Resource id for login layout guideline_login_horizontal_6
     */
    public static final int guideline_login_horizontal_6 = 0x7d0400e3;

    /**
     * Resource id for login layout guideline_login_horizontal_7
     */
    public static final int guideline_login_horizontal_7 = 0x7d0400e4;

    /**
     * Resource id for login layout guideline_login_horizontal_8
     */
    public static final int guideline_login_horizontal_8 = 0x7d0400e5;

    /**
     * Resource id for login layout guideline_login_horizontal_9
     */
    public static final int guideline_login_horizontal_9 = 0x7d0400e6;

    /**
     * Resource id for start vertical line of button
     */
    public static final int guideline_vertical_button_start = 0x7d0400e7;

    /**
     * Resource value for end vertical line
     */
    public static final int guideline_vertical_end = 0x7d0400e8;

    /**
     * Resource id for first middle vertical guideline
     */
    public static final int guideline_vertical_mid_1 = 0x7d0400e9;

    /**
     * Resource id for second middle vertical guideline
     */
    public static final int guideline_vertical_mid_2 = 0x7d0400ea;

    /**
     * Resource value for start vertical line
     */
    public static final int guideline_vertical_start = 0x7d0400eb;

    /**
     * Resource id for home layout
     */
    public static final int home_layout = 0x7d0400ec;

    /**
     * Resource value for image in header at home activity
     */
    public static final int imageView27 = 0x7d0400ed;

    /**
     * Resource value for humidity image at home activity
     */
    public static final int imageViewHumidity = 0x7d0400ee;

    /**
     * Resource value for navigation image at home activity
     */
    public static final int imageViewNavigation = 0x7d0400ef;

    /**
     * Resource value for image in Red Sun layout at home activity
     */
    public static final int imageViewRedSun = 0x7d0400f0;

    /**
     * Resource value for snowflake image at home activity
     */
    public static final int imageViewSnowFlake = 0x7d0400f1;

    /**
     * Resource value for image in Sun UV layout at home activity
     */
    public static final int imageViewSunUV = 0x7d0400f2;

    /**
     * Resource value for image in header at home activity
     */
    public static final int img_header_background_gradient = 0x7d0400f3;

    /**
     * Resource value for image in header at home activity
     */
    public static final int img_home_face = 0x7d0400f4;

    /**
     * Resource value for logo at header of home activity
     */
    public static final int img_logo_dermo_bella = 0x7d0400f5;

    /**
     * Resource id for the eye button, when clicked shows the password
     */
    public static final int img_show_password = 0x7d0400f6;

    /**
     * Resource id for password layout
     */
    public static final int linearPassword = 0x7d0400f7;

    /**
     * Resource id for the linear layout in which social media icons are placed
     */
    public static final int linearSocialMedia = 0x7d0400f8;

    /**
     * Resource id for sun screen layout
     */
    public static final int linearSunscreen = 0x7d0400f9;

    /**
     * Resource id for linear for sign up options for providers
     */
    public static final int linear_sign_up = 0x7d0400fa;

    /**
     * Resource id for login button
     */
    public static final int login_btn_kakao = 0x7d0400fb;

    /**
     * Resource id for weather layout
     */
    public static final int parent_weather_layout_id = 0x7d0400fc;

    /**
     * Resource id for player
     */
    public static final int player = 0x7d0400fd;

    /**
     * Resource id for skin color player
     */
    public static final int skin_color_player = 0x7d0400fe;

    /**
     * Resource id for snapshot view
     */
    public static final int snapshot = 0x7d0400ff;

    /**
     * Resource id for text view in add device mode
     */
    public static final int textView23 = 0x7d040100;

    /**
     * Resource value for BLE ID text view in QR scan result page
     */
    public static final int txtBLEId = 0x7d040101;

    /**
     * Resource id for confirm password text view
     */
    public static final int txtConfirmPassword = 0x7d040102;

    /**
     * Resource id for the Header Text in Notification Dialog
     */
    public static final int txtHeaderText = 0x7d040103;

    /**
     * Resource id for the text view of humidity label
     */
    public static final int txtHumidity = 0x7d040104;

    /**
     * Resource value for device details input text view
     */
    public static final int txtInputDeviceDtls = 0x7d040105;

    /**
     * Resource id for the text view of location label
     */
    public static final int txtLocation = 0x7d040106;

    /**
     * Resource id for the password text view
     */
    public static final int txtPassword = 0x7d040107;

    /**
     * Resource id for SPF data label
     */
    public static final int txtSPFSunscreen = 0x7d040108;

    /**
     * Resource value for serial number text view in QR scan result page
     */
    public static final int txtSerialNumber = 0x7d040109;

    /**
     * Resource id for temperature text view
     */
    public static final int txtTemp = 0x7d04010a;

    /**
     * Resource id for maximum temperature text view
     */
    public static final int txtTempMax = 0x7d04010b;

    /**
     * Resource id for minimum temperature text view
     */
    public static final int txtTempMin = 0x7d04010c;

    /**
     * Resource id for temperature status text view
     */
    public static final int txtTempStatus = 0x7d04010d;

    /**
     * Resource value for title text view
     */
    public static final int txtTitle = 0x7d04010e;

    /**
     * Resource id for the text view of UV Index values
     */
    public static final int txtUvIndx = 0x7d04010f;

    /**
     * Resource id for wind text view
     */
    public static final int txtWind = 0x7d040110;

    /**
     * Resource value for the text add device in access point mode setting
     */
    public static final int txt_add_device_for_ap = 0x7d040111;

    /**
     * Title text view in access point mode setting
     */
    public static final int txt_ap_title = 0x7d040112;

    /**
     * Resource value for confirm email text view
     */
    public static final int txt_confirm_email = 0x7d040113;

    /**
     * Resource id for birthdate selection text view
     */
    public static final int txt_dialog_birthdate_selection = 0x7d040114;

    /**
     * Resource id for db migration text view
     */
    public static final int txt_dialog_db_migration = 0x7d040115;

    /**
     * Resource id for db migration confirm text view
     */
    public static final int txt_dialog_db_migration_confirm = 0x7d040116;

    /**
     * Text view for device selection dialog
     */
    public static final int txt_dialog_device_selection = 0x7d040117;

    /**
     * Resource value for text view in device selection dialog
     */
    public static final int txt_dialog_device_selection_turn_on = 0x7d040118;

    /**
     * Resource id for ethnicity selection text view
     */
    public static final int txt_dialog_ethnicity_selection = 0x7d040119;

    /**
     * Resource id for gender text view
     */
    public static final int txt_dialog_gender_selection = 0x7d04011a;

    /**
     * Resource id for skin color selection text view
     */
    public static final int txt_dialog_skin_color_selection = 0x7d04011b;

    /**
     * Resource id for debug text in skin color selection dialog layout
     */
    public static final int txt_dialog_skin_color_selection_debug = 0x7d04011c;

    /**
     * Resource id for skin color selection text view
     */
    public static final int txt_dialog_skin_color_selection_p1 = 0x7d04011d;

    /**
     * Resource id for skin color selection text view
     */
    public static final int txt_dialog_skin_color_selection_p2 = 0x7d04011e;

    /**
     * Resource value for email text view
     */
    public static final int txt_email = 0x7d04011f;

    /**
     * Resource id to display debug messages in home
     */
    public static final int txt_home_debug = 0x7d040120;

    /**
     * Resource id for app version in home
     */
    public static final int txt_home_version = 0x7d040121;

    /**
     * Resource id for the Email text view
     */
    public static final int txt_login_email = 0x7d040122;

    /**
     * Resource id for the login Password text view
     */
    public static final int txt_login_password = 0x7d040123;

    /**
     * Resource id for log out button in plain text
     */
    public static final int txt_logout = 0x7d040124;

    /**
     * Resource value of registration title text view
     */
    public static final int txt_registration_title = 0x7d040125;

    /**
     * Resource value of SSID text view
     */
    public static final int txt_ssid = 0x7d040126;

    /**
     * Resource id for company item value in user registration
     */
    public static final int txt_user_company = 0x7d040127;

    /**
     * Resource id for address item value in user registration
     */
    public static final int txt_user_registration_address = 0x7d040128;

    /**
     * Resource id for asterisk for company in user registration
     */
    public static final int txt_user_registration_asterisk_company = 0x7d040129;

    /**
     * Resource id for asterisk for policy in user registration
     */
    public static final int txt_user_registration_asterisk_policy = 0x7d04012a;

    /**
     * Resource id for asterisk for store in user registration
     */
    public static final int txt_user_registration_asterisk_store = 0x7d04012b;

    /**
     * Resource id for bm id item value in user registration
     */
    public static final int txt_user_registration_bm_id = 0x7d04012c;

    /**
     * Resource id for country item value in user registration
     */
    public static final int txt_user_registration_country = 0x7d04012d;

    /**
     * Resource id for country code item value in user registration
     */
    public static final int txt_user_registration_country_code = 0x7d04012e;

    /**
     * Resource id for email item value in user registration
     */
    public static final int txt_user_registration_email = 0x7d04012f;

    /**
     * Resource id for first name item value in user registration
     */
    public static final int txt_user_registration_firstname = 0x7d040130;

    /**
     * Resource id for registration title in user registration
     */
    public static final int txt_user_registration_header = 0x7d040131;

    /**
     * Resource id for last name item value in user registration
     */
    public static final int txt_user_registration_lastname = 0x7d040132;

    /**
     * Resource id for mobile item value in user registration
     */
    public static final int txt_user_registration_mobile = 0x7d040133;

    /**
     * Resource id for optic item value in user registration
     */
    public static final int txt_user_registration_optic = 0x7d040134;

    /**
     * Resource id for store name item value in user registration
     */
    public static final int txt_user_store = 0x7d040135;

    /**
     * Resource id for flexbox layout of UV index
     */
    public static final int uvi_flexbox_layout = 0x7d040136;

    /**
     * Resource id for day in birth date selection
     */
    public static final int wheel_picker_dialog_birthdate_selection_day = 0x7d040137;

    /**
     * Resource id to month in birth date selection
     */
    public static final int wheel_picker_dialog_birthdate_selection_month = 0x7d040138;

    /**
     * Resource id for year in birth date selection
     */
    public static final int wheel_picker_dialog_birthdate_selection_year = 0x7d040139;

    /**
     * Resource id of added wifi list
     */
    public static final int wifi_list_grid_item = 0x7d04013a;

    private id() {}
  }

  public static final class integer {
    /**
     * Height of AP mode setting in percentage (0-1000 to mimic percentage)
     */
    public static final int dialog_access_point_mode_height_percentage = 0x7d050000;

    /**
     * Width of AP mode setting in percentage (0-1000 to mimic percentage)
     */
    public static final int dialog_access_point_mode_width_percentage = 0x7d050001;

    /**
     * Height of AP mode setting in percentage (0-1000 to mimic percentage)
     */
    public static final int dialog_access_point_setup_height_percentage = 0x7d050002;

    /**
     * Width of AP mode setting in percentage (0-1000 to mimic percentage)
     */
    public static final int dialog_access_point_setup_width_percentage = 0x7d050003;

    /**
     * Height of AP mode setting in percentage (0-1000 to mimic percentage)
     */
    public static final int dialog_access_point_wifi_list_height_percentage = 0x7d050004;

    /**
     * Width of AP mode setting in percentage (0-1000 to mimic percentage)
     */
    public static final int dialog_access_point_wifi_list_width_percentage = 0x7d050005;

    /**
     * This value indicate the resource id for height percentage
     */
    public static final int dialog_birthdate_selection_height_percentage = 0x7d050006;

    /**
     * This value indicate the resource id for width percentage
     */
    public static final int dialog_birthdate_selection_width_percentage = 0x7d050007;

    /**
     * This value indicates height of db migration dialog in percentage *10
     */
    public static final int dialog_db_migration_height_percentage = 0x7d050008;

    /**
     * This value indicates width of db migration dialog in percentage *10
     */
    public static final int dialog_db_migration_width_percentage = 0x7d050009;

    /**
     * This value indicates the resource id for height percentage
     */
    public static final int dialog_ethnicity_selection_height_percentage = 0x7d05000a;

    /**
     * This value indicates the resource id for width percentage
     */
    public static final int dialog_ethnicity_selection_width_percentage = 0x7d05000b;

    /**
     * This value indicate the resource id for height percentage
     */
    public static final int dialog_gender_selection_height_percentage = 0x7d05000c;

    /**
     * This value indicate the resource id for width percentage
     */
    public static final int dialog_gender_selection_width_percentage = 0x7d05000d;

    /**
     * This value indicates the resource id for height percentage
     */
    public static final int dialog_skin_color_selection_height_percentage = 0x7d05000e;

    /**
     * This value indicates the resource id for width percentage
     */
    public static final int dialog_skin_color_selection_width_percentage = 0x7d05000f;

    private integer() {}
  }

  public static final class layout {
    /**
     * Resource id for the access point mode dialog
     */
    public static final int dialog_access_point_mode = 0x7d060000;

    /**
     * Resource id for the access point setting dialog
     */
    public static final int dialog_access_point_setting = 0x7d060001;

    /**
     * Resource id for the access point list  dialog
     */
    public static final int dialog_access_point_wifi_list = 0x7d060002;

    /**
     * Resource layout id for birthdate selection dialog
     */
    public static final int dialog_birthdate_selection = 0x7d060003;

    /**
     * Resource id for db migration dialog
     */
    public static final int dialog_db_migration = 0x7d060004;

    /**
     * Resource id for device details dialog
     */
    public static final int dialog_device_details = 0x7d060005;

    /**
     * Resource id for the device_selection dialog
     */
    public static final int dialog_device_selection = 0x7d060006;

    /**
     * Resource id for the device_selection_turn_on dialog
     */
    public static final int dialog_device_selection_turn_on = 0x7d060007;

    /**
     * Resource id for ethnicity selection dialog
     */
    public static final int dialog_ethnicity_selection = 0x7d060008;

    /**
     * Resource id for gender selection dialog
     */
    public static final int dialog_gender_selection = 0x7d060009;

    /**
     * Resource id for the internet connection dialog
     */
    public static final int dialog_internet_connection = 0x7d06000a;

    /**
     * Resource id for the login dialog
     */
    public static final int dialog_login = 0x7d06000b;

    /**
     * Resource id for the qr scanner dialog
     */
    public static final int dialog_qr_scanner = 0x7d06000c;

    /**
     * Resource id for skin color group selection dialog custom layout
     */
    public static final int dialog_skin_color_group_selection = 0x7d06000d;

    /**
     * Resource id for skin color selection dialog custom layout
     */
    public static final int dialog_skin_color_selection = 0x7d06000e;

    /**
     * Resource id for the user registration dialog
     */
    public static final int dialog_user_registration = 0x7d06000f;

    /**
     * Resource id for the user signup dialog
     */
    public static final int dialog_user_signup = 0x7d060010;

    /**
     * Resource id for the file which implements the UI for Home Fragment
     */
    public static final int fragment_home = 0x7d060011;

    /**
     * Resource id for the file which implements the UI for weather layout
     */
    public static final int fragment_weather_layout = 0x7d060012;

    /**
     * Resource id for the displaying wifi list in AP mode setting page
     */
    public static final int wifi_list_grid_item = 0x7d060013;

    private layout() {}
  }

  public static final class string {
    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_add_connection = 0x7d070000;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_add_device = 0x7d070001;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_ap_connect_explanation = 0x7d070002;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_connect_to_router = 0x7d070003;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_device_connect_explanation = 0x7d070004;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_enter_information = 0x7d070005;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_failure_explanation = 0x7d070006;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_loading = 0x7d070007;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_not_found = 0x7d070008;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_proceed = 0x7d070009;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_refer_informarion = 0x7d07000a;

    /**
     * Text in Device mode
     */
    public static final int ap_mode_refer_informarion_device = 0x7d07000b;

    /**
     * Text used in refer detail button of access point mode
     */
    public static final int ap_mode_refer_understand = 0x7d07000c;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_refresh = 0x7d07000d;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_retry = 0x7d07000e;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_security_information = 0x7d07000f;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_select_ap = 0x7d070010;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_select_device = 0x7d070011;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_select_device_in_list = 0x7d070012;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_select_title = 0x7d070013;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_selected_head = 0x7d070014;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_setting_title = 0x7d070015;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_success_explanation = 0x7d070016;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_success_explanation_2 = 0x7d070017;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_success_explanation_3 = 0x7d070018;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_title_1 = 0x7d070019;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_title_2 = 0x7d07001a;

    /**
     * Text in access point mode setting
     */
    public static final int ap_mode_title_3 = 0x7d07001b;

    /**
     * Resource id for the text connect in access point mode setting
     */
    public static final int btn_access_point_connect = 0x7d07001c;

    /**
     * Resource id for the text select in access point mode setting
     */
    public static final int btn_access_point_select = 0x7d07001d;

    /**
     * Resource id for WAP security type of access point mode setting
     */
    public static final int btn_access_point_wap = 0x7d07001e;

    /**
     * Resource id for WEB security type of access point mode setting
     */
    public static final int btn_access_point_web = 0x7d07001f;

    /**
     * Resource id for WEP security type of access point mode setting
     */
    public static final int btn_access_point_wep = 0x7d070020;

    /**
     * Text for cancel button in birthdate selection
     */
    public static final int btn_dialog_birthdate_selection_cancel = 0x7d070021;

    /**
     * Text for save in birthdate selection
     */
    public static final int btn_dialog_birthdate_selection_save = 0x7d070022;

    /**
     * Text for cancel button db migration
     */
    public static final int btn_dialog_db_migration_cancel = 0x7d070023;

    /**
     * Text for yes button in db migration
     */
    public static final int btn_dialog_db_migration_yes = 0x7d070024;

    /**
     * Text for next button in device selection dialog
     */
    public static final int btn_dialog_device_selection_turn_on_next = 0x7d070025;

    /**
     * Text for button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_asian_east = 0x7d070026;

    /**
     * Text for button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_caucasian = 0x7d070027;

    /**
     * Text for button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_dark_skin = 0x7d070028;

    /**
     * Text for button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_hispanic = 0x7d070029;

    /**
     * Text for button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_middle_east = 0x7d07002a;

    /**
     * Text for button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_se_asian = 0x7d07002b;

    /**
     * Text for cancel button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_selection_cancel = 0x7d07002c;

    /**
     * Text for button in ethnicity selection dialog
     */
    public static final int btn_dialog_ethnicity_south_asian = 0x7d07002d;

    /**
     * Text for cancel button in gender selection dialog
     */
    public static final int btn_dialog_gender_selection_cancel = 0x7d07002e;

    /**
     * Resource name for cancel button in skin color selection dialog
     */
    public static final int btn_dialog_skin_color_selection_cancel = 0x7d07002f;

    /**
     * Resource name for save button in skin color selection dialog
     */
    public static final int btn_dialog_skin_color_selection_save = 0x7d070030;

    /**
     * Text for quick diagnosis button in home layout
     */
    public static final int btn_home_quick_diagnosis = 0x7d070031;

    /**
     * Text for total diagnosis button in home layout
     */
    public static final int btn_home_total_diagnosis = 0x7d070032;

    /**
     * Text of hint for password in access point mode setting
     */
    public static final int edit_access_point_password_hint = 0x7d070036;

    /**
     * Text of hint for ssid in access point mode setting
     */
    public static final int edit_access_point_ssid_hint = 0x7d070037;

    /**
     * Text to display when device is being checked for connection
     */
    public static final int home_checking_device_connection = 0x7d070038;

    /**
     * Value of apply spf in Home Screen
     */
    public static final int home_dashboard_label_apply_spf = 0x7d070039;

    /**
     * Value of humidity in Home Screen
     */
    public static final int home_dashboard_label_humidity = 0x7d07003a;

    /**
     * Label for location
     */
    public static final int home_dashboard_label_location = 0x7d07003b;

    /**
     * Label for oil care in Home layout
     */
    public static final int home_dashboard_label_oilCare = 0x7d07003c;

    /**
     * Value of temperature in Home Screen
     */
    public static final int home_dashboard_label_temperature = 0x7d07003d;

    /**
     * Value for SPF 30 in Home Screen
     */
    public static final int home_dashboard_tools_value_spf30 = 0x7d07003e;

    /**
     * Value for SPF 50 in Home Screen
     */
    public static final int home_dashboard_tools_value_spf50 = 0x7d07003f;

    /**
     * Value for SPF PA in Home Screen
     */
    public static final int home_dashboard_tools_value_spfPA = 0x7d070040;

    /**
     * Temperature value if value is not available
     */
    public static final int home_dashboard_value_temperature_NA = 0x7d070041;

    /**
     * Temperature status cold
     */
    public static final int home_dashboard_value_temperature_cold = 0x7d070042;

    /**
     * Temperature status cool
     */
    public static final int home_dashboard_value_temperature_cool = 0x7d070043;

    /**
     * Temperature status extremely hot
     */
    public static final int home_dashboard_value_temperature_extremely_hot = 0x7d070044;

    /**
     * Temperature status feeling hot
     */
    public static final int home_dashboard_value_temperature_feeling_hot = 0x7d070045;

    /**
     * Temperature status hot
     */
    public static final int home_dashboard_value_temperature_hot = 0x7d070046;

    /**
     * Temperature status very cold
     */
    public static final int home_dashboard_value_temperature_very_cold = 0x7d070047;

    /**
     * Temperature status very hot
     */
    public static final int home_dashboard_value_temperature_very_hot = 0x7d070048;

    /**
     * Temperature status warm
     */
    public static final int home_dashboard_value_temperature_warm = 0x7d070049;

    /**
     * Humidity value in percentage
     */
    public static final int home_dashboard_value_wildcard_humidity = 0x7d07004a;

    /**
     * Sunscreen value for SPF 30
     */
    public static final int home_dashboard_value_wildcard_sunscreenSPF30 = 0x7d07004b;

    /**
     * Sunscreen value for SPF 50
     */
    public static final int home_dashboard_value_wildcard_sunscreenSPF50 = 0x7d07004c;

    /**
     * Temperature value in unit of degree celsius
     */
    public static final int home_dashboard_value_wildcard_temperature = 0x7d07004d;

    /**
     * Wind speed in units of meter per seconds
     */
    public static final int home_dashboard_value_wildcard_wind = 0x7d07004e;

    /**
     * SnackBar Text to display when device is not connected to wifi
     */
    public static final int snack_not_connected = 0x7d070051;

    /**
     * SnackBar action to open wifi settings
     */
    public static final int snack_open_wifi = 0x7d070052;

    /**
     * Resource id for the access point connected successfully
     */
    public static final int txt_access_point_connected = 0x7d070053;

    /**
     * Resource id for the access point connection failure
     */
    public static final int txt_access_point_connection_failed = 0x7d070054;

    /**
     * Resource id for the empty ssid in access point wifi list
     */
    public static final int txt_access_point_empty_ssid = 0x7d070055;

    /**
     * Resource id for the text information
     */
    public static final int txt_access_point_information = 0x7d070056;

    /**
     * Resource id for the text access point instructions
     */
    public static final int txt_access_point_instruction = 0x7d070057;

    /**
     * Resource value for the text access point mode in add device mode
     */
    public static final int txt_access_point_mode_ap = 0x7d070058;

    /**
     * Resource value for the text access point mode in add device mode
     */
    public static final int txt_access_point_mode_ap_mode = 0x7d070059;

    /**
     * Resource value for the text Device in add device mode
     */
    public static final int txt_access_point_mode_device = 0x7d07005a;

    /**
     * Resource value for header text in access point mode setting
     */
    public static final int txt_access_point_mode_header_text = 0x7d07005b;

    /**
     * Resource id for the notice text
     */
    public static final int txt_access_point_router_notice = 0x7d07005c;

    /**
     * Resource id for the text security
     */
    public static final int txt_access_point_security = 0x7d07005d;

    /**
     * Resource id for the text security not selected
     */
    public static final int txt_access_point_security_not_selected = 0x7d07005e;

    /**
     * Resource id for birthdate selection
     */
    public static final int txt_dialog_birthdate_selection = 0x7d07005f;

    /**
     * Resource value for db migration dialog
     */
    public static final int txt_dialog_db_migration = 0x7d070060;

    /**
     * Resource value for db migration dialog
     */
    public static final int txt_dialog_db_migration_confirm = 0x7d070061;

    /**
     * Resource value for db migration dialog
     */
    public static final int txt_dialog_db_migration_customer_exist = 0x7d070062;

    /**
     * Resource value for db migration dialog
     */
    public static final int txt_dialog_db_migration_dont_ask = 0x7d070063;

    /**
     * Resource value for db migration dialog
     */
    public static final int txt_dialog_db_migration_error = 0x7d070064;

    /**
     * Resource value for db migration dialog
     */
    public static final int txt_dialog_db_migration_process = 0x7d070065;

    /**
     * Resource value for db migration dialog
     */
    public static final int txt_dialog_db_migration_success = 0x7d070066;

    /**
     * Resource value for device selection dialog
     */
    public static final int txt_dialog_device_selection = 0x7d070067;

    /**
     * Resource value for text in device selection dialog
     */
    public static final int txt_dialog_device_selection_turn_on = 0x7d070068;

    /**
     * Resource id of ethnicity selection dialog
     */
    public static final int txt_dialog_ethnicity_selection = 0x7d070069;

    /**
     * Resource id of gender selection dialog
     */
    public static final int txt_dialog_gender_selection = 0x7d07006a;

    /**
     * Resource name for skin_color_selection in dialog background
     */
    public static final int txt_dialog_skin_color_selection = 0x7d07006b;

    /**
     * Resource name for text p1 in skin color selection background
     */
    public static final int txt_dialog_skin_color_selection_p1 = 0x7d07006c;

    /**
     * Resource name for text p2 in skin color selection background
     */
    public static final int txt_dialog_skin_color_selection_p2 = 0x7d07006d;

    /**
     * Resource id for the action logout present in home activity
     */
    public static final int txt_logout = 0x7d07006e;

    private string() {}
  }

  public static final class style {
    /**
     * Style for the Dialog background in skin color selection
     */
    public static final int DialogSkinColorTheme = 0x7d080000;

    /**
     * Style for quick diagnosis button in Home layout
     */
    public static final int btn_home_quick_diagnosis_style = 0x7d080001;

    /**
     * Style for total diagnosis button in Home layout
     */
    public static final int btn_home_total_diagnosis_style = 0x7d080002;

    private style() {}
  }
}
