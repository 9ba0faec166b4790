/*
 * Maps drawable resource names to the integer IDs that the Android resource system uses to look
 * them up. Every field is a public static final int, and the class holds no other state and no
 * methods. Each value uses the packed 0xPPTTEEEE layout: the top byte 0x7f is the application
 * package, the next byte 0x08 is shared by every field here and marks one resource type, and the
 * low 16 bits are the entry index. Callers pass a field to an Android API that takes a drawable ID
 * instead of writing the number themselves. All fields but one are set by constant initializers;
 * the static block at the end assigns the remaining one when the class is initialized.
 */
package com.bytedance.gromore;

/**
 * Declared final so it cannot be subclassed. No constructor is declared, so Java supplies a public
 * no-argument one, but instances carry no data and every field is read statically.
 */
public final class R$drawable {
  /**
   * Worked example of the packed layout: 0x7f080025 splits into package 0x7f, type 0x08 and entry
   * 0x0025 (37). As a signed int it is 2131230757, which is positive because the top bit of 0x7f
   * is clear. Across these fields, IDs rise as the names sort in byte order, but they are not
   * contiguous. For example, no field holds 0x7f080029, so code must never derive one ID from
   * another by adding an offset.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080025;
  
  public static final int abc_action_bar_item_background_material = 0x7f080026;
  
  public static final int abc_btn_borderless_material = 0x7f080027;
  
  public static final int abc_btn_check_material = 0x7f080028;
  
  /**
   * This entry takes 0x002a and the _015 variant below takes 0x002b. Both sort after
   * abc_btn_check_material (0x0028) because 'm' comes before 't' at the first differing character.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002b;
  
  public static final int abc_btn_colored_material = 0x7f08002c;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08002d;
  
  public static final int abc_btn_radio_material = 0x7f08002e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080030;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080031;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080032;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080033;
  
  public static final int abc_cab_background_internal_bg = 0x7f080034;
  
  public static final int abc_cab_background_top_material = 0x7f080035;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080036;
  
  public static final int abc_control_background_material = 0x7f080037;
  
  public static final int abc_dialog_material_background = 0x7f080038;
  
  public static final int abc_edit_text_material = 0x7f080039;
  
  public static final int abc_ic_ab_back_material = 0x7f08003a;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003b;
  
  public static final int abc_ic_clear_material = 0x7f08003c;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003d;
  
  public static final int abc_ic_go_search_api_material = 0x7f08003e;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003f;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080040;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080041;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080042;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080043;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080044;
  
  public static final int abc_ic_search_api_material = 0x7f080045;
  
  /**
   * Each size variant of the star icons is a separate entry with its own ID (0x46, 0x47, 0x48).
   * Picking a size means picking a different field, not scaling one ID.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080046;
  
  public static final int abc_ic_star_black_36dp = 0x7f080047;
  
  public static final int abc_ic_star_black_48dp = 0x7f080048;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080049;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f08004a;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08004b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08004c;
  
  public static final int abc_item_background_holo_dark = 0x7f08004d;
  
  public static final int abc_item_background_holo_light = 0x7f08004e;
  
  public static final int abc_list_divider_material = 0x7f08004f;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080050;
  
  public static final int abc_list_focused_holo = 0x7f080051;
  
  public static final int abc_list_longpressed_holo = 0x7f080052;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080053;
  
  public static final int abc_list_pressed_holo_light = 0x7f080054;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080055;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080056;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080057;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080058;
  
  public static final int abc_list_selector_holo_dark = 0x7f080059;
  
  public static final int abc_list_selector_holo_light = 0x7f08005a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005b;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08005c;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08005d;
  
  public static final int abc_ratingbar_material = 0x7f08005e;
  
  public static final int abc_ratingbar_small_material = 0x7f08005f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080060;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080061;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080062;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080063;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080064;
  
  public static final int abc_seekbar_thumb_material = 0x7f080065;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080066;
  
  public static final int abc_seekbar_track_material = 0x7f080067;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080068;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080069;
  
  public static final int abc_switch_thumb_material = 0x7f08006a;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;
  
  public static final int abc_tab_indicator_material = 0x7f08006c;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
  
  public static final int abc_text_cursor_material = 0x7f08006e;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08006f;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080070;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080071;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080072;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080073;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080074;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080075;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080076;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080077;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080078;
  
  public static final int abc_textfield_search_material = 0x7f080079;
  
  /**
   * Last entry of the abc_ run, at entry index 0x007a (122).
   */
  public static final int abc_vector_test = 0x7f08007a;
  
