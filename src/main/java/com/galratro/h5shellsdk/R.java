package com.galratro.h5shellsdk;

public final class R
{
    private R()
    {
    }

    public static final class drawable
    {
        public static final int zk_anim_background = 2130968576;
        public static final int zk_core_toast = 2130968577;
        public static final int zk_h5_loaded = 2130968578;
        public static final int zk_image_float_left = 2130968579;
        public static final int zk_image_float_menu_bg = 2130968580;
        public static final int zk_image_float_right = 2130968581;
        public static final int zk_loading_progressbar = 2130968582;
        public static final int zk_menu_account = 2130968583;
        public static final int zk_menu_bg = 2130968584;
        public static final int zk_menu_fb = 2130968585;
        public static final int zk_menu_gift = 2130968586;
        public static final int zk_menu_vip = 2130968587;
        
        public static final int zk_new_union_account_auto_login_bottom_bg = 2130968588;
        public static final int zk_new_union_account_auto_login_tip_loading = 2130968589;
        public static final int zk_new_union_account_auto_login_tip_switch = 2130968590;
        public static final int zk_new_union_account_auto_login_top_bg = 2130968591;
        public static final int zk_new_union_account_icon = 2130968592;
        public static final int zk_new_union_account_icon_desktop = 2130968593;
        public static final int zk_new_union_account_item_bg = 2130968594;
        public static final int zk_new_union_arrow = 2130968595;
        public static final int zk_new_union_bind_tip_dont = 2130968596;
        public static final int zk_new_union_btn_back_bg = 2130968597;
        public static final int zk_new_union_btn_selected = 2130968598;
        public static final int zk_new_union_check = 2130968599;
        public static final int zk_new_union_checked_eye = 2130968600;
        public static final int zk_new_union_close = 2130968601;
        
        public static final int zk_new_union_common_btn = 2130968602;
        public static final int zk_new_union_common_btn_gray = 2130968603;
        public static final int zk_new_union_common_shape = 2130968604;
        public static final int zk_new_union_common_user_center_gray_shape = 2130968605;
        public static final int zk_new_union_common_user_center_shape = 2130968606;
        public static final int zk_new_union_edt_line_gray = 2130968607;
        public static final int zk_new_union_edt_line_selected = 2130968608;
        public static final int zk_new_union_edt_right_close = 2130968609;
        public static final int zk_new_union_etx_eye_close = 2130968610;
        public static final int zk_new_union_etx_eye_open = 2130968611;
        public static final int zk_new_union_exit_continue = 2130968612;
        public static final int zk_new_union_exit_sure = 2130968613;
        public static final int zk_new_union_image_float_logo = 2130968614;
        public static final int zk_new_union_logo = 2130968615;
        public static final int zk_new_union_main_bg = 2130968616;
        public static final int zk_new_union_main_btn_bg = 2130968617;
        public static final int zk_new_union_pay_ali = 2130968618;
        public static final int zk_new_union_pay_bg = 2130968619;
        public static final int zk_new_union_pay_wechat = 2130968620;
        public static final int zk_new_union_toast_shape = 2130968621;
        public static final int zk_new_union_user_center_edt_bg = 2130968622;
        public static final int zk_new_union_user_center_left_bar_bg = 2130968623;
        public static final int zk_new_union_user_center_left_bar_icon_account = 2130968624;
        public static final int zk_new_union_user_center_left_bar_icon_account_blank = 2130968625;
        public static final int zk_new_union_user_center_left_bar_icon_activity = 2130968626;
        public static final int zk_new_union_user_center_left_bar_icon_activity_blank = 2130968627;
        public static final int zk_new_union_user_center_left_bar_icon_gift = 2130968628;
        public static final int zk_new_union_user_center_left_bar_icon_gift_blank = 2130968629;
        public static final int zk_new_union_user_center_left_bar_icon_info = 2130968630;
        public static final int zk_new_union_user_center_left_bar_icon_info_blank = 2130968631;
        public static final int zk_new_union_user_center_left_bar_icon_service = 2130968632;
        public static final int zk_new_union_user_center_left_bar_icon_service_blank = 2130968633;
        public static final int zk_new_union_user_center_top_bar_bg = 2130968634;
        public static final int zk_new_union_user_center_top_switch_btn = 2130968635;
        public static final int zk_new_union_without_check = 2130968636;
        
