package com.welrilio.union.zksdk;

public final class R {

    public static final class anim {

        public static final int zk_loading_anim = 0x7F010000;

    }

    public static final class color {

        public static final int zk_res2_bg_main_color = 0x7F020000;

        public static final int zk_ysdk_permission_background = 0x7F020001;

        public static final int zk_ysdk_permission_btn_color = 0x7F020002;

        public static final int zk_ysdk_permission_btn_text__color = 0x7F020003;

        public static final int zk_ysdk_permission_text_color = 0x7F020004;

    }

    public static final class dimen {

        public static final int zk_new_auto_login_loading_height = 0x7F030000;

        public static final int zk_new_auto_login_tip_height = 0x7F030001;

        public static final int zk_new_auto_login_tip_width = 0x7F030002;

        public static final int zk_new_bar_height = 0x7F030003;

        public static final int zk_new_btn_height = 0x7F030004;

        public static final int zk_new_check_box_protocol_margin = 0x7F030005;

        public static final int zk_new_check_box_protocol_width = 0x7F030006;

        public static final int zk_new_edge_width = 0x7F030007;

        public static final int zk_new_etx_height = 0x7F030008;

        public static final int zk_new_left_tab_width = 0x7F030009;

        public static final int zk_new_logo_height = 0x7F03000A;

        public static final int zk_new_logo_width = 0x7F03000B;

        public static final int zk_new_main_height = 0x7F03000C;

        public static final int zk_new_main_pay_icon = 0x7F03000D;

        public static final int zk_new_main_width = 0x7F03000E;

        public static final int zk_new_margin_protocol_width = 0x7F03000F;

        public static final int zk_new_right_padding_16 = 0x7F030010;

        public static final int zk_new_split_line_margin = 0x7F030011;

        public static final int zk_new_split_line_width = 0x7F030012;

        public static final int zk_new_text_size_etx = 0x7F030013;

        public static final int zk_new_text_size_left_tab = 0x7F030014;

        public static final int zk_new_text_size_protocol = 0x7F030015;

        public static final int zk_new_user_center_bar_height = 0x7F030016;

        public static final int zk_new_user_center_height = 0x7F030017;

        public static final int zk_new_user_center_width = 0x7F030018;

        public static final int zk_new_view_padding_10 = 0x7F030019;

        public static final int zk_new_view_padding_8 = 0x7F03001A;

    }

    public static final class drawable {

        public static final int zk_anim_background = 0x7F040000;

        public static final int zk_core_toast = 0x7F040001;

        public static final int zk_h5_loaded = 0x7F040002;

        public static final int zk_image_float_left = 0x7F040003;

        public static final int zk_image_float_menu_bg = 0x7F040004;

        public static final int zk_image_float_right = 0x7F040005;

        public static final int zk_loading_progressbar = 0x7F040006;

        public static final int zk_menu_account = 0x7F040007;

        public static final int zk_menu_bg = 0x7F040008;

        public static final int zk_menu_fb = 0x7F040009;

        public static final int zk_menu_gift = 0x7F04000A;

        public static final int zk_menu_vip = 0x7F04000B;

        public static final int zk_new_union_account_auto_login_bottom_bg = 0x7F04000C;

        public static final int zk_new_union_account_auto_login_tip_loading = 0x7F04000D;

        public static final int zk_new_union_account_auto_login_tip_switch = 0x7F04000E;

        public static final int zk_new_union_account_auto_login_top_bg = 0x7F04000F;

        public static final int zk_new_union_account_icon = 0x7F040010;

        public static final int zk_new_union_account_icon_desktop = 0x7F040011;

        public static final int zk_new_union_account_item_bg = 0x7F040012;

        public static final int zk_new_union_arrow = 0x7F040013;

        public static final int zk_new_union_bind_tip_dont = 0x7F040014;

        public static final int zk_new_union_btn_back_bg = 0x7F040015;

        public static final int zk_new_union_btn_selected = 0x7F040016;

        public static final int zk_new_union_check = 0x7F040017;

        public static final int zk_new_union_checked_eye = 0x7F040018;

        public static final int zk_new_union_close = 0x7F040019;

