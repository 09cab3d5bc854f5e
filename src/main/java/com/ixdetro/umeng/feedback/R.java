package com.ixdetro.umeng.feedback;

public final class R {
    public static final class anim {
        public static final int umeng_fb_audio_play_anim = 2131034122;
        public static final int umeng_fb_dialog_enter_anim = 2131034123;
        public static final int umeng_fb_dialog_exit_anim = 2131034124;
    }

    public static final class array {
        public static final int umeng_fb_contact_key_array = 2131427328;
        public static final int umeng_fb_contact_type_array = 2131427329;
        public static final int umeng_fb_tabs_title = 2131427330;
    }

    public static final class color {
        public static final int umeng_fb_audo_dialog_bg = 2131492950;
        public static final int umeng_fb_background = 2131492951;
        public static final int umeng_fb_gray = 2131492952;
        public static final int umeng_fb_lightblue = 2131492953;
        public static final int umeng_fb_line = 2131492954;
        public static final int umeng_fb_secondary_text_light = 2131492955;
        public static final int umeng_fb_tab_bg_pressed = 2131492956;
        public static final int umeng_fb_white = 2131492957;
    }

    public static final class dimen {
        public static final int umeng_fb_item_content_size = 2131230805;
        public static final int umeng_fb_item_height = 2131230806;
        public static final int umeng_fb_item_line_height = 2131230807;
        public static final int umeng_fb_item_time_size = 2131230808;
        public static final int umeng_fb_normal_size = 2131230809;
        public static final int umeng_fb_record_btn_text_size = 2131230810;
        public static final int umeng_fb_spinner_padding_left = 2131230811;
    }

    public static final class drawable {
        public static final int umeng_fb_action_replay = 2130837722;
        public static final int umeng_fb_arrow_right = 2130837723;
        public static final int umeng_fb_audio_dialog_cancel = 2130837724;
        public static final int umeng_fb_audio_dialog_content = 2130837725;
        public static final int umeng_fb_audio_play_01 = 2130837726;
        public static final int umeng_fb_audio_play_02 = 2130837727;
        public static final int umeng_fb_audio_play_03 = 2130837728;
        public static final int umeng_fb_audio_play_bg = 2130837729;
        public static final int umeng_fb_help_tab_bg = 2130837730;
        public static final int umeng_fb_keyboard = 2130837731;
        public static final int umeng_fb_plus = 2130837732;
        public static final int umeng_fb_record = 2130837733;
        public static final int umeng_fb_round_white_bg = 2130837734;
    }

    public static final class id {
        public static final int fb_reply_item_view_line = 2131558745;
        public static final int fb_reply_item_view_tag = 2131558744;
        public static final int umeng_fb_action_collapse = 2131558729;
        public static final int umeng_fb_audio_dialog_count_down_tag_tv = 2131558727;
        public static final int umeng_fb_audio_dialog_count_down_tv = 2131558725;
        public static final int umeng_fb_audio_dialog_count_tv = 2131558726;
        public static final int umeng_fb_audio_dialog_layout = 2131558724;
        public static final int umeng_fb_contact_spinner = 2131558739;
        public static final int umeng_fb_contact_title = 2131558728;
        public static final int umeng_fb_container = 2131558721;
        public static final int umeng_fb_help_pager = 2131558723;
        public static final int umeng_fb_help_tabs = 2131558722;
        public static final int umeng_fb_image_detail_imageview = 2131558735;
        public static final int umeng_fb_input_layout = 2131558736;
        public static final int umeng_fb_keyboard_tag_btn = 2131558746;
        public static final int umeng_fb_plus_btn = 2131558743;
        public static final int umeng_fb_question = 2131558734;
        public static final int umeng_fb_record_btn = 2131558747;
        public static final int umeng_fb_record_tag_btn = 2131558742;
        public static final int umeng_fb_reply_audio_duration = 2131558751;
        public static final int umeng_fb_reply_audio_layout = 2131558749;
        public static final int umeng_fb_reply_audio_play_anim = 2131558750;
        public static final int umeng_fb_reply_content = 2131558754;
        public static final int umeng_fb_reply_content_layout = 2131558748;
        public static final int umeng_fb_reply_date = 2131558752;
        public static final int umeng_fb_reply_image = 2131558755;
        public static final int umeng_fb_reply_item_view_line = 2131558738;
        public static final int umeng_fb_reply_item_view_tag = 2131558737;
        public static final int umeng_fb_reply_list = 2131558733;
        public static final int umeng_fb_resend = 2131558753;
        public static final int umeng_fb_send_btn = 2131558740;
        public static final int umeng_fb_send_content = 2131558741;
        public static final int umeng_fb_send_layout = 2131558731;
        public static final int umeng_fb_spinnerTarget = 2131558730;
        public static final int umeng_fb_swipe_container = 2131558732;
        public static final int umeng_fb_welcome_info = 2131558756;
    }