        public static final int zk_progressbar = 2130968637;
        public static final int zk_res2_certification_dot = 2130968638;
        public static final int zk_res2_selector_checkbox_agreement = 2130968639;

        private drawable()
        {
        }
    }

    public static final class color
    {
        /** 授权说明页面背景色 */
        public static final int zk_ysdk_permission_background = 2130837505;

        /** 按钮背景色 */
        public static final int zk_ysdk_permission_btn_color = 2130837506;
        /** 按钮文字颜色 */
        public static final int zk_ysdk_permission_btn_text__color = 2130837507;

        /** 授权说明文字颜色 */
        public static final int zk_ysdk_permission_text_color = 2130837508;

        private color()
        {
        }
    }

    public static final class anim
    {
        public static final int zk_loading_anim = 2130771968;

        private anim()
        {
        }
    }

    public static final class layout
    {
        public static final int zk_activity_common_webview = 0x7f060000;
        public static final int zk_activity_h5_wv = 0x7f060001;
        public static final int zk_core_toast = 0x7f060002;

        public static final int zk_dialog_h5_loading = 0x7f060003;
        public static final int zk_dialog_loading = 0x7f060004;
        
        public static final int zk_new_main_account_auto_login_layout = 0x7f060005;
        public static final int zk_new_main_account_bind_phone = 0x7f060006;
        public static final int zk_new_main_account_certify_layout = 0x7f060007;
        public static final int zk_new_main_account_common_input = 0x7f060008;
        public static final int zk_new_main_account_history_item = 0x7f060009;
        public static final int zk_new_main_account_history_layout = 0x7f06000a;
        public static final int zk_new_main_account_login_layout = 0x7f06000b;
        public static final int zk_new_main_account_reset_layout = 0x7f06000c;
        
        public static final int zk_new_main_common_layout = 0x7f06000d;
        public static final int zk_new_main_exit_layout = 0x7f06000e;
        public static final int zk_new_main_pay_layout = 0x7f06000f;
        public static final int zk_new_main_phone_login_layout = 0x7f060010;
        public static final int zk_new_main_protocol_layout = 0x7f060011;
        public static final int zk_new_main_quick_login_layout = 0x7f060012;
        
        public static final int zk_new_main_user_center_account_change_pwd = 0x7f060013;
        public static final int zk_new_main_user_center_account_change_pwd_first = 0x7f060014;
        public static final int zk_new_main_user_center_account_change_pwd_second = 0x7f060015;
        public static final int zk_new_main_user_center_account_layout = 0x7f060016;
        public static final int zk_new_main_user_center_bind_phone = 0x7f060017;
        public static final int zk_new_main_user_center_certify = 0x7f060018;
        public static final int zk_new_main_user_center_change_phone = 0x7f060019;
        public static final int zk_new_main_user_center_common_bind_phone = 0x7f06001a;
        public static final int zk_new_main_user_center_common_layout = 0x7f06001b;
        public static final int zk_new_main_user_center_left_bar_item = 0x7f06001c;
        
        public static final int zk_permission_tip = 0x7f06001d;
        public static final int zk_widget_float_view = 0x7f06001e;

        private layout()
        {
        }
    }

    public static final class string
    {
        public static final int app_name = 0x7f070000;
        