  /**
   * The entry index jumps here from 0x007a (122) to 0x0162 (354). Code must use the named field
   * rather than assume that neighbouring fields differ by one.
   */
  public static final int bg_round_blue = 0x7f080162;
  
  public static final int bg_round_white = 0x7f080163;
  
  /**
   * Entry index 0x0240 (576), which places it between the bg_ entries and live_loading_ (0x039b)
   * in name order.
   */
  public static final int ic_launcher_background = 0x7f080240;
  
  public static final int live_loading_anim = 0x7f08039b;
  
  public static final int live_loading_background = 0x7f08039c;
  
  /**
   * The notification_ entries run from 0x3cf to 0x3d9. notify_panel_notification_icon_bg follows
   * at 0x3da because "notification" and "notify" first differ at 'i' versus 'y', and 'i' sorts
   * first.
   */
  public static final int notification_action_background = 0x7f0803cf;
  
  public static final int notification_bg = 0x7f0803d0;
  
  public static final int notification_bg_low = 0x7f0803d1;
  
  public static final int notification_bg_low_normal = 0x7f0803d2;
  
  public static final int notification_bg_low_pressed = 0x7f0803d3;
  
  public static final int notification_bg_normal = 0x7f0803d4;
  
  public static final int notification_bg_normal_pressed = 0x7f0803d5;
  
  public static final int notification_icon_background = 0x7f0803d6;
  
  public static final int notification_template_icon_bg = 0x7f0803d7;
  
  public static final int notification_template_icon_low_bg = 0x7f0803d8;
  
  public static final int notification_tile_bg = 0x7f0803d9;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803da;
  
  /**
   * The two tooltip_ entries (0x3fd, 0x3fe) come just before the tt_ entries that start at 0x400,
   * since 'o' sorts before 't' in the second letter.
   */
  public static final int tooltip_frame_dark = 0x7f0803fd;
  
  public static final int tooltip_frame_light = 0x7f0803fe;
  
  // Assigned in the static initializer, so it is not a compile-time constant.
  public static final int ttdownloader_bg_transparent;
  
  /**
   * From here on, the listing order of fields no longer matches ID order. This field (0x496) and
   * the next three continue directly after ttdownloader_bg_transparent (0x495), and the tt_ fields
   * that follow restart lower at 0x400.
   */
  public static final int ttdownloader_bg_white_corner = 0x7f080496;
  
  public static final int ttdownloader_dash_line = 0x7f080497;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080498;
  
  public static final int ttdownloader_icon_download = 0x7f080499;
  
  public static final int ttdownloader_icon_yes = 0x7f08049a;
  
  /**
   * The ID drops to 0x7f080400 (entry 1024), below the 0x7f08049a just above. IDs follow name
   * order, and underscore (0x5F) sorts before 'd' (0x64), so every tt_ name precedes every
   * ttdownloader_ name even though the ttdownloader_ fields are listed first.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080400;
  
  public static final int tt_ad_logo = 0x7f080401;
  
  public static final int tt_ad_logo_backup = 0x7f080402;
  
  public static final int tt_ad_logo_new = 0x7f080403;
  
  public static final int tt_ad_logo_small = 0x7f080404;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080405;
  
  /**
   * tt_adapter_ sorts after tt_ad_skip_btn_bg (0x405) because the names first differ at '_' (0x5F)
   * versus 'a' (0x61), and the underscore comes first.
   */
  public static final int tt_adapter_baidu_logo = 0x7f080406;
  
  public static final int tt_adapter_gdt_logo = 0x7f080407;
  
  public static final int tt_adapter_ks_logo = 0x7f080408;
  
  public static final int tt_app_detail_back_btn = 0x7f080409;
  
  public static final int tt_app_detail_black = 0x7f08040a;
  
  public static final int tt_app_detail_info = 0x7f08040b;
  
  /**
   * tt_appdownloader_ (0x40c) sorts after tt_app_detail_ (0x409–0x40b) because '_' sorts before
   * 'd'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08040c;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08040d;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08040e;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08040f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080410;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080411;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080412;
  
  public static final int tt_arrow_down = 0x7f080413;
  
  public static final int tt_arrow_left = 0x7f080414;
  
  public static final int tt_arrow_right = 0x7f080415;
  
  public static final int tt_arrow_up = 0x7f080416;
  
  public static final int tt_back_video = 0x7f080417;
  
  public static final int tt_blue_hand = 0x7f080419;
  
  public static final int tt_browser_progress_style = 0x7f08041a;
  
  public static final int tt_close_btn = 0x7f08041b;
  
  public static final int tt_close_move_details_normal = 0x7f08041c;
  
  public static final int tt_copy_privacy_url_btn = 0x7f08041d;
  
  public static final int tt_coupon_bg = 0x7f08041e;
  
  public static final int tt_dislike_icon = 0x7f08041f;
  
  /**
   * The name order explains these three IDs. tt_dislike_icon (0x41f) is a prefix of the others, so
   * it sorts first. Next comes "icon2" (0x420), since '2' (0x32) sorts before '_' (0x5F). Then
   * come the _inter_night and _night variants (0x421, 0x422).
   */
  public static final int tt_dislike_icon2 = 0x7f080420;
  
