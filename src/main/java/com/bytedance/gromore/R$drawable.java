/*
 * Maps drawable resource names to fixed int identifiers, one public static final field per name,
 * so other code can reach a drawable by field name instead of by raw number. The class has no
 * methods and no instance state, and callers only read its fields. Down the list the values rise
 * in the same order as the names sort, with gaps between some neighbours. The fields therefore
 * work as a name-keyed table, not as a contiguous range that can be indexed.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only static fields, so it is used through its field names. It
 * declares no constructor, so Java supplies the default one, but an instance would carry no state
 * of its own.
 */
public final class R$drawable {
    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value here
     * reaches callers only after they are recompiled. The fields can also serve as case labels in
     * a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
    public static final int abc_action_bar_item_background_material = 2131230881;
    public static final int abc_btn_borderless_material = 2131230882;
    public static final int abc_btn_check_material = 2131230883;
    /**
     * Neighbouring values are not always one apart. abc_btn_check_material is 2131230883 and this
     * field is 2131230885, a step of 2, so no code should derive one ID by adding an offset to
     * another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
    public static final int abc_btn_colored_material = 2131230887;
    public static final int abc_btn_default_mtrl_shape = 2131230888;
    public static final int abc_btn_radio_material = 2131230889;
    /**
     * The same kind of step appears here: abc_btn_radio_material is 2131230889 and this field is
     * 2131230891. Treat each ID as an opaque number looked up by name.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
    public static final int abc_cab_background_internal_bg = 2131230895;
    public static final int abc_cab_background_top_material = 2131230896;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
    public static final int abc_control_background_material = 2131230898;
    public static final int abc_dialog_material_background = 2131230899;
    public static final int abc_edit_text_material = 2131230900;
    public static final int abc_ic_ab_back_material = 2131230901;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
    public static final int abc_ic_clear_material = 2131230903;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
    public static final int abc_ic_go_search_api_material = 2131230905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_overflow_material = 2131230908;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
    public static final int abc_ic_search_api_material = 2131230912;
    public static final int abc_ic_voice_search_api_material = 2131230913;
    public static final int abc_item_background_holo_dark = 2131230914;
    public static final int abc_item_background_holo_light = 2131230915;
    public static final int abc_list_divider_material = 2131230916;
    public static final int abc_list_divider_mtrl_alpha = 2131230917;
    public static final int abc_list_focused_holo = 2131230918;
    public static final int abc_list_longpressed_holo = 2131230919;
    public static final int abc_list_pressed_holo_dark = 2131230920;
    public static final int abc_list_pressed_holo_light = 2131230921;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230922;
    public static final int abc_list_selector_background_transition_holo_light = 2131230923;
    public static final int abc_list_selector_disabled_holo_dark = 2131230924;
    public static final int abc_list_selector_disabled_holo_light = 2131230925;
    public static final int abc_list_selector_holo_dark = 2131230926;
    public static final int abc_list_selector_holo_light = 2131230927;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
    public static final int abc_popup_background_mtrl_mult = 2131230929;
    public static final int abc_ratingbar_indicator_material = 2131230930;
    public static final int abc_ratingbar_material = 2131230931;
    public static final int abc_ratingbar_small_material = 2131230932;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230936;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230937;
    public static final int abc_seekbar_thumb_material = 2131230938;
    public static final int abc_seekbar_tick_mark_material = 2131230939;
    public static final int abc_seekbar_track_material = 2131230940;
    public static final int abc_spinner_mtrl_am_alpha = 2131230941;
    public static final int abc_spinner_textfield_background_material = 2131230942;
    /**
     * Another step larger than one: 2131230942 on the field before, 2131230945 here, a difference
     * of 3.
     */
    public static final int abc_switch_thumb_material = 2131230945;
    public static final int abc_switch_track_mtrl_alpha = 2131230946;
    public static final int abc_tab_indicator_material = 2131230947;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230948;
    public static final int abc_text_cursor_material = 2131230949;
    /**
     * The jump from abc_text_cursor_material at 2131230949 to 2131230953 is 4. The order still
     * follows the names, since abc_text_cursor sorts before abc_textfield because '_' comes before
     * 'f'.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230953;
    public static final int abc_textfield_default_mtrl_alpha = 2131230954;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;
    public static final int abc_textfield_search_material = 2131230957;
    public static final int abc_vector_test = 2131230958;
    /**
     * From abc_vector_test at 2131230958 the values leap to 2131231200, a gap of 242, while the
     * alphabetical order of the names carries on from abc to bg.
     */
    public static final int bg_round_blue = 2131231200;
    public static final int bg_round_white = 2131231201;
    /**
     * The two live_loading fields differ by exactly one, 2131231722 and 2131231723, matching their
     * adjacent names. A step of one is a property of these particular values, not something the
     * class guarantees between any two names.
     */
    public static final int live_loading_anim = 2131231722;
    public static final int live_loading_background = 2131231723;
    /**
     * The notification fields form one unbroken run from 2131231904 to 2131231915, twelve names on
     * twelve consecutive values. Even so, each should be referenced by its own name, because the
     * run is only a fact of the current numbers.
     */
    public static final int notification_action_background = 2131231904;
    public static final int notification_bg = 2131231905;
    public static final int notification_bg_low = 2131231906;
    public static final int notification_bg_low_normal = 2131231907;
    public static final int notification_bg_low_pressed = 2131231908;
    public static final int notification_bg_normal = 2131231909;
    public static final int notification_bg_normal_pressed = 2131231910;
    public static final int notification_icon_background = 2131231911;
    public static final int notification_template_icon_bg = 2131231912;
    public static final int notification_template_icon_low_bg = 2131231913;
    public static final int notification_tile_bg = 2131231914;
    public static final int notify_panel_notification_icon_bg = 2131231915;
    /**
     * tooltip_frame_dark and tooltip_frame_light sit at 2131231963 and 2131231964. Dark sorts
     * first by name, so it takes the smaller number.
     */
    public static final int tooltip_frame_dark = 2131231963;
    public static final int tooltip_frame_light = 2131231964;
    /**
     * The block of tt_ names starts here at 2131231967, three past tooltip_frame_light. Because
     * '_' sorts before lowercase letters, tt_ad_ names come before tt_adapter_ names, so
     * tt_ad_skip_btn_bg at 2131231972 precedes the next field at 2131231973.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231967;
    public static final int tt_ad_logo = 2131231968;
    public static final int tt_ad_logo_backup = 2131231969;
    public static final int tt_ad_logo_new = 2131231970;
    public static final int tt_ad_logo_small = 2131231971;
    public static final int tt_ad_skip_btn_bg = 2131231972;
    /**
     * The three tt_adapter_ fields take 2131231973 through 2131231975, one apart, in name order.
     */
    public static final int tt_adapter_baidu_logo = 2131231973;
    public static final int tt_adapter_gdt_logo = 2131231974;
    public static final int tt_adapter_ks_logo = 2131231975;
    public static final int tt_app_detail_back_btn = 2131231976;
    public static final int tt_app_detail_black = 2131231977;
    public static final int tt_app_detail_info = 2131231978;
    /**
     * The tt_appdownloader_ group runs from 2131231979 to 2131231985. The three
     * progress_bar_horizontal variants are distinct IDs, so the choice between the plain, _new or
     * _night one is made where the field is read, not here.
     */
    public static final int tt_appdownloader_action_bg = 2131231979;
    public static final int tt_appdownloader_action_new_bg = 2131231980;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231981;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231982;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231983;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231984;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231985;
    /**
     * The four arrow fields take 2131231986 to 2131231989 in the order down, left, right, up. That
     * order is alphabetical, not a direction sequence, so no code should treat their numeric order
     * as a rotation.
     */
    public static final int tt_arrow_down = 2131231986;
    public static final int tt_arrow_left = 2131231987;
    public static final int tt_arrow_right = 2131231988;
    public static final int tt_arrow_up = 2131231989;
    public static final int tt_back_video = 2131231990;
    public static final int tt_blue_hand = 2131231991;
    public static final int tt_browser_progress_style = 2131231992;
    public static final int tt_close_btn = 2131231993;
    public static final int tt_close_move_details_normal = 2131231994;
    public static final int tt_copy_privacy_url_btn = 2131231995;
    public static final int tt_coupon_bg = 2131231996;
    public static final int tt_dislike_icon = 2131231997;
    /**
     * tt_dislike_icon2 at 2131231998 follows tt_dislike_icon at 2131231997 because a name that
     * extends another sorts after it. The two are separate resources with separate IDs.
     */
    public static final int tt_dislike_icon2 = 2131231998;
    public static final int tt_dislike_icon_inter_night = 2131231999;
    public static final int tt_dislike_icon_night = 2131232000;
    public static final int tt_download_btn_bg = 2131232001;
    public static final int tt_download_dialog_btn_bg = 2131232002;
    public static final int tt_ecomm_page_backup_img = 2131232003;
    public static final int tt_ecomm_page_btn_bg = 2131232004;
    public static final int tt_ecomm_page_line = 2131232005;
    public static final int tt_enlarge_video = 2131232006;
    public static final int tt_forward_video = 2131232007;
    public static final int tt_ic_back_light = 2131232008;
    public static final int tt_ic_top_again_bg = 2131232009;
    public static final int tt_ic_top_arrow_right = 2131232010;
    public static final int tt_icon_live_video = 2131232011;
    public static final int tt_im_fs_handle = 2131232012;
    public static final int tt_im_fs_tip = 2131232013;
    /**
     * The tt_live_ fields, 2131232014 to 2131232020, are apart from live_loading_anim and
     * live_loading_background because the tt_ prefix places them in the t section of the sort.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232014;
    public static final int tt_live_ad_status_icon = 2131232015;
    public static final int tt_live_avatar_bg = 2131232016;
    public static final int tt_live_feed_status_icon = 2131232017;
    public static final int tt_live_icon_red = 2131232018;
    public static final int tt_live_loading = 2131232019;
    public static final int tt_live_video_loading_progress = 2131232020;
    public static final int tt_lu_backup_img = 2131232021;
    public static final int tt_mute = 2131232022;
    public static final int tt_new_pause_video = 2131232023;
    public static final int tt_new_play_video = 2131232024;
    public static final int tt_normalscreen_loading = 2131232025;
    public static final int tt_open_app_detail_download_btn_bg = 2131232026;
    public static final int tt_open_app_detail_list_item = 2131232027;
    public static final int tt_play_movebar_textpage = 2131232028;
    public static final int tt_playable_btn_bk = 2131232029;
    public static final int tt_playable_game_icon = 2131232030;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 are 2131232031 and 2131232032. Empty
     * sorts before full by name, so the lower ID belongs to the empty star.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232031;
    public static final int tt_ratingbar_full_star2 = 2131232032;
    public static final int tt_refreshing_video_textpage = 2131232033;
    public static final int tt_refreshing_video_textpage_normal = 2131232034;
    public static final int tt_refreshing_video_textpage_pressed = 2131232035;
    public static final int tt_retain_gift = 2131232036;
    /**
     * The fourteen tt_reward_ fields run on consecutive values from 2131232037 here through
     * 2131232050 at tt_reward_full_unmute.
     */
    public static final int tt_reward_again_gift = 2131232037;
    public static final int tt_reward_auth_gold_icon = 2131232038;
    public static final int tt_reward_box_time_bg = 2131232039;
    public static final int tt_reward_browse_multi_icon = 2131232040;
    public static final int tt_reward_chest_box = 2131232041;
    public static final int tt_reward_chest_btn_bg = 2131232042;
    public static final int tt_reward_chest_gift2 = 2131232043;
    public static final int tt_reward_chest_gift_open2 = 2131232044;
    public static final int tt_reward_chest_tip = 2131232045;
    public static final int tt_reward_coin = 2131232046;
    public static final int tt_reward_dislike_icon = 2131232047;
    public static final int tt_reward_full_feedback = 2131232048;
    public static final int tt_reward_full_mute = 2131232049;
    public static final int tt_reward_full_unmute = 2131232050;
    public static final int tt_right_arrow = 2131232051;
    public static final int tt_saas_close = 2131232052;
    public static final int tt_shadow_fullscreen_top = 2131232053;
    public static final int tt_shop_page_red_bag = 2131232054;
    public static final int tt_shop_page_return = 2131232055;
    public static final int tt_shrink_fullscreen = 2131232056;
    public static final int tt_shrink_video = 2131232057;
    public static final int tt_skip_btn = 2131232058;
    /**
     * The tt_splash_ fields are the largest group, 27 names on consecutive values from 2131232059
     * to 2131232085. A name that another name extends sorts first, so tt_splash_hand at 2131232067
     * comes before tt_splash_hand2 and tt_splash_hand3.
     */
    public static final int tt_splash_ad_backup_bg = 2131232059;
    public static final int tt_splash_ad_backup_btn_bg = 2131232060;
    public static final int tt_splash_arrow = 2131232061;
    public static final int tt_splash_card_btn_bg = 2131232062;
    public static final int tt_splash_card_close = 2131232063;
    public static final int tt_splash_card_feedback_bg = 2131232064;
    public static final int tt_splash_card_shake = 2131232065;
    public static final int tt_splash_click_bar_go = 2131232066;
    public static final int tt_splash_hand = 2131232067;
    public static final int tt_splash_hand2 = 2131232068;
    public static final int tt_splash_hand3 = 2131232069;
    public static final int tt_splash_mute = 2131232070;
    public static final int tt_splash_rock = 2131232071;
    public static final int tt_splash_shake_hand = 2131232072;
    public static final int tt_splash_slide_right_bg = 2131232073;
    public static final int tt_splash_slide_right_circle = 2131232074;
    public static final int tt_splash_slide_up_10 = 2131232075;
    public static final int tt_splash_slide_up_arrow = 2131232076;
    public static final int tt_splash_slide_up_bg = 2131232077;
    public static final int tt_splash_slide_up_circle = 2131232078;
    public static final int tt_splash_slide_up_finger = 2131232079;
    public static final int tt_splash_twist = 2131232080;
    public static final int tt_splash_unlock_btn_bg = 2131232081;
    public static final int tt_splash_unlock_icon_empty = 2131232082;
    public static final int tt_splash_unlock_image_arrow = 2131232083;
    public static final int tt_splash_unlock_image_go = 2131232084;
    public static final int tt_splash_unmute = 2131232085;
    /**
     * tt_star at 2131232086 and tt_star_thick at 2131232089 bracket the empty and full star
     * backgrounds at 2131232087 and 2131232088.
     */
    public static final int tt_star = 2131232086;
    public static final int tt_star_empty_bg = 2131232087;
    public static final int tt_star_full_bg = 2131232088;
    public static final int tt_star_thick = 2131232089;
    public static final int tt_stop_movebar_textpage = 2131232090;
    public static final int tt_suggestion_logo = 2131232091;
    public static final int tt_tooltip_people = 2131232092;
    /**
     * The tt_ugen_ fields take 2131232093 to 2131232098. Muted and unmuted have separate IDs here,
     * as do tt_mute and tt_unmute, so switching the displayed state means reading a different
     * field.
     */
    public static final int tt_ugen_back = 2131232093;
    public static final int tt_ugen_close = 2131232094;
    public static final int tt_ugen_logo = 2131232095;
    public static final int tt_ugen_muted = 2131232096;
    public static final int tt_ugen_rating_star = 2131232097;
    public static final int tt_ugen_unmuted = 2131232098;
    public static final int tt_unmute = 2131232099;
    public static final int tt_user = 2131232100;
    public static final int tt_video_close_drawable = 2131232101;
    public static final int tt_video_loading_progress_bar = 2131232102;
    public static final int tt_white_hand = 2131232103;
    public static final int tt_white_righterbackicon_titlebar = 2131232104;
    public static final int tt_white_slide_up = 2131232105;
    public static final int tt_wriggle_union = 2131232106;
    public static final int tt_wriggle_union_white = 2131232107;
    /**
     * The ttdownloader_ block comes after every tt_ field because '_' sorts before 'd'. It begins
     * at 2131232108, one past tt_wriggle_union_white.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232108;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232109;
    public static final int ttdownloader_bg_button_blue_corner = 2131232110;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232111;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232112;
    public static final int ttdownloader_bg_transparent = 2131232113;
    public static final int ttdownloader_bg_white_corner = 2131232114;
    public static final int ttdownloader_dash_line = 2131232115;
    public static final int ttdownloader_icon_back_arrow = 2131232116;
    public static final int ttdownloader_icon_download = 2131232117;
    /**
     * ttdownloader_icon_yes holds 2131232118, the largest value in the class. From
     * abc_ab_share_pack_mtrl_alpha at 2131230880 the span is 1238, far more than the 242 fields
     * declared, so the IDs occupy only part of that numeric range.
     */
    public static final int ttdownloader_icon_yes = 2131232118;
}