        public static final int zk_new_account_instruction = 0x7f070001;
        public static final int zk_new_account_login = 0x7f070002;
        public static final int zk_new_account_other = 0x7f070003;
        public static final int zk_new_account_register = 0x7f070004;
        public static final int zk_new_bind_btn_sure = 0x7f070005;
        public static final int zk_new_bind_phone = 0x7f070006;
        public static final int zk_new_bind_phone_first_tip = 0x7f070007;
        public static final int zk_new_bind_phone_second_tip = 0x7f070008;
        public static final int zk_new_bind_phone_sure = 0x7f070009;
        public static final int zk_new_bind_phone_third_tip = 0x7f07000a;
        public static final int zk_new_bind_tv_tip_one = 0x7f07000b;
        public static final int zk_new_bind_tv_tip_two = 0x7f07000c;
        
        public static final int zk_new_btn_cancel = 0x7f07000d;
        public static final int zk_new_btn_login = 0x7f07000e;
        public static final int zk_new_btn_ok = 0x7f07000f;
        public static final int zk_new_btn_reg = 0x7f070010;
        public static final int zk_new_btn_register = 0x7f070011;
        public static final int zk_new_certify_error_tip = 0x7f070012;
        public static final int zk_new_certify_fifth_tip = 0x7f070013;
        public static final int zk_new_certify_first_tip = 0x7f070014;
        public static final int zk_new_certify_fourth_tip = 0x7f070015;
        public static final int zk_new_certify_id = 0x7f070016;
        public static final int zk_new_certify_kefu_info = 0x7f070017;
        public static final int zk_new_certify_kefu_tip = 0x7f070018;
        public static final int zk_new_certify_name = 0x7f070019;
        public static final int zk_new_certify_second_tip = 0x7f07001a;
        public static final int zk_new_certify_success_info = 0x7f07001b;
        public static final int zk_new_certify_sure = 0x7f07001c;
        public static final int zk_new_certify_third_tip = 0x7f07001d;
        public static final int zk_new_certify_user = 0x7f07001e;
        public static final int zk_new_certify_user_info = 0x7f07001f;
        public static final int zk_new_confirm_exit = 0x7f070020;
        public static final int zk_new_customer_service = 0x7f070021;
        
        public static final int zk_new_dialog_pay_quit_btn_close = 0x7f070022;
        public static final int zk_new_dialog_pay_quit_btn_continue = 0x7f070023;
        public static final int zk_new_dialog_pay_quit_text_detail = 0x7f070024;
        public static final int zk_new_dialog_pay_realname_btn_close = 0x7f070025;
        public static final int zk_new_dialog_pay_realname_btn_continue = 0x7f070026;
        public static final int zk_new_dialog_pay_realname_text_detail = 0x7f070027;
        public static final int zk_new_feedback = 0x7f070028;
        public static final int zk_new_find_pwd = 0x7f070029;
        public static final int zk_new_forget_pwd = 0x7f07002a;
        public static final int zk_new_get_verification_code = 0x7f07002b;
        public static final int zk_new_history_account_time = 0x7f07002c;
        public static final int zk_new_history_login = 0x7f07002d;
        public static final int zk_new_input_account = 0x7f07002e;
        public static final int zk_new_input_password = 0x7f07002f;
        public static final int zk_new_input_phone = 0x7f070030;
        public static final int zk_new_input_verify_code = 0x7f070031;
        