  public static final int tt_dislike_icon_inter_night = 0x7f080421;
  
  public static final int tt_dislike_icon_night = 0x7f080422;
  
  public static final int tt_download_btn_bg = 0x7f080423;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080424;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080425;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080426;
  
  public static final int tt_ecomm_page_line = 0x7f080427;
  
  public static final int tt_enlarge_video = 0x7f080428;
  
  /**
   * tt_forward_video is 0x429 and tt_ic_back_light is 0x42b, another gap of one. IDs must be read
   * from the fields, never counted.
   */
  public static final int tt_forward_video = 0x7f080429;
  
  public static final int tt_ic_back_light = 0x7f08042b;
  
  public static final int tt_ic_top_again_bg = 0x7f08042c;
  
  public static final int tt_ic_top_arrow_right = 0x7f08042d;
  
  public static final int tt_icon_live_video = 0x7f08042e;
  
  public static final int tt_im_fs_handle = 0x7f08042f;
  
  public static final int tt_im_fs_tip = 0x7f080430;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f080432;
  
  public static final int tt_live_ad_status_icon = 0x7f080433;
  
  public static final int tt_live_avatar_bg = 0x7f080434;
  
  public static final int tt_live_feed_status_icon = 0x7f080435;
  
  public static final int tt_live_icon_red = 0x7f080436;
  
  public static final int tt_live_loading = 0x7f080437;
  
  public static final int tt_live_video_loading_progress = 0x7f080438;
  
  public static final int tt_lu_backup_img = 0x7f080439;
  
  public static final int tt_mute = 0x7f08043a;
  
  public static final int tt_new_pause_video = 0x7f08043b;
  
  public static final int tt_new_play_video = 0x7f08043c;
  
  public static final int tt_normalscreen_loading = 0x7f08043d;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f08043e;
  
  public static final int tt_open_app_detail_list_item = 0x7f08043f;
  
  public static final int tt_play_movebar_textpage = 0x7f080440;
  
  public static final int tt_playable_btn_bk = 0x7f080441;
  
  public static final int tt_playable_game_icon = 0x7f080442;
  
  /**
   * The empty and full star entries differ only in their low byte (0x43 versus 0x44). Code that
   * switches between the two states should reference both fields and not compute one from the
   * other.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080443;
  
  public static final int tt_ratingbar_full_star2 = 0x7f080444;
  
  public static final int tt_refreshing_video_textpage = 0x7f080445;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080446;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080447;
  
  public static final int tt_retain_gift = 0x7f080448;
  
  public static final int tt_reward_again_gift = 0x7f080449;
  
  public static final int tt_reward_auth_gold_icon = 0x7f08044a;
  
  public static final int tt_reward_box_time_bg = 0x7f08044b;
  
  public static final int tt_reward_browse_multi_icon = 0x7f08044c;
  
  public static final int tt_reward_chest_box = 0x7f08044d;
  
  public static final int tt_reward_chest_btn_bg = 0x7f08044e;
  
  public static final int tt_reward_chest_gift2 = 0x7f08044f;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f080450;
  
  public static final int tt_reward_chest_tip = 0x7f080451;
  
  public static final int tt_reward_coin = 0x7f080452;
  
  public static final int tt_reward_dislike_icon = 0x7f080453;
  
  public static final int tt_reward_full_feedback = 0x7f080454;
  
  public static final int tt_reward_full_mute = 0x7f080455;
  
  public static final int tt_reward_full_unmute = 0x7f080456;
  
  public static final int tt_right_arrow = 0x7f080457;
  
  public static final int tt_saas_close = 0x7f080458;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080459;
  
  public static final int tt_shop_page_red_bag = 0x7f08045a;
  
  public static final int tt_shop_page_return = 0x7f08045b;
  
  public static final int tt_shrink_fullscreen = 0x7f08045c;
  
  public static final int tt_shrink_video = 0x7f08045d;
  
  public static final int tt_skip_btn = 0x7f08045e;
  
  public static final int tt_splash_ad_backup_bg = 0x7f08045f;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080460;
  
  public static final int tt_splash_arrow = 0x7f080461;
  
  public static final int tt_splash_card_btn_bg = 0x7f080462;
  
  public static final int tt_splash_card_close = 0x7f080463;
  
  public static final int tt_splash_card_feedback_bg = 0x7f080464;
  
  public static final int tt_splash_card_shake = 0x7f080465;
  
  public static final int tt_splash_click_bar_go = 0x7f080466;
  
  /**
   * The hand entries sort shortest first: tt_splash_hand (0x467), then hand2 (0x468) and hand3
   * (0x469). Digits sort after the end of the shorter name.
   */
  public static final int tt_splash_hand = 0x7f080467;
  
