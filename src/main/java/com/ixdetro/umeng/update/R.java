package com.ixdetro.umeng.update;

public final class R {
    public static final class color {
        public static final int tb_munion_item_force = 2131492941;
    }

    public static final class drawable {
        public static final int tb_munion_icon = 2130837716;
        public static final int tb_munion_item_selector = 2130837717;
        public static final int umeng_common_gradient_green = 2130837719;
        public static final int umeng_common_gradient_orange = 2130837720;
        public static final int umeng_common_gradient_red = 2130837721;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837735;
        public static final int umeng_update_btn_check_off_holo_light = 2130837736;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837737;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837738;
        public static final int umeng_update_btn_check_on_holo_light = 2130837739;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837740;
        public static final int umeng_update_button_cancel_bg_focused = 2130837741;
        public static final int umeng_update_button_cancel_bg_normal = 2130837742;
        public static final int umeng_update_button_cancel_bg_selector = 2130837743;
        public static final int umeng_update_button_cancel_bg_tap = 2130837744;
        public static final int umeng_update_button_check_selector = 2130837745;
        public static final int umeng_update_button_close_bg_selector = 2130837746;
        public static final int umeng_update_button_ok_bg_focused = 2130837747;
        public static final int umeng_update_button_ok_bg_normal = 2130837748;
        public static final int umeng_update_button_ok_bg_selector = 2130837749;
        public static final int umeng_update_button_ok_bg_tap = 2130837750;
        public static final int umeng_update_close_bg_normal = 2130837751;
        public static final int umeng_update_close_bg_tap = 2130837752;
        public static final int umeng_update_dialog_bg = 2130837753;
        public static final int umeng_update_title_bg = 2130837754;
        public static final int umeng_update_wifi_disable = 2130837755;
    }

    public static final class id {
        public static final int ad_image = 2131558711;
        public static final int umeng_common_icon_view = 2131558713;
        public static final int umeng_common_notification = 2131558717;
        public static final int umeng_common_notification_controller = 2131558714;
        public static final int umeng_common_progress_bar = 2131558720;
        public static final int umeng_common_progress_text = 2131558719;
        public static final int umeng_common_rich_notification_cancel = 2131558716;
        public static final int umeng_common_rich_notification_continue = 2131558715;
        public static final int umeng_common_title = 2131558718;
        public static final int umeng_update_content = 2131558760;
        public static final int umeng_update_frame = 2131558757;
        public static final int umeng_update_id_cancel = 2131558763;
        public static final int umeng_update_id_check = 2131558761;
        public static final int umeng_update_id_close = 2131558759;
        public static final int umeng_update_id_ignore = 2131558764;
        public static final int umeng_update_id_ok = 2131558762;
        public static final int umeng_update_wifi_indicator = 2131558758;
    }

    public static final class layout {
        public static final int tb_munion_aditem = 2130968696;
        public static final int umeng_common_download_notification = 2130968700;
        public static final int umeng_update_dialog = 2130968716;
    }

    public static final class string {
        public static final int UMAppUpdate = 2131099668;
        public static final int UMBreak_Network = 2131099669;
        public static final int UMDialog_InstallAPK = 2131099670;
        public static final int UMGprsCondition = 2131099671;
        public static final int UMIgnore = 2131099672;
        public static final int UMNewVersion = 2131099673;
        public static final int UMNotNow = 2131099674;
        public static final int UMTargetSize = 2131099675;
        public static final int UMToast_IsUpdating = 2131099676;
        public static final int UMUpdateCheck = 2131099740;
        public static final int UMUpdateContent = 2131099677;
        public static final int UMUpdateNow = 2131099678;
        public static final int UMUpdateSize = 2131099679;
        public static final int UMUpdateTitle = 2131099680;
        public static final int app_name = 2131099743;
        public static final int tb_munion_tip_download_prefix = 2131099894;
        public static final int umeng_common_action_cancel = 2131099690;
        public static final int umeng_common_action_continue = 2131099691;
        public static final int umeng_common_action_info_exist = 2131099692;
        public static final int umeng_common_action_pause = 2131099693;
        public static final int umeng_common_download_failed = 2131099694;
        public static final int umeng_common_download_finish = 2131099695;
        public static final int umeng_common_download_notification_prefix = 2131099696;
        public static final int umeng_common_icon = 2131099896;
        public static final int umeng_common_info_interrupt = 2131099697;
        public static final int umeng_common_network_break_alert = 2131099698;
        public static final int umeng_common_patch_finish = 2131099699;
        public static final int umeng_common_pause_notification_prefix = 2131099700;
        public static final int umeng_common_silent_download_finish = 2131099701;
        public static final int umeng_common_start_download_notification = 2131099702;
        public static final int umeng_common_start_patch_notification = 2131099703;
    }
}