        public static final int zk_new_left_bar_account = 0x7f070032;
        public static final int zk_new_left_bar_activity = 0x7f070033;
        public static final int zk_new_left_bar_gift = 0x7f070034;
        public static final int zk_new_left_bar_info = 0x7f070035;
        public static final int zk_new_left_bar_service = 0x7f070036;
        public static final int zk_new_main_auto_login_tip_top = 0x7f070037;
        public static final int zk_new_next_no_remind = 0x7f070038;
        public static final int zk_new_one_key_login = 0x7f070039;
        public static final int zk_new_password_instruction = 0x7f07003a;
        public static final int zk_new_pay_title = 0x7f07003b;
        public static final int zk_new_pay_tv_text = 0x7f07003c;
        public static final int zk_new_phone_login = 0x7f07003d;
        public static final int zk_new_phone_register = 0x7f07003e;
        public static final int zk_new_protocol_title = 0x7f07003f;
        public static final int zk_new_quick_account_btn = 0x7f070040;
        public static final int zk_new_string_filter = 0x7f070041;
        public static final int zk_new_user_agreement = 0x7f070042;
        public static final int zk_new_user_center_left_bar_account = 0x7f070043;
        public static final int zk_new_user_center_left_bar_activity = 0x7f070044;
        public static final int zk_new_user_center_left_bar_gift = 0x7f070045;
        public static final int zk_new_user_center_left_bar_info = 0x7f070046;
        public static final int zk_new_user_center_left_bar_service = 0x7f070047;
        
        
        public static final int zk_ysdk_permission_tip = 0x7f070048;
        public static final int zk_ysdk_permission_tip_btn = 0x7f070049;

        private string()
        {
        }
    }

    public static final class style {
        public static final int h5_loading_dialog = 0x7f080000; // h5_loading_dialog

        public static final int zk_load_dialog = 0x7f080001; // zk_load_dialog

        public static final int zk_new_main_bar_button_style = 0x7f080002; // zk_new_main_bar_button_style
        public static final int zk_new_main_common_style = 0x7f080003; // zk_new_main_common_style
        public static final int zk_new_main_edt_style = 0x7f080004; // zk_new_main_edt_style
        public static final int zk_new_main_edt_style_user_center = 0x7f080005; // zk_new_main_edt_style_user_center
        public static final int zk_new_main_edt_style_without_filter = 0x7f080006; // zk_new_main_edt_style_without_filter

        private style() {}
    }

    public static final class dimen {
        public static final int zk_new_auto_login_loading_height = 0x7f030000; // @dimen/zk_new_auto_login_loading_height
        public static final int zk_new_auto_login_tip_height = 0x7f030001; // @dimen/zk_new_auto_login_tip_height
        public static final int zk_new_auto_login_tip_width = 0x7f030002; // @dimen/zk_new_auto_login_tip_width
        public static final int zk_new_bar_height = 0x7f030003; // @dimen/zk_new_bar_height
        public static final int zk_new_btn_height = 0x7f030004; // @dimen/zk_new_btn_height
        public static final int zk_new_check_box_protocol_margin = 0x7f030005; // @dimen/zk_new_check_box_protocol_margin
        public static final int zk_new_check_box_protocol_width = 0x7f030006; // @dimen/zk_new_check_box_protocol_width
        public static final int zk_new_edge_width = 0x7f030007; // @dimen/zk_new_edge_width
        public static final int zk_new_etx_height = 0x7f030008; // @dimen/zk_new_etx_height
        public static final int zk_new_left_tab_width = 0x7f030009; // @dimen/zk_new_left_tab_width
        public static final int zk_new_logo_height = 0x7f03000a; // @dimen/zk_new_logo_height
        public static final int zk_new_logo_width = 0x7f03000b; // @dimen/zk_new_logo_width
        public static final int zk_new_main_height = 0x7f03000c; // @dimen/zk_new_main_height
        public static final int zk_new_main_pay_icon = 0x7f03000d; // @dimen/zk_new_main_pay_icon
        public static final int zk_new_main_width = 0x7f03000e; // @dimen/zk_new_main_width
        public static final int zk_new_margin_protocol_width = 0x7f03000f; // @dimen/zk_new_margin_protocol_width
        public static final int zk_new_right_padding_16 = 0x7f030010; // @dimen/zk_new_right_padding_16
        public static final int zk_new_split_line_margin = 0x7f030011; // @dimen/zk_new_split_line_margin
        public static final int zk_new_split_line_width = 0x7f030012; // @dimen/zk_new_split_line_width
        public static final int zk_new_text_size_etx = 0x7f030013; // @dimen/zk_new_text_size_etx
        public static final int zk_new_text_size_left_tab = 0x7f030014; // @dimen/zk_new_text_size_left_tab
        public static final int zk_new_text_size_protocol = 0x7f030015; // @dimen/zk_new_text_size_protocol
        public static final int zk_new_user_center_bar_height = 0x7f030016; // @dimen/zk_new_user_center_bar_height
        public static final int zk_new_user_center_height = 0x7f030017; // @dimen/zk_new_user_center_height
        public static final int zk_new_user_center_width = 0x7f030018; // @dimen/zk_new_user_center_width
        public static final int zk_new_view_padding_10 = 0x7f030019; // @dimen/zk_new_view_padding_10
        public static final int zk_new_view_padding_8 = 0x7f03001a; // @dimen/zk_new_view_padding_8