  public static final int tt_splash_hand2 = 0x7f080468;
  
  public static final int tt_splash_hand3 = 0x7f080469;
  
  public static final int tt_splash_mute = 0x7f08046a;
  
  public static final int tt_splash_rock = 0x7f08046b;
  
  public static final int tt_splash_shake_hand = 0x7f08046c;
  
  public static final int tt_splash_slide_right_bg = 0x7f08046d;
  
  public static final int tt_splash_slide_right_circle = 0x7f08046e;
  
  /**
   * tt_splash_slide_up_10 (0x46f) precedes the _arrow, _bg, _circle and _finger entries because
   * '1' (0x31) sorts before any lowercase letter.
   */
  public static final int tt_splash_slide_up_10 = 0x7f08046f;
  
  public static final int tt_splash_slide_up_arrow = 0x7f080470;
  
  public static final int tt_splash_slide_up_bg = 0x7f080471;
  
  public static final int tt_splash_slide_up_circle = 0x7f080472;
  
  public static final int tt_splash_slide_up_finger = 0x7f080473;
  
  public static final int tt_splash_twist = 0x7f080474;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080475;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080476;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080477;
  
  public static final int tt_splash_unlock_image_go = 0x7f080478;
  
  public static final int tt_splash_unmute = 0x7f080479;
  
  public static final int tt_star = 0x7f08047a;
  
  public static final int tt_star_empty_bg = 0x7f08047b;
  
  public static final int tt_star_full_bg = 0x7f08047c;
  
  public static final int tt_star_thick = 0x7f08047d;
  
  public static final int tt_stop_movebar_textpage = 0x7f08047e;
  
  public static final int tt_suggestion_logo = 0x7f08047f;
  
  public static final int tt_tooltip_people = 0x7f080480;
  
  public static final int tt_ugen_back = 0x7f080481;
  
  public static final int tt_ugen_close = 0x7f080482;
  
  public static final int tt_ugen_logo = 0x7f080483;
  
  public static final int tt_ugen_muted = 0x7f080484;
  
  public static final int tt_ugen_rating_star = 0x7f080485;
  
  public static final int tt_ugen_unmuted = 0x7f080486;
  
  public static final int tt_unmute = 0x7f080487;
  
  public static final int tt_user = 0x7f080488;
  
  public static final int tt_video_close_drawable = 0x7f080489;
  
  public static final int tt_video_loading_progress_bar = 0x7f08048a;
  
  public static final int tt_white_hand = 0x7f08048b;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f08048c;
  
  public static final int tt_white_slide_up = 0x7f08048d;
  
  /**
   * tt_wriggle_union (0x48e) and tt_wriggle_union_white (0x48f) close the tt_ run. The next ID,
   * 0x490, begins the ttdownloader_ entries.
   */
  public static final int tt_wriggle_union = 0x7f08048e;
  
  public static final int tt_wriggle_union_white = 0x7f08048f;
  
  /**
   * These five fields cover 0x490 to 0x494. Together with ttdownloader_bg_transparent (0x495) and
   * the fields listed earlier (0x496–0x49a), the eleven ttdownloader_ IDs form one unbroken run in
   * name order.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080490;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080491;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080492;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080493;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080494;
  
  static {
    // Runs when the class is initialized. Because the value comes from this block and not from a
    // constant initializer, other classes read it from the field at run time instead of having it
    // inlined at compile time, and it cannot be used as a switch case label. The value 0x7f080495
    // falls between ttdownloader_bg_kllk_btn2 (0x494) and ttdownloader_bg_white_corner (0x496),
    // which matches name order.
    ttdownloader_bg_transparent = 0x7f080495;
  }
}