        public static final int zk_new_union_common_btn = 0x7F04001A;

        public static final int zk_new_union_common_btn_gray = 0x7F04001B;

        public static final int zk_new_union_common_shape = 0x7F04001C;

        public static final int zk_new_union_common_user_center_gray_shape = 0x7F04001D;

        public static final int zk_new_union_common_user_center_shape = 0x7F04001E;

        public static final int zk_new_union_edt_line_gray = 0x7F04001F;

        public static final int zk_new_union_edt_line_selected = 0x7F040020;

        public static final int zk_new_union_edt_right_close = 0x7F040021;

        public static final int zk_new_union_etx_eye_close = 0x7F040022;

        public static final int zk_new_union_etx_eye_open = 0x7F040023;

        public static final int zk_new_union_exit_continue = 0x7F040024;

        public static final int zk_new_union_exit_sure = 0x7F040025;

        public static final int zk_new_union_image_float_logo = 0x7F040026;

        public static final int zk_new_union_logo = 0x7F040027;

        public static final int zk_new_union_main_bg = 0x7F040028;

        public static final int zk_new_union_main_btn_bg = 0x7F040029;

        public static final int zk_new_union_pay_ali = 0x7F04002A;

        public static final int zk_new_union_pay_bg = 0x7F04002B;

        public static final int zk_new_union_pay_wechat = 0x7F04002C;

        public static final int zk_new_union_toast_shape = 0x7F04002D;

        public static final int zk_new_union_user_center_edt_bg = 0x7F04002E;

        public static final int zk_new_union_user_center_left_bar_bg = 0x7F04002F;

        public static final int zk_new_union_user_center_left_bar_icon_account = 0x7F040030;

        public static final int zk_new_union_user_center_left_bar_icon_account_blank = 0x7F040031;

        public static final int zk_new_union_user_center_left_bar_icon_activity = 0x7F040032;

        public static final int zk_new_union_user_center_left_bar_icon_activity_blank = 0x7F040033;

        public static final int zk_new_union_user_center_left_bar_icon_gift = 0x7F040034;

        public static final int zk_new_union_user_center_left_bar_icon_gift_blank = 0x7F040035;

        public static final int zk_new_union_user_center_left_bar_icon_info = 0x7F040036;

        public static final int zk_new_union_user_center_left_bar_icon_info_blank = 0x7F040037;

        public static final int zk_new_union_user_center_left_bar_icon_service = 0x7F040038;

        public static final int zk_new_union_user_center_left_bar_icon_service_blank = 0x7F040039;

        public static final int zk_new_union_user_center_top_bar_bg = 0x7F04003A;

        public static final int zk_new_union_user_center_top_switch_btn = 0x7F04003B;

        public static final int zk_new_union_without_check = 0x7F04003C;

        public static final int zk_progressbar = 0x7F04003D;

        public static final int zk_res2_certification_dot = 0x7F04003E;

        public static final int zk_res2_selector_checkbox_agreement = 0x7F04003F;

    }

    public static final class layout {

        public static final int zk_activity_common_webview = 0x7F060000;

        public static final int zk_activity_h5_wv = 0x7F060001;

        public static final int zk_core_toast = 0x7F060002;

        public static final int zk_dialog_h5_loading = 0x7F060003;

        public static final int zk_dialog_loading = 0x7F060004;

        public static final int zk_new_main_account_auto_login_layout = 0x7F060005;

        public static final int zk_new_main_account_bind_phone = 0x7F060006;

        public static final int zk_new_main_account_certify_layout = 0x7F060007;

        public static final int zk_new_main_account_common_input = 0x7F060008;

        public static final int zk_new_main_account_history_item = 0x7F060009;

        public static final int zk_new_main_account_history_layout = 0x7F06000A;

        public static final int zk_new_main_account_login_layout = 0x7F06000B;

        public static final int zk_new_main_account_reset_layout = 0x7F06000C;

        public static final int zk_new_main_common_layout = 0x7F06000D;

        public static final int zk_new_main_exit_layout = 0x7F06000E;

        public static final int zk_new_main_pay_layout = 0x7F06000F;