        private dimen() {}
    }



    public static final class id {
        
        public static final int zk_new_btn_account_login = 0x7f05000c; // zk_new_btn_account_login
        public static final int zk_new_btn_history_back = 0x7f05000d; // zk_new_btn_history_back
        public static final int zk_new_btn_phone_login = 0x7f05000e; // zk_new_btn_phone_login
        public static final int zk_new_btn_quick_login = 0x7f05000f; // zk_new_btn_quick_login
        public static final int zk_new_btn_user_center_common_phone = 0x7f050010; // zk_new_btn_user_center_common_phone
        public static final int zk_new_edt_user_center_common_code = 0x7f050011; // zk_new_edt_user_center_common_code
        public static final int zk_new_edt_user_center_common_phone = 0x7f050012; // zk_new_edt_user_center_common_phone
        public static final int zk_new_input_phone_code = 0x7f050013; // zk_new_input_phone_code
        public static final int zk_new_iv_eye = 0x7f050014; // zk_new_iv_eye
        public static final int zk_new_iv_pay_alipay = 0x7f050015; // zk_new_iv_pay_alipay
        public static final int zk_new_iv_pay_close = 0x7f050016; // zk_new_iv_pay_close
        public static final int zk_new_iv_pay_wechat = 0x7f050017; // zk_new_iv_pay_wechat
        public static final int zk_new_iv_user_center_back = 0x7f050018; // zk_new_iv_user_center_back
        public static final int zk_new_iv_user_center_certify_account_arrow = 0x7f050019; // zk_new_iv_user_center_certify_account_arrow
        public static final int zk_new_iv_user_center_icon = 0x7f05001a; // zk_new_iv_user_center_icon
        public static final int zk_new_iv_user_center_phone_account_arrow = 0x7f05001b; // zk_new_iv_user_center_phone_account_arrow
        public static final int zk_new_layout_base_main_container = 0x7f05001c; // zk_new_layout_base_main_container
        public static final int zk_new_layout_user_center_container = 0x7f05001d; // zk_new_layout_user_center_container
        public static final int zk_new_lv_user_center_auto_login = 0x7f05001e; // zk_new_lv_user_center_auto_login
        public static final int zk_new_lv_user_center_bind = 0x7f05001f; // zk_new_lv_user_center_bind
        public static final int zk_new_lv_user_center_bind_title = 0x7f050020; // zk_new_lv_user_center_bind_title
        public static final int zk_new_lv_user_center_certify = 0x7f050021; // zk_new_lv_user_center_certify
        public static final int zk_new_lv_user_center_container = 0x7f050022; // zk_new_lv_user_center_container
        public static final int zk_new_lv_user_center_pwd = 0x7f050023; // zk_new_lv_user_center_pwd
        public static final int zk_new_main_base_common_id_for_camera = 0x7f050024; // zk_new_main_base_common_id_for_camera
        public static final int zk_new_main_cb_quick_protocol = 0x7f050025; // zk_new_main_cb_quick_protocol
        public static final int zk_new_main_edt_account = 0x7f050026; // zk_new_main_edt_account
        public static final int zk_new_main_edt_certify_id = 0x7f050027; // zk_new_main_edt_certify_id
        public static final int zk_new_main_edt_certify_name = 0x7f050028; // zk_new_main_edt_certify_name
        public static final int zk_new_main_edt_phone = 0x7f050029; // zk_new_main_edt_phone
        public static final int zk_new_main_edt_pwd = 0x7f05002a; // zk_new_main_edt_pwd
        public static final int zk_new_main_edt_reset_code = 0x7f05002b; // zk_new_main_edt_reset_code
        public static final int zk_new_main_edt_reset_phone = 0x7f05002c; // zk_new_main_edt_reset_phone
        public static final int zk_new_main_edt_reset_pwd = 0x7f05002d; // zk_new_main_edt_reset_pwd
        public static final int zk_new_main_iv_account_close = 0x7f05002e; // zk_new_main_iv_account_close
        public static final int zk_new_main_iv_arrow = 0x7f05002f; // zk_new_main_iv_arrow
        public static final int zk_new_main_iv_auto_login_loading = 0x7f050030; // zk_new_main_iv_auto_login_loading
        public static final int zk_new_main_iv_auto_login_switch = 0x7f050031; // zk_new_main_iv_auto_login_switch
        public static final int zk_new_main_iv_auto_login_top_layout = 0x7f050032; // zk_new_main_iv_auto_login_top_layout
        public static final int zk_new_main_iv_bind_phone_close = 0x7f050033; // zk_new_main_iv_bind_phone_close
        public static final int zk_new_main_iv_certify_id = 0x7f050034; // zk_new_main_iv_certify_id
        public static final int zk_new_main_iv_certify_name = 0x7f050035; // zk_new_main_iv_certify_name
        public static final int zk_new_main_iv_certify_tip_close = 0x7f050036; // zk_new_main_iv_certify_tip_close
        public static final int zk_new_main_iv_continue_game = 0x7f050037; // zk_new_main_iv_continue_game
        public static final int zk_new_main_iv_exit_game = 0x7f050038; // zk_new_main_iv_exit_game
        public static final int zk_new_main_iv_icon = 0x7f050039; // zk_new_main_iv_icon
        public static final int zk_new_main_iv_left_item = 0x7f05003a; // zk_new_main_iv_left_item
        public static final int zk_new_main_iv_phone_close = 0x7f05003b; // zk_new_main_iv_phone_close
        public static final int zk_new_main_iv_protocol_title = 0x7f05003c; // zk_new_main_iv_protocol_title
        public static final int zk_new_main_iv_pwd_close = 0x7f05003d; // zk_new_main_iv_pwd_close
        public static final int zk_new_main_iv_reset_close = 0x7f05003e; // zk_new_main_iv_reset_close
        public static final int zk_new_main_iv_reset_code_close = 0x7f05003f; // zk_new_main_iv_reset_code_close
        public static final int zk_new_main_iv_reset_phone_close = 0x7f050040; // zk_new_main_iv_reset_phone_close
        public static final int zk_new_main_iv_reset_pwd = 0x7f050041; // zk_new_main_iv_reset_pwd
        public static final int zk_new_main_iv_reset_pwd_eye = 0x7f050042; // zk_new_main_iv_reset_pwd_eye
        public static final int zk_new_main_iv_user_center_switch = 0x7f050043; // zk_new_main_iv_user_center_switch
        public static final int zk_new_main_lv_history_account = 0x7f050044; // zk_new_main_lv_history_account
        public static final int zk_new_main_quick_login_layout = 0x7f050045; // zk_new_main_quick_login_layout
        public static final int zk_new_main_tv_account_login = 0x7f050046; // zk_new_main_tv_account_login
        public static final int zk_new_main_tv_account_reset = 0x7f050047; // zk_new_main_tv_account_reset
        public static final int zk_new_main_tv_auto_login_tip_bottom = 0x7f050048; // zk_new_main_tv_auto_login_tip_bottom
        public static final int zk_new_main_tv_auto_login_tip_top = 0x7f050049; // zk_new_main_tv_auto_login_tip_top
        public static final int zk_new_main_tv_bind_tip_one = 0x7f05004a; // zk_new_main_tv_bind_tip_one
        public static final int zk_new_main_tv_bind_tip_two = 0x7f05004b; // zk_new_main_tv_bind_tip_two
        public static final int zk_new_main_tv_history_account_name = 0x7f05004c; // zk_new_main_tv_history_account_name
        public static final int zk_new_main_tv_history_account_time = 0x7f05004d; // zk_new_main_tv_history_account_time
        public static final int zk_new_main_tv_left_item = 0x7f05004e; // zk_new_main_tv_left_item
        public static final int zk_new_main_tv_quick_protocol = 0x7f05004f; // zk_new_main_tv_quick_protocol
        public static final int zk_new_main_tv_reset_account = 0x7f050050; // zk_new_main_tv_reset_account
        public static final int zk_new_main_tv_reset_code = 0x7f050051; // zk_new_main_tv_reset_code
        public static final int zk_new_main_tv_user_center_name = 0x7f050052; // zk_new_main_tv_user_center_name
        public static final int zk_new_main_tv_user_center_title = 0x7f050053; // zk_new_main_tv_user_center_title
        public static final int zk_new_main_tv_user_center_uid = 0x7f050054; // zk_new_main_tv_user_center_uid
        public static final int zk_new_main_user_account_btn_certify_sure = 0x7f050055; // zk_new_main_user_account_btn_certify_sure
        public static final int zk_new_main_user_account_btn_change_pwd = 0x7f050056; // zk_new_main_user_account_btn_change_pwd
        public static final int zk_new_main_user_account_cb_change_pwd_new = 0x7f050057; // zk_new_main_user_account_cb_change_pwd_new
        public static final int zk_new_main_user_account_cb_init_pwd_new = 0x7f050058; // zk_new_main_user_account_cb_init_pwd_new
        public static final int zk_new_main_user_account_edt_certify_id = 0x7f050059; // zk_new_main_user_account_edt_certify_id
        public static final int zk_new_main_user_account_edt_certify_name = 0x7f05005a; // zk_new_main_user_account_edt_certify_name
        public static final int zk_new_main_user_account_edt_change_pwd_code = 0x7f05005b; // zk_new_main_user_account_edt_change_pwd_code
        public static final int zk_new_main_user_account_edt_change_pwd_new = 0x7f05005c; // zk_new_main_user_account_edt_change_pwd_new
        public static final int zk_new_main_user_account_edt_change_pwd_old = 0x7f05005d; // zk_new_main_user_account_edt_change_pwd_old
        public static final int zk_new_main_user_account_edt_change_pwd_phone = 0x7f05005e; // zk_new_main_user_account_edt_change_pwd_phone
        public static final int zk_new_main_user_account_edt_change_pwd_phone_title = 0x7f05005f; // zk_new_main_user_account_edt_change_pwd_phone_title
        public static final int zk_new_main_user_account_tv_change_phone_title = 0x7f050060; // zk_new_main_user_account_tv_change_phone_title
        public static final int zk_new_main_user_account_tv_change_pwd_code = 0x7f050061; // zk_new_main_user_account_tv_change_pwd_code
        public static final int zk_new_main_user_account_tv_change_pwd_tip = 0x7f050062; // zk_new_main_user_account_tv_change_pwd_tip
        public static final int zk_new_main_user_account_tv_change_pwd_tip_gray = 0x7f050063; // zk_new_main_user_account_tv_change_pwd_tip_gray
        public static final int zk_new_main_user_center_btn_init_pwd = 0x7f050064; // zk_new_main_user_center_btn_init_pwd
        public static final int zk_new_main_user_center_edt_init_pwd = 0x7f050065; // zk_new_main_user_center_edt_init_pwd
        public static final int zk_new_main_v_account = 0x7f050066; // zk_new_main_v_account
        public static final int zk_new_main_v_certify_id = 0x7f050067; // zk_new_main_v_certify_id
        public static final int zk_new_main_v_certify_name = 0x7f050068; // zk_new_main_v_certify_name
        public static final int zk_new_main_v_phone = 0x7f050069; // zk_new_main_v_phone
        public static final int zk_new_main_v_reset_code = 0x7f05006a; // zk_new_main_v_reset_code
        public static final int zk_new_main_v_reset_phone = 0x7f05006b; // zk_new_main_v_reset_phone
        public static final int zk_new_main_v_reset_pwd = 0x7f05006c; // zk_new_main_v_reset_pwd
        public static final int zk_new_main_wv_protocol = 0x7f05006d; // zk_new_main_wv_protocol
        public static final int zk_new_rv_user_center_bar = 0x7f05006e; // zk_new_rv_user_center_bar
        public static final int zk_new_tv_history_account = 0x7f05006f; // zk_new_tv_history_account
        public static final int zk_new_tv_pay_product_ammount = 0x7f050070; // zk_new_tv_pay_product_ammount
        public static final int zk_new_tv_pay_product_name = 0x7f050071; // zk_new_tv_pay_product_name
        public static final int zk_new_tv_phone_code = 0x7f050072; // zk_new_tv_phone_code
        public static final int zk_new_tv_user_center_certify_tip = 0x7f050073; // zk_new_tv_user_center_certify_tip
        public static final int zk_new_tv_user_center_common_code = 0x7f050074; // zk_new_tv_user_center_common_code
        public static final int zk_new_tv_user_center_phone_tip = 0x7f050075; // zk_new_tv_user_center_phone_tip
        public static final int zk_new_tv_user_center_pwd_title = 0x7f050076; // zk_new_tv_user_center_pwd_title
        public static final int zk_new_v_pwd = 0x7f050077; // zk_new_v_pwd
        public static final int zk_new_v_user_center_special_bar = 0x7f050078; // zk_new_v_user_center_special_bar
        
