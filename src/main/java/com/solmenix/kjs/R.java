package com.solmenix.kjs;

public final class R {
    public static final class anim {
        public static final int unzoom_in=2130968576;
        public static final int unzoom_out=2130968577;
    };
    public static final class attr {
    };
    public static final class bool {
        public static final int rc_extension_history=2131099649;
        public static final int rc_typing_status=2131099648;
    };
    public static final class drawable {
        public static final int mo_chatbox_send=2130837504;
        public static final int mo_chatbox_sendlight=2130837505;
        public static final int mo_inputfield_round_edit=2130837506;
        public static final int mo_uichatbox_face_btn=2130837507;
        public static final int mo_uichatbox_keyboard_btn=2130837508;
        public static final int mo_video_player_back=2130837509;
        public static final int mo_video_player_light_big=2130837510;
        public static final int mo_video_player_light_small=2130837511;
        public static final int mo_video_player_next=2130837512;
        public static final int mo_video_player_pause=2130837513;
        public static final int mo_video_player_play=2130837514;
        public static final int mo_video_player_set=2130837515;
        public static final int mo_video_player_shape=2130837516;
        public static final int mo_video_player_slider=2130837517;
        public static final int mo_video_player_touch_backward=2130837518;
        public static final int mo_video_player_touch_forward=2130837519;
        public static final int mo_video_player_touch_light=2130837520;
        public static final int mo_video_player_touch_volumn=2130837521;
        public static final int mo_video_player_volumn_big=2130837522;
        public static final int mo_video_player_volumn_small=2130837523;
        public static final int mo_videoplayer_cancel_fullscreen=2130837524;
        public static final int mo_videoplayer_fullscreen=2130837525;
        public static final int movieplayer_back=2130837526;
        public static final int movieplayer_full=2130837527;
        public static final int movieplayer_pause=2130837528;
        public static final int movieplayer_play=2130837529;
        public static final int movieplayer_unfull=2130837530;
        public static final int uz_copyright=2130837531;
        public static final int uz_icon=2130837532;
        public static final int uz_pull_down_refresh_arrow=2130837533;
        public static final int uz_splash_bg=2130837534;
    };
    public static final class id {
        public static final int backBtn=2131296262;
        public static final int border=2131296282;
        public static final int btn_cancle=2131296280;
        public static final int btn_enter=2131296281;
        public static final int center_process=2131296318;
        public static final int coverImage=2131296260;
        public static final int currentTimeLabel=2131296267;
        public static final int customBtnLayout=2131296264;
        public static final int emoticons_grid=2131296291;
        public static final int expand_grid=2131296290;
        public static final int footLayout=2131296265;
        public static final int fullScreenBtn=2131296268;
        public static final int headLayout=2131296261;
        public static final int id_area=2131296286;
        public static final int id_city=2131296285;
        public static final int id_province=2131296284;
        public static final int imgClipView=2131296257;
        public static final int imgView=2131296256;
        public static final int item=2131296292;
        public static final int item_icon=2131296288;
        public static final int item_text=2131296289;
        public static final int left_process=2131296319;
        public static final int light_layout=2131296312;
        public static final int light_seekBar=2131296314;
        public static final int loadingProgress=2131296259;
        public static final int max_light=2131296315;
        public static final int max_volume=2131296311;
        public static final int min_light=2131296313;
        public static final int min_volume=2131296309;
        public static final int mo_video_player_seekBar=2131296305;
        public static final int playOrPauseBtn=2131296266;
        public static final int process_icon=2131296317;
        public static final int progressSeekBar=2131296270;
        public static final int right_process=2131296320;
        public static final int rl_navigation=2131296279;
        public static final int seekIcon=2131296276;
        public static final int seekInfoText=2131296277;
        public static final int selectorContainer=2131296278;
        public static final int textView=2131296287;
        public static final int titleText=2131296263;
        public static final int totalTimeLabel=2131296269;
        public static final int touchSeekLayout=2131296275;
        public static final int touch_light_seekBar=2131296272;
        public static final int touch_volumn_seekBar=2131296274;
        public static final int videoView=2131296258;
        public static final int video_player_back=2131296297;
        public static final int video_player_currentTime=2131296303;
        public static final int video_player_foot=2131296300;
        public static final int video_player_fullscreen=2131296306;
        public static final int video_player_head=2131296296;
        public static final int video_player_img=2131296294;
        public static final int video_player_light_layout=2131296271;
        public static final int video_player_more=2131296307;
        public static final int video_player_next=2131296302;
        public static final int video_player_playOrPause=2131296301;
        public static final int video_player_process_layout=2131296316;
        public static final int video_player_progress=2131296295;
        public static final int video_player_set=2131296299;
        public static final int video_player_time=2131296304;
        public static final int video_player_title=2131296298;
        public static final int video_player_videoView=2131296293;
        public static final int video_player_volumn_layout=2131296273;
        public static final int volume_layout=2131296308;
        public static final int volume_seekBar=2131296310;
        public static final int wheel_layout=2131296283;
    };
    public static final class integer {
        public static final int rc_audio_encoding_bit_rate=2131034112;
        public static final int rc_image_quality=2131034113;
        public static final int rc_image_size=2131034114;
    };
    public static final class layout {

         public static final int mo_fnimgclip=2130903040;

         public static final int mo_movieplayer_main_layout=2130903041;
         public static final int mo_ui_action_selector_citys=2130903042;
         public static final int mo_ui_action_selector_main=2130903043;
         public static final int mo_uichatbox_expand_girdview_item=2130903044;

         public static final int mo_uichatbox_expand_grid=2130903045;
         public static final int mo_uichatbox_grid=2130903046;
         public static final int mo_uichatbox_gridview_item=2130903047;
         public static final int mo_video_player_layout=2130903048;
         public static final int mo_video_player_layout_v1=2130903049;
    };
    public static final class string {

        public static final int app_name=2131165191;
        public static final int back=2131165192;
        public static final int cancel=2131165194;
        public static final int confirm=2131165193;
        public static final int prompt=2131165195;
        public static final int rc_init_failed=2131165186;
        public static final int rc_location_sharing_ended=2131165187;
        public static final int rc_media_message_default_save_path=2131165184;
        public static final int rc_notification_new_msg=2131165189;
        public static final int rc_notification_new_plural_msg=2131165190;

        public static final int rc_notification_ticker_text=2131165188;

        public static final int rc_quit_custom_service=2131165185;

    };
    public static final class style {
         public static final int AppTheme=2131230720;
    };
}