        public static final int zk_new_main_phone_login_layout = 0x7F060010;

        public static final int zk_new_main_protocol_layout = 0x7F060011;

        public static final int zk_new_main_quick_login_layout = 0x7F060012;

        public static final int zk_new_main_user_center_account_change_pwd = 0x7F060013;

        public static final int zk_new_main_user_center_account_change_pwd_first = 0x7F060014;

        public static final int zk_new_main_user_center_account_change_pwd_second = 0x7F060015;

        public static final int zk_new_main_user_center_account_layout = 0x7F060016;

        public static final int zk_new_main_user_center_bind_phone = 0x7F060017;

        public static final int zk_new_main_user_center_certify = 0x7F060018;

        public static final int zk_new_main_user_center_change_phone = 0x7F060019;

        public static final int zk_new_main_user_center_common_bind_phone = 0x7F06001A;

        public static final int zk_new_main_user_center_common_layout = 0x7F06001B;

        public static final int zk_new_main_user_center_left_bar_item = 0x7F06001C;

        public static final int zk_permission_tip = 0x7F06001D;

        public static final int zk_widget_float_view = 0x7F06001E;

    }

    public static final class id {

        public static final int h5layout = 0x7F050000;

        public static final int ll_dialog = 0x7F050001;

        public static final int pb_progress_bar = 0x7F050002;

        public static final int pj_float_view = 0x7F050003;

        public static final int pj_float_view_icon_imageView = 0x7F050004;

        public static final int pj_float_view_icon_notify = 0x7F050005;

        public static final int tv_loading = 0x7F050006;

        public static final int wv_h5 = 0x7F050007;

        public static final int zk_common_webview = 0x7F050008;

        public static final int zk_float_btn_account_back = 0x7F050009;

        public static final int zk_float_btn_account_title = 0x7F05000A;

        public static final int zk_ll_loading_dialog = 0x7F05000B;

        public static final int zk_new_btn_account_login = 0x7F05000C;

        public static final int zk_new_btn_history_back = 0x7F05000D;

        public static final int zk_new_btn_phone_login = 0x7F05000E;

        public static final int zk_new_btn_quick_login = 0x7F05000F;

        public static final int zk_new_btn_user_center_common_phone = 0x7F050010;

        public static final int zk_new_edt_user_center_common_code = 0x7F050011;

        public static final int zk_new_edt_user_center_common_phone = 0x7F050012;

        public static final int zk_new_input_phone_code = 0x7F050013;

        public static final int zk_new_iv_eye = 0x7F050014;

        public static final int zk_new_iv_pay_alipay = 0x7F050015;

        public static final int zk_new_iv_pay_close = 0x7F050016;

        public static final int zk_new_iv_pay_wechat = 0x7F050017;

        public static final int zk_new_iv_user_center_back = 0x7F050018;

        public static final int zk_new_iv_user_center_certify_account_arrow = 0x7F050019;

        public static final int zk_new_iv_user_center_icon = 0x7F05001A;

        public static final int zk_new_iv_user_center_phone_account_arrow = 0x7F05001B;

        public static final int zk_new_layout_base_main_container = 0x7F05001C;

        public static final int zk_new_layout_user_center_container = 0x7F05001D;

        public static final int zk_new_lv_user_center_auto_login = 0x7F05001E;

        public static final int zk_new_lv_user_center_bind = 0x7F05001F;

        public static final int zk_new_lv_user_center_bind_title = 0x7F050020;

        public static final int zk_new_lv_user_center_certify = 0x7F050021;

        public static final int zk_new_lv_user_center_container = 0x7F050022;

        public static final int zk_new_lv_user_center_pwd = 0x7F050023;

        public static final int zk_new_main_base_common_id_for_camera = 0x7F050024;

        public static final int zk_new_main_cb_quick_protocol = 0x7F050025;

        public static final int zk_new_main_edt_account = 0x7F050026;

        public static final int zk_new_main_edt_certify_id = 0x7F050027;

        public static final int zk_new_main_edt_certify_name = 0x7F050028;

        public static final int zk_new_main_edt_phone = 0x7F050029;

        public static final int zk_new_main_edt_pwd = 0x7F05002A;

