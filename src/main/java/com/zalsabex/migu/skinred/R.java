package com.zalsabex.migu.skinred;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_1e1e1e=0x7f040000;
        public static final int color_80000000=0x7f040001;
        public static final int color_b4b4b4=0x7f040002;
        public static final int color_bdbdbd=0x7f040003;
        public static final int color_e2e2e2=0x7f040004;
        public static final int color_f3f3f3=0x7f040005;
        public static final int ring_diy_largest=0x7f040006;
        public static final int skin_MGBgColor=0x7f040007;
        public static final int skin_MGDisableColor=0x7f040008;
        public static final int skin_MGGoldenColor=0x7f040009;
        public static final int skin_MGGrayBgColor=0x7f04000a;
        public static final int skin_MGHighlightColor=0x7f04000b;
        public static final int skin_MGLightTextColor=0x7f04000c;
        public static final int skin_MGRedColor=0x7f04000d;
        public static final int skin_MGSubTitleColor=0x7f04000e;
        public static final int skin_MGTitleColor=0x7f04000f;
        public static final int skin_MGTitleColor_transparent=0x7f040010;
        public static final int skin_MGTopbarTitleColor=0x7f040011;
        public static final int skin_bg_color_for_main_view_dividing_line=0x7f040012;
        public static final int skin_color_app_theme=0x7f040013;
        public static final int skin_color_audio_search_tab=0x7f040014;
        public static final int skin_color_bg_btn_video_ad=0x7f040015;
        public static final int skin_color_bg_search_divider=0x7f040016;
        public static final int skin_color_bg_status_bar=0x7f040017;
        public static final int skin_color_btn_re_identify_gradient_1=0x7f040018;
        public static final int skin_color_btn_re_identify_gradient_2=0x7f040019;
        public static final int skin_color_btn_re_identify_gradient_3=0x7f04001a;
        public static final int skin_color_btn_re_identify_gradient_4=0x7f04001b;
        public static final int skin_color_btn_re_identify_gradient_5=0x7f04001c;
        public static final int skin_color_btn_re_identify_gradient_6=0x7f04001d;
        public static final int skin_color_finish=0x7f04001e;
        public static final int skin_color_finish_btn=0x7f04001f;
        public static final int skin_color_head_artist_end_color=0x7f040020;
        public static final int skin_color_head_artist_start_color=0x7f040021;
        public static final int skin_color_icon_generic=0x7f040022;
        public static final int skin_color_icon_navibar=0x7f040023;
        public static final int skin_color_localmusic_stroke_add=0x7f040024;
        public static final int skin_color_main_search=0x7f040025;
        public static final int skin_color_order_end_color=0x7f040026;
        public static final int skin_color_order_start_color=0x7f040027;
        public static final int skin_color_order_stroke_color=0x7f040028;
        public static final int skin_color_radar_view_end_color=0x7f040029;
        public static final int skin_color_radar_view_ring_color=0x7f04002a;
        public static final int skin_color_search_icon=0x7f04002b;
        public static final int skin_color_song_list_tab=0x7f04002c;
        public static final int skin_color_text_audio_search_tab_selected=0x7f04002d;
        public static final int skin_color_text_download_fail=0x7f04002e;
        public static final int skin_color_text_hint_search=0x7f04002f;
        public static final int skin_color_text_navibar=0x7f040030;
        public static final int skin_color_text_navibar_selected=0x7f040031;
        public static final int skin_color_text_navibar_transparent=0x7f040032;
        public static final int skin_concert_live_order_btn_color=0x7f040036;
        public static final int skin_main_top_bar=0x7f040033;
        public static final int skin_projection_quality_item_btn_color=0x7f040037;
        public static final int skin_quality_item_btn_color=0x7f040038;
        public static final int transparent=0x7f040034;
        public static final int white=0x7f040035;
    }
    public static final class dimen {
        public static final int dimen_100dp=0x7f050000;
        public static final int dimen_13dp=0x7f050001;
        public static final int dimen_14dp=0x7f050002;
        public static final int dimen_15dp=0x7f050003;
        public static final int dimen_18dp=0x7f050004;
        public static final int dimen_1dp=0x7f050005;
        public static final int dimen_22dp=0x7f050006;
        public static final int dimen_23dp=0x7f050007;
        public static final int dimen_24dp=0x7f050008;
        public static final int dimen_28dp=0x7f050009;
        public static final int dimen_2dp=0x7f05000a;
        public static final int dimen_35dp=0x7f05000b;
        public static final int dimen_3dp=0x7f05000c;
        public static final int dimen_40dp=0x7f05000d;
        public static final int dimen_48dp=0x7f05000e;
        public static final int dimen_64dp=0x7f05000f;
        public static final int dimen_90dp=0x7f050010;
        public static final int dp_176=0x7f050011;
        public static final int dp_22=0x7f050012;
        public static final int dp_3=0x7f050013;
        public static final int dp_5=0x7f050014;
        public static final int dp_7=0x7f050015;
        public static final int dp_8=0x7f050016;
        public static final int dp_88=0x7f050017;
    }
    public static final class drawable {
        public static final int fade_in_out_bg_checked=0x7f020000;
        public static final int fade_in_out_bg_unchecked=0x7f020001;
        public static final int ic_launcher_background=0x7f020002;
        public static final int ic_launcher_foreground=0x7f020003;
        public static final int ic_launcher_foreground_1=0x7f020040;
        public static final int ic_lrc_checked=0x7f020004;
        public static final int ic_lrc_normal=0x7f020005;
        public static final int skin_bg_ad_detail=0x7f020006;
        public static final int skin_bg_audio_search_tab=0x7f020007;
        public static final int skin_bg_audio_search_tab_item=0x7f020008;
        public static final int skin_bg_audio_search_tab_item_choosed=0x7f020009;
        public static final int skin_bg_btn_vr=0x7f02000a;
        public static final int skin_bg_button_migu_color=0x7f02000b;
        public static final int skin_bg_buy_ticket=0x7f02000c;
        public static final int skin_bg_checkbox_style3=0x7f02000d;
        public static final int skin_bg_circle_corner_e91e63_radius_0=0x7f02000e;
        public static final int skin_bg_circle_corner_e91e63_radius_1=0x7f02000f;
        public static final int skin_bg_interact_btn_3corner_2height_selected=0x7f020010;
        public static final int skin_bg_interact_gift_2height_selected=0x7f020011;
        public static final int skin_bg_live_select_quality_item=0x7f020012;
        public static final int skin_bg_mine_login=0x7f020013;
        public static final int skin_bg_mine_search=0x7f020014;
        public static final int skin_bg_order_ring_3corner_2height_red=0x7f020015;
        public static final int skin_bg_order_ring_3corner_2height_white=0x7f020016;
        public static final int skin_bg_save_ring=0x7f020017;
        public static final int skin_bg_search_feedback_checkbox=0x7f020018;
        public static final int skin_bg_searchfeedback_submit_btn=0x7f020019;
        public static final int skin_bg_song_list_tab=0x7f02001a;
        public static final int skin_bg_song_list_tab_item=0x7f02001b;
        public static final int skin_bg_thumb_seekbar_progress=0x7f02001c;
        public static final int skin_bg_viero_ring_list_order_btn=0x7f02001d;
        public static final int skin_btn_bg_re_identify=0x7f02001e;
        public static final int skin_card_tab2_head_red=0x7f02001f;
        public static final int skin_cb_vr_switch=0x7f020020;
        public static final int skin_fade_in_out_bg=0x7f020021;
        public static final int skin_gift_dialog_bot_send_bg=0x7f020022;
        public static final int skin_global_dialog_refresh_button_bg=0x7f020023;
        public static final int skin_icon_back_co2=0x7f020024;
        public static final int skin_icon_migu_more_pop_co2=0x7f020025;
        public static final int skin_icon_ninan_co2=0x7f020026;
        public static final int skin_icon_play_point=0x7f020027;
        public static final int skin_icon_player_pageindicator_selected1=0x7f020028;
        public static final int skin_icon_player_pageindicator_selected2=0x7f020029;
        public static final int skin_icon_playi_point_s=0x7f02002a;
        public static final int skin_live_omnibus_head_artist_circle_bg=0x7f02002b;
        public static final int skin_live_omnibus_head_artist_text_bg=0x7f02002c;
        public static final int skin_local_scan_btn=0x7f02002d;
        public static final int skin_player_seekbar_progress_style=0x7f02002e;
        public static final int skin_progress_tab_webview_style=0x7f02002f;
        public static final int skin_progressbar_downloading=0x7f020030;
        public static final int skin_progressbar_mini=0x7f020031;
        public static final int skin_proj_view_exit_btn_bg=0x7f020032;
        public static final int skin_red_radius=0x7f020033;
        public static final int skin_ring_progressbar_bg=0x7f020034;
        public static final int skin_round_corner_line_order=0x7f020035;
        public static final int skin_round_corner_line_radius_3dp=0x7f020036;
        public static final int skin_search_feedback_submit_btn_bg_disabled=0x7f020037;
        public static final int skin_search_feedback_submit_btn_bg_selector=0x7f020038;
        public static final int skin_searchnew_checkbox_checked=0x7f020039;
        public static final int skin_searchnew_checkbox_unchecked=0x7f02003a;
        public static final int skin_selected_radius=0x7f02003b;
        public static final int skin_seletor_lrc_select_line=0x7f02003c;
        public static final int skin_show_lrc_copy_btn=0x7f02003d;
        public static final int skin_view_round_corner_line_radius_3dp=0x7f02003e;
        public static final int skin_view_round_corner_line_slide_login=0x7f02003f;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_round=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
