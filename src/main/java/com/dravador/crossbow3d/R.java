package com.dravador.crossbow3d;

public final class R {
    public static final class attr {
    }
    public static final class xml {
        public static final int file_paths=0x7f050000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class mipmap {
        public static final int g_icon=0x7f030000;
    }
    public static final class id {
        public static final int button01=0x7f090000;
        public static final int icon01=0x7f090001;
        public static final int sponsor=0x7f090002;
        public static final int title01=0x7f090003;
        public static final int subtitle01=0x7f090004;
        public static final int description01=0x7f090006;
        public static final int image01=0x7f090005;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f090007;
        public static final int unityAdsMuteButtonSpeakerX=0x7f090008;
        public static final int unityAdsPauseButton=0x7f090009;
        public static final int unityAdsVideoView=0x7f09000a;
        public static final int unityAdsVideoSkipText=0x7f09000b;
        public static final int unityAdsVideoBufferingText=0x7f09000c;
        public static final int unityAdsVideoCountDown=0x7f09000d;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f09000e;
        public static final int unityAdsVideoTimeLeftText=0x7f09000f;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f090010;
        public static final int unityAdsAudioToggleView=0x7f090011;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int btnx=0x7f020001;
        public static final int unityads_background_button_pause=0x7f020002;
        public static final int unityads_icon_play=0x7f020003;
        public static final int unityads_icon_speaker_base=0x7f020004;
        public static final int unityads_icon_speaker_triangle=0x7f020005;
        public static final int unityads_icon_speaker_waves=0x7f020006;
    }
    public static final class layout {
        public static final int activitynative=0x7f040000;
        public static final int unityads_button_audio_toggle=0x7f040001;
        public static final int unityads_button_pause=0x7f040002;
        public static final int unityads_view_video_paused=0x7f040003;
        public static final int unityads_view_video_play=0x7f040004;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class string {
        public static final int unityads_lib_name=0x7f060000;
        public static final int unityads_tap_to_continue=0x7f060001;
        public static final int unityads_mute_character=0x7f060002;
        public static final int unityads_buffering_text=0x7f060003;
        public static final int unityads_video_end_prefix=0x7f060004;
        public static final int unityads_video_end_suffix=0x7f060005;
        public static final int unityads_skip_video_prefix=0x7f060006;
        public static final int unityads_skip_video_suffix=0x7f060007;
        public static final int unityads_skip_video_text=0x7f060008;
        public static final int unityads_default_video_length_text=0x7f060009;
        public static final int ga_trackingId=0x7f06000a;
        public static final int app_id=0x7f06000b;
        public static final int achievement_first_win=0x7f06000c;
        public static final int achievement_millionaire=0x7f06000d;
        public static final int achievement_sharpshooter=0x7f06000e;
        public static final int achievement_lucky_beginner=0x7f06000f;
        public static final int achievement_lucky_number=0x7f060010;
        public static final int achievement_season_1=0x7f060011;
        public static final int achievement_season_2=0x7f060012;
        public static final int achievement_season_3=0x7f060013;
        public static final int achievement_season_4=0x7f060014;
        public static final int achievement_season_5=0x7f060015;
        public static final int achievement_beating_rivalry=0x7f060016;
        public static final int achievement_start_expert=0x7f060017;
        public static final int achievement_experts_efforts=0x7f060018;
        public static final int achievement_orbit_analysis=0x7f060019;
        public static final int achievement_hawk_eye=0x7f06001a;
        public static final int achievement_archer_miracle=0x7f06001b;
        public static final int achievement_piles_of_apples=0x7f06001c;
        public static final int achievement_piles_of_apples_2=0x7f06001d;
        public static final int achievement_unremitting_efforts=0x7f06001e;
        public static final int achievement_great_effort=0x7f06001f;
        public static final int leaderboard_single_game=0x7f060020;
        public static final int leaderboard_duel_game=0x7f060021;
        public static final int leaderboard_hunting_game=0x7f060022;
        public static final int achievement_simple_achievement_example=0x7f060023;
        public static final int achievement_hidden_achievement_example=0x7f060024;
        public static final int achievement_incremental_achievement_example=0x7f060025;
        public static final int achievement_first_play_service_auth=0x7f060026;
        public static final int event_open_play_service_tab=0x7f060029;
        public static final int quest_play_service_intro=0x7f06002a;
        public static final int quest_test3=0x7f06002b;
        public static final int quest_t3=0x7f06002c;
        public static final int quest_rt=0x7f06002d;
        public static final int quest_rt2=0x7f06002e;
        public static final int quest_rt3=0x7f06002f;
        public static final int app_name=0x7f060030;
        public static final int achievement_score_submit=0x7f060027;
        public static final int leaderboard_best_scores=0x7f060028;
    }
}