        public static final int zk_new_main_edt_reset_code = 0x7F05002B;

        public static final int zk_new_main_edt_reset_phone = 0x7F05002C;

        public static final int zk_new_main_edt_reset_pwd = 0x7F05002D;

        public static final int zk_new_main_iv_account_close = 0x7F05002E;

        public static final int zk_new_main_iv_arrow = 0x7F05002F;

        public static final int zk_new_main_iv_auto_login_loading = 0x7F050030;

        public static final int zk_new_main_iv_auto_login_switch = 0x7F050031;

        public static final int zk_new_main_iv_auto_login_top_layout = 0x7F050032;

        public static final int zk_new_main_iv_bind_phone_close = 0x7F050033;

        public static final int zk_new_main_iv_certify_id = 0x7F050034;

        public static final int zk_new_main_iv_certify_name = 0x7F050035;

        public static final int zk_new_main_iv_certify_tip_close = 0x7F050036;

        public static final int zk_new_main_iv_continue_game = 0x7F050037;

        public static final int zk_new_main_iv_exit_game = 0x7F050038;

        public static final int zk_new_main_iv_icon = 0x7F050039;

        public static final int zk_new_main_iv_left_item = 0x7F05003A;

        public static final int zk_new_main_iv_phone_close = 0x7F05003B;

        public static final int zk_new_main_iv_protocol_title = 0x7F05003C;

        public static final int zk_new_main_iv_pwd_close = 0x7F05003D;

        public static final int zk_new_main_iv_reset_close = 0x7F05003E;

        public static final int zk_new_main_iv_reset_code_close = 0x7F05003F;

        public static final int zk_new_main_iv_reset_phone_close = 0x7F050040;

        public static final int zk_new_main_iv_reset_pwd = 0x7F050041;

        public static final int zk_new_main_iv_reset_pwd_eye = 0x7F050042;

        public static final int zk_new_main_iv_user_center_switch = 0x7F050043;

        public static final int zk_new_main_lv_history_account = 0x7F050044;

        public static final int zk_new_main_quick_login_layout = 0x7F050045;

        public static final int zk_new_main_tv_account_login = 0x7F050046;

        public static final int zk_new_main_tv_account_reset = 0x7F050047;

        public static final int zk_new_main_tv_auto_login_tip_bottom = 0x7F050048;

        public static final int zk_new_main_tv_auto_login_tip_top = 0x7F050049;

        public static final int zk_new_main_tv_bind_tip_one = 0x7F05004A;

        public static final int zk_new_main_tv_bind_tip_two = 0x7F05004B;

        public static final int zk_new_main_tv_history_account_name = 0x7F05004C;

        public static final int zk_new_main_tv_history_account_time = 0x7F05004D;

        public static final int zk_new_main_tv_left_item = 0x7F05004E;

        public static final int zk_new_main_tv_quick_protocol = 0x7F05004F;

        public static final int zk_new_main_tv_reset_account = 0x7F050050;

        public static final int zk_new_main_tv_reset_code = 0x7F050051;

        public static final int zk_new_main_tv_user_center_name = 0x7F050052;

        public static final int zk_new_main_tv_user_center_title = 0x7F050053;

        public static final int zk_new_main_tv_user_center_uid = 0x7F050054;

        public static final int zk_new_main_user_account_btn_certify_sure = 0x7F050055;

        public static final int zk_new_main_user_account_btn_change_pwd = 0x7F050056;

        public static final int zk_new_main_user_account_cb_change_pwd_new = 0x7F050057;

        public static final int zk_new_main_user_account_cb_init_pwd_new = 0x7F050058;

        public static final int zk_new_main_user_account_edt_certify_id = 0x7F050059;

        public static final int zk_new_main_user_account_edt_certify_name = 0x7F05005A;

        public static final int zk_new_main_user_account_edt_change_pwd_code = 0x7F05005B;

        public static final int zk_new_main_user_account_edt_change_pwd_new = 0x7F05005C;

        public static final int zk_new_main_user_account_edt_change_pwd_old = 0x7F05005D;

        public static final int zk_new_main_user_account_edt_change_pwd_phone = 0x7F05005E;