    public static final class layout {
        public static final int umeng_fb_activity_conversation = 2130968701;
        public static final int umeng_fb_activity_help = 2130968702;
        public static final int umeng_fb_audio_dialog = 2130968703;
        public static final int umeng_fb_contact = 2130968704;
        public static final int umeng_fb_contact_spinner = 2130968705;
        public static final int umeng_fb_fragment = 2130968706;
        public static final int umeng_fb_fragment_question = 2130968707;
        public static final int umeng_fb_image_dialog = 2130968708;
        public static final int umeng_fb_input_contact = 2130968709;
        public static final int umeng_fb_input_conversation = 2130968710;
        public static final int umeng_fb_input_conversation_audio = 2130968711;
        public static final int umeng_fb_reply_item_audio = 2130968712;
        public static final int umeng_fb_reply_item_image = 2130968713;
        public static final int umeng_fb_reply_item_text = 2130968714;
        public static final int umeng_fb_welcome_item = 2130968715;
    }

    public static final class string {
        public static final int app_name = 2131099743;
        public static final int umeng_fb_back = 2131099704;
        public static final int umeng_fb_change_contact_title = 2131099705;
        public static final int umeng_fb_contact_email = 2131099706;
        public static final int umeng_fb_contact_info = 2131099707;
        public static final int umeng_fb_contact_info_hint = 2131099708;
        public static final int umeng_fb_contact_key_email = 2131099709;
        public static final int umeng_fb_contact_key_other = 2131099710;
        public static final int umeng_fb_contact_key_phone = 2131099711;
        public static final int umeng_fb_contact_key_qq = 2131099712;
        public static final int umeng_fb_contact_other = 2131099713;
        public static final int umeng_fb_contact_phone = 2131099714;
        public static final int umeng_fb_contact_qq = 2131099715;
        public static final int umeng_fb_contact_save = 2131099716;
        public static final int umeng_fb_count_down = 2131099717;
        public static final int umeng_fb_feedback = 2131099718;
        public static final int umeng_fb_no_record_permission = 2131099719;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131099720;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131099721;
        public static final int umeng_fb_notification_ticker_text = 2131099722;
        public static final int umeng_fb_please_select_picture = 2131099723;
        public static final int umeng_fb_press_speech = 2131099724;
        public static final int umeng_fb_questions_anwser = 2131099897;
        public static final int umeng_fb_questions_question = 2131099898;
        public static final int umeng_fb_record_fail = 2131099725;
        public static final int umeng_fb_record_time_short = 2131099726;
        public static final int umeng_fb_release_cancel = 2131099727;
        public static final int umeng_fb_release_send = 2131099728;
        public static final int umeng_fb_reply_content_default = 2131099729;
        public static final int umeng_fb_send = 2131099730;
        public static final int umeng_fb_send_fail = 2131099731;
        public static final int umeng_fb_sending = 2131099732;
        public static final int umeng_fb_slide_up_cancel = 2131099733;
        public static final int umeng_fb_time_minutes_ago = 2131099734;
        public static final int umeng_fb_time_pre_year_format = 2131099735;
        public static final int umeng_fb_time_right_now = 2131099736;
        public static final int umeng_fb_time_this_year_format = 2131099737;
        public static final int umeng_fb_title = 2131099738;
        public static final int umeng_fb_write_contact_title = 2131099739;
    }

    public static final class style {
        public static final int umeng_fb_image_dialog_anim = 2131296593;
        public static final int umeng_fb_speech_dialog_style = 2131296594;
    }
}