        public static final int h5layout = 0x7f050000; // h5layout
        public static final int ll_dialog = 0x7f050001; // ll_dialog
        public static final int pb_progress_bar = 0x7f050002; // pb_progress_bar
        public static final int pj_float_view = 0x7f050003; // pj_float_view
        public static final int pj_float_view_icon_imageView = 0x7f050004; // pj_float_view_icon_imageView
        public static final int pj_float_view_icon_notify = 0x7f050005; // pj_float_view_icon_notify
        public static final int tv_loading = 0x7f050006; // tv_loading
        public static final int wv_h5 = 0x7f050007; // wv_h5
        public static final int zk_common_webview = 0x7f050008; // zk_common_webview
        public static final int zk_float_btn_account_back = 0x7f050009; // zk_float_btn_account_back
        public static final int zk_float_btn_account_title = 0x7f05000a; // zk_float_btn_account_title
        public static final int zk_ll_loading_dialog = 0x7f05000b; // zk_ll_loading_dialog
        public static final int zk_pb_loading_progress_bar = 0x7f050079; // zk_pb_loading_progress_bar
        public static final int zk_res2_btn_certify_sure = 0x7f05007a; // zk_res2_btn_certify_sure
        public static final int zk_res2_tv_certify_bottom_tip = 0x7f05007b; // zk_res2_tv_certify_bottom_tip
        public static final int zk_res2_tv_certify_id = 0x7f05007c; // zk_res2_tv_certify_id
        public static final int zk_res2_tv_certify_name = 0x7f05007d; // zk_res2_tv_certify_name
        public static final int zk_res2_tv_message = 0x7f05007e; // zk_res2_tv_message
        public static final int zk_tv_loading_remind = 0x7f05007f; // zk_tv_loading_remind
        public static final int zk_ysdk_permission_tip_btn_id = 0x7f050080; // @id/zk_ysdk_permission_tip_btn_id

        private id() {}
    }
}