        public static final int zk_new_main_user_account_edt_change_pwd_phone_title = 0x7F05005F;

        public static final int zk_new_main_user_account_tv_change_phone_title = 0x7F050060;

        public static final int zk_new_main_user_account_tv_change_pwd_code = 0x7F050061;

        public static final int zk_new_main_user_account_tv_change_pwd_tip = 0x7F050062;

        public static final int zk_new_main_user_account_tv_change_pwd_tip_gray = 0x7F050063;

        public static final int zk_new_main_user_center_btn_init_pwd = 0x7F050064;

        public static final int zk_new_main_user_center_edt_init_pwd = 0x7F050065;

        public static final int zk_new_main_v_account = 0x7F050066;

        public static final int zk_new_main_v_certify_id = 0x7F050067;

        public static final int zk_new_main_v_certify_name = 0x7F050068;

        public static final int zk_new_main_v_phone = 0x7F050069;

        public static final int zk_new_main_v_reset_code = 0x7F05006A;

        public static final int zk_new_main_v_reset_phone = 0x7F05006B;

        public static final int zk_new_main_v_reset_pwd = 0x7F05006C;

        public static final int zk_new_main_wv_protocol = 0x7F05006D;

        public static final int zk_new_rv_user_center_bar = 0x7F05006E;

        public static final int zk_new_tv_history_account = 0x7F05006F;

        public static final int zk_new_tv_pay_product_ammount = 0x7F050070;

        public static final int zk_new_tv_pay_product_name = 0x7F050071;

        public static final int zk_new_tv_phone_code = 0x7F050072;

        public static final int zk_new_tv_user_center_certify_tip = 0x7F050073;

        public static final int zk_new_tv_user_center_common_code = 0x7F050074;

        public static final int zk_new_tv_user_center_phone_tip = 0x7F050075;

        public static final int zk_new_tv_user_center_pwd_title = 0x7F050076;

        public static final int zk_new_v_pwd = 0x7F050077;

        public static final int zk_new_v_user_center_special_bar = 0x7F050078;

        public static final int zk_pb_loading_progress_bar = 0x7F050079;

        public static final int zk_res2_btn_certify_sure = 0x7F05007A;

        public static final int zk_res2_tv_certify_bottom_tip = 0x7F05007B;

        public static final int zk_res2_tv_certify_id = 0x7F05007C;

        public static final int zk_res2_tv_certify_name = 0x7F05007D;

        public static final int zk_res2_tv_message = 0x7F05007E;

        public static final int zk_tv_loading_remind = 0x7F05007F;

        public static final int zk_ysdk_permission_tip_btn_id = 0x7F050080;

    }

    public static final class string {

        public static final int app_name = 0x7F070000;

        public static final int zk_new_account_instruction = 0x7F070001;

        public static final int zk_new_account_login = 0x7F070002;

        public static final int zk_new_account_other = 0x7F070003;

        public static final int zk_new_account_register = 0x7F070004;

        public static final int zk_new_bind_btn_sure = 0x7F070005;

        public static final int zk_new_bind_phone = 0x7F070006;

        public static final int zk_new_bind_phone_first_tip = 0x7F070007;

        public static final int zk_new_bind_phone_second_tip = 0x7F070008;

        public static final int zk_new_bind_phone_sure = 0x7F070009;

        public static final int zk_new_bind_phone_third_tip = 0x7F07000A;

        public static final int zk_new_bind_tv_tip_one = 0x7F07000B;

        public static final int zk_new_bind_tv_tip_two = 0x7F07000C;

        public static final int zk_new_btn_cancel = 0x7F07000D;

        public static final int zk_new_btn_login = 0x7F07000E;

        public static final int zk_new_btn_ok = 0x7F07000F;

        public static final int zk_new_btn_reg = 0x7F070010;

        public static final int zk_new_btn_register = 0x7F070011;

        public static final int zk_new_certify_error_tip = 0x7F070012;

        public static final int zk_new_certify_fifth_tip = 0x7F070013;

        public static final int zk_new_certify_first_tip = 0x7F070014;

        public static final int zk_new_certify_fourth_tip = 0x7F070015;

        public static final int zk_new_certify_id = 0x7F070016;

        public static final int zk_new_certify_kefu_info = 0x7F070017;

        public static final int zk_new_certify_kefu_tip = 0x7F070018;

        public static final int zk_new_certify_name = 0x7F070019;

        public static final int zk_new_certify_second_tip = 0x7F07001A;

        public static final int zk_new_certify_success_info = 0x7F07001B;

        public static final int zk_new_certify_sure = 0x7F07001C;

        public static final int zk_new_certify_third_tip = 0x7F07001D;

        public static final int zk_new_certify_user = 0x7F07001E;

        public static final int zk_new_certify_user_info = 0x7F07001F;

        public static final int zk_new_confirm_exit = 0x7F070020;

        public static final int zk_new_customer_service = 0x7F070021;

        public static final int zk_new_dialog_pay_quit_btn_close = 0x7F070022;

        public static final int zk_new_dialog_pay_quit_btn_continue = 0x7F070023;

        public static final int zk_new_dialog_pay_quit_text_detail = 0x7F070024;

        public static final int zk_new_dialog_pay_realname_btn_close = 0x7F070025;

        public static final int zk_new_dialog_pay_realname_btn_continue = 0x7F070026;

        public static final int zk_new_dialog_pay_realname_text_detail = 0x7F070027;

        public static final int zk_new_feedback = 0x7F070028;

        public static final int zk_new_find_pwd = 0x7F070029;

        public static final int zk_new_forget_pwd = 0x7F07002A;

        public static final int zk_new_get_verification_code = 0x7F07002B;

        public static final int zk_new_history_account_time = 0x7F07002C;

        public static final int zk_new_history_login = 0x7F07002D;

        public static final int zk_new_input_account = 0x7F07002E;

        public static final int zk_new_input_password = 0x7F07002F;

        public static final int zk_new_input_phone = 0x7F070030;

        public static final int zk_new_input_verify_code = 0x7F070031;

        public static final int zk_new_left_bar_account = 0x7F070032;

        public static final int zk_new_left_bar_activity = 0x7F070033;

        public static final int zk_new_left_bar_gift = 0x7F070034;

        public static final int zk_new_left_bar_info = 0x7F070035;

        public static final int zk_new_left_bar_service = 0x7F070036;

        public static final int zk_new_main_auto_login_tip_top = 0x7F070037;

        public static final int zk_new_next_no_remind = 0x7F070038;

        public static final int zk_new_one_key_login = 0x7F070039;

        public static final int zk_new_password_instruction = 0x7F07003A;

        public static final int zk_new_pay_title = 0x7F07003B;

        public static final int zk_new_pay_tv_text = 0x7F07003C;

        public static final int zk_new_phone_login = 0x7F07003D;

        public static final int zk_new_phone_register = 0x7F07003E;

        public static final int zk_new_protocol_title = 0x7F07003F;

        public static final int zk_new_quick_account_btn = 0x7F070040;

        public static final int zk_new_string_filter = 0x7F070041;

        public static final int zk_new_user_agreement = 0x7F070042;

        public static final int zk_new_user_center_left_bar_account = 0x7F070043;

        public static final int zk_new_user_center_left_bar_activity = 0x7F070044;

        public static final int zk_new_user_center_left_bar_gift = 0x7F070045;

        public static final int zk_new_user_center_left_bar_info = 0x7F070046;

        public static final int zk_new_user_center_left_bar_service = 0x7F070047;

        public static final int zk_ysdk_permission_tip = 0x7F070048;

        public static final int zk_ysdk_permission_tip_btn = 0x7F070049;

    }

    public static final class style {

        public static final int h5_loading_dialog = 0x7F080000;

        public static final int zk_load_dialog = 0x7F080001;

        public static final int zk_new_main_bar_button_style = 0x7F080002;

        public static final int zk_new_main_common_style = 0x7F080003;

        public static final int zk_new_main_edt_style = 0x7F080004;

        public static final int zk_new_main_edt_style_user_center = 0x7F080005;

        public static final int zk_new_main_edt_style_without_filter = 0x7F080006;

    }
}
