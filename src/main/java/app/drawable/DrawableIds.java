/*
 * Holds a flat table of int constants, one per drawable name, that other code reads by static
 * field access such as DrawableIds.otter. All 350 fields are public static final with literal
 * hexadecimal initializers, so each is a compile-time constant: javac copies the number into any
 * class that reads it, and no field depends on another or on any order of calls. The values share
 * the high bits 0x7f080000 and rise by one from field to field, from 0x7f08001e on the first to
 * 0x7f08017b on the last. The names run in ASCII order, so value order and name order agree and no
 * two fields hold the same number.
 */
package app.drawable;

/**
 * The class only groups static fields, so callers never need an instance. Because every field is a
 * constant variable, reading DrawableIds.x does not run this class's initialization, and the
 * number is already written into the caller's class file. A changed value here therefore reaches a
 * caller only after that caller is recompiled. The same property lets these fields serve as switch
 * case labels, and since no two values repeat, a switch that lists any set of them has no
 * duplicate labels.
 */
public final class DrawableIds {
  /**
   * The first field sets the base of the sequence, and the field at zero-based position k holds
   * 0x7f08001e + k. For example, abc_btn_check_to_on_mtrl_000 is the sixth field (k = 5) and holds
   * 0x7f08001e + 5 = 0x7f080023.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001e;
  public static final int abc_action_bar_item_background_material = 0x7f08001f;
  public static final int abc_btn_borderless_material = 0x7f080020;
  public static final int abc_btn_check_material = 0x7f080021;
  public static final int abc_btn_check_material_anim = 0x7f080022;
  /**
   * The numeric suffixes in names carry no arithmetic meaning for the values. The _000 field holds
   * 0x7f080023 and the _015 field right after it holds 0x7f080024, one higher, not fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080023;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080024;
  public static final int abc_btn_colored_material = 0x7f080025;
  public static final int abc_btn_default_mtrl_shape = 0x7f080026;
  public static final int abc_btn_radio_material = 0x7f080027;
  public static final int abc_btn_radio_material_anim = 0x7f080028;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080029;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002a;
  /**
   * As with _000/_015 above, _00001 and _00012 sort as text and get adjacent values 0x7f08002b and
   * 0x7f08002c. Their suffix digits do not affect the numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002c;
  /**
   * The abc_ fields form one unbroken block of 79 values, 0x7f08001e through 0x7f08006c. 0x6c -
   * 0x1e = 78, plus one for the inclusive start.
   */
  public static final int abc_cab_background_internal_bg = 0x7f08002d;
  public static final int abc_cab_background_top_material = 0x7f08002e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002f;
  public static final int abc_control_background_material = 0x7f080030;
  public static final int abc_dialog_material_background = 0x7f080031;
  public static final int abc_edit_text_material = 0x7f080032;
  public static final int abc_ic_ab_back_material = 0x7f080033;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080034;
  public static final int abc_ic_clear_material = 0x7f080035;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080036;
  public static final int abc_ic_go_search_api_material = 0x7f080037;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080038;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080039;
  public static final int abc_ic_menu_overflow_material = 0x7f08003a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003d;
  public static final int abc_ic_search_api_material = 0x7f08003e;
  public static final int abc_ic_voice_search_api_material = 0x7f08003f;
  public static final int abc_item_background_holo_dark = 0x7f080040;
  public static final int abc_item_background_holo_light = 0x7f080041;
  public static final int abc_list_divider_material = 0x7f080042;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080043;
  public static final int abc_list_focused_holo = 0x7f080044;
  public static final int abc_list_longpressed_holo = 0x7f080045;
  public static final int abc_list_pressed_holo_dark = 0x7f080046;
  public static final int abc_list_pressed_holo_light = 0x7f080047;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080048;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080049;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004b;
  public static final int abc_list_selector_holo_dark = 0x7f08004c;
  public static final int abc_list_selector_holo_light = 0x7f08004d;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004e;
  public static final int abc_popup_background_mtrl_mult = 0x7f08004f;
  public static final int abc_ratingbar_indicator_material = 0x7f080050;
  public static final int abc_ratingbar_material = 0x7f080051;
  public static final int abc_ratingbar_small_material = 0x7f080052;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080053;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080054;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080055;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080056;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080057;
  public static final int abc_seekbar_thumb_material = 0x7f080058;
  public static final int abc_seekbar_tick_mark_material = 0x7f080059;
  public static final int abc_seekbar_track_material = 0x7f08005a;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005b;
  public static final int abc_spinner_textfield_background_material = 0x7f08005c;
  public static final int abc_star_black_48dp = 0x7f08005d;
  public static final int abc_star_half_black_48dp = 0x7f08005e;
  public static final int abc_switch_thumb_material = 0x7f08005f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080060;
  public static final int abc_tab_indicator_material = 0x7f080061;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080062;
  public static final int abc_text_cursor_material = 0x7f080063;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080064;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080065;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080066;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080067;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080068;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080069;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006a;
  public static final int abc_textfield_search_material = 0x7f08006b;
  /**
   * This is the last abc_ field. audio_background follows with the next value, 0x7f08006d, so the
   * sequence has no gap between name groups.
   */
  public static final int abc_vector_test = 0x7f08006c;
  public static final int audio_background = 0x7f08006d;
  public static final int audio_language_availability_background = 0x7f08006e;
  public static final int audio_seekbar_background = 0x7f08006f;
  public static final int avd_hide_password = 0x7f080070;
  public static final int avd_show_password = 0x7f080071;
  /**
   * bottom_left_... sorts before bottom_rounded_... because 'l' precedes 'r'. The two fields get
   * 0x7f080072 and 0x7f080073.
   */
  public static final int bottom_left_rounded_rect_coming_soon_background = 0x7f080072;
  public static final int bottom_rounded_rect_background = 0x7f080073;
  /**
   * The btn_checkbox_ and btn_radio_ fields interleave plain and _animation names by text order.
   * For example, btn_radio_off_mtrl (0x7f080078) is followed by btn_radio_off_to_on_mtrl_animation
   * (0x7f080079), not by btn_radio_on_mtrl (0x7f08007a).
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080074;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080075;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080076;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080077;
  public static final int btn_radio_off_mtrl = 0x7f080078;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080079;
  public static final int btn_radio_on_mtrl = 0x7f08007a;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007b;
  public static final int chapter_dark_green_bg_with_bright_green_border = 0x7f08007c;
  public static final int chapter_white_bg_with_bright_green_border = 0x7f08007d;
  public static final int circular_solid_color_primary_32dp = 0x7f08007e;
  public static final int circular_stroke_2dp_color_primary_32dp = 0x7f08007f;
  public static final int circular_stroke_2dp_grey_32dp = 0x7f080080;
  public static final int classroom_label_text_background = 0x7f080081;
  public static final int color_cursor = 0x7f080082;
  /**
   * The common_ fields span 19 values, 0x7f080083 through 0x7f080095. Within them the _dark,
   * _dark_focused, _dark_normal and _dark_normal_background variants sit next to each other,
   * because a shorter name that is a prefix of a longer one sorts first.
   */
  public static final int common_full_open_on_phone = 0x7f080083;
  public static final int common_google_signin_btn_icon_dark = 0x7f080084;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080085;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080086;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080087;
  public static final int common_google_signin_btn_icon_disabled = 0x7f080088;
  public static final int common_google_signin_btn_icon_light = 0x7f080089;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08008a;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08008b;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08008c;
  public static final int common_google_signin_btn_text_dark = 0x7f08008d;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08008e;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f08008f;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080090;
  public static final int common_google_signin_btn_text_disabled = 0x7f080091;
  public static final int common_google_signin_btn_text_light = 0x7f080092;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080093;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080094;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080095;
  public static final int congratulations_text_background_shadow = 0x7f080096;
  public static final int content_blue_background = 0x7f080097;
  public static final int create_profile_picture_icon = 0x7f080098;
  public static final int dashed_divider = 0x7f080099;
  public static final int design_bottom_navigation_item_background = 0x7f08009a;
  public static final int design_fab_background = 0x7f08009b;
  public static final int design_ic_visibility = 0x7f08009c;
  public static final int design_ic_visibility_off = 0x7f08009d;
  public static final int design_password_eye = 0x7f08009e;
  public static final int design_snackbar_background = 0x7f08009f;
  public static final int dialog_positive_rounded_button_solid_color_primary_background = 0x7f0800a0;
  /**
   * divider (0x7f0800a1) comes before divider_dotted (0x7f0800a2) by the same prefix rule. Adding
   * a suffix to a name therefore places it right after the bare name.
   */
  public static final int divider = 0x7f0800a1;
  public static final int divider_dotted = 0x7f0800a2;
  public static final int drag_drop_white_background = 0x7f0800a3;
  public static final int dropdown_background = 0x7f0800a4;
  /**
   * The six edit_text_ fields hold 0x7f0800a5 through 0x7f0800aa. edit_text_background_border_blue
   * sorts after edit_text_background_border and before edit_text_black_border, because 'a'
   * precedes 'l' at the first differing character.
   */
  public static final int edit_text_background = 0x7f0800a5;
  public static final int edit_text_background_border = 0x7f0800a6;
  public static final int edit_text_background_border_blue = 0x7f0800a7;
  public static final int edit_text_black_border = 0x7f0800a8;
  public static final int edit_text_white_background_error_border = 0x7f0800a9;
  public static final int edit_text_white_background_with_border = 0x7f0800aa;
  public static final int full_lanrozo_logo = 0x7f0800ab;
  public static final int general_item_background_border = 0x7f0800ac;
  public static final int general_item_background_border_cyan = 0x7f0800ad;
  public static final int googleg_disabled_color_18 = 0x7f0800ae;
  public static final int googleg_standard_color_18 = 0x7f0800af;
  public static final int grey_recycler_view_item_decoration_divider = 0x7f0800b0;
  public static final int hints_background = 0x7f0800b1;
  /**
   * The ic_ fields are the largest block, 92 values from 0x7f0800b2 through 0x7f08010d (0x10d -
   * 0xb2 = 91, plus one).
   */
  public static final int ic_add_profile = 0x7f0800b2;
  public static final int ic_admin_settings_icon_black_24dp = 0x7f0800b3;
  public static final int ic_admin_settings_icon_brown_24dp = 0x7f0800b4;
  public static final int ic_admin_settings_icon_grey_24dp = 0x7f0800b5;
  public static final int ic_arrow_back_black_24_dp = 0x7f0800b6;
  public static final int ic_arrow_back_lanrozo_dark_blue_24dp = 0x7f0800b7;
  public static final int ic_arrow_back_white_24dp = 0x7f0800b8;
  public static final int ic_arrow_down_grey_24dp = 0x7f0800b9;
  public static final int ic_arrow_drop_down_black_24dp = 0x7f0800ba;
  public static final int ic_arrow_drop_up_black_24dp = 0x7f0800bb;
  public static final int ic_arrow_forward_black_24dp = 0x7f0800bc;
  public static final int ic_arrow_forward_lanrozo_dark_blue_24dp = 0x7f0800bd;
  public static final int ic_arrow_right_alt_24dp = 0x7f0800be;
  public static final int ic_arrow_right_grey_24dp = 0x7f0800bf;
  public static final int ic_arrow_up_black_24dp = 0x7f0800c0;
  public static final int ic_audio_lang_24px = 0x7f0800c1;
  public static final int ic_available_offline_icon_white_12dp = 0x7f0800c2;
  public static final int ic_available_offline_primary_24dp = 0x7f0800c3;
  public static final int ic_baseline_check_24 = 0x7f0800c4;
  public static final int ic_baseline_close_24 = 0x7f0800c5;
  public static final int ic_baseline_code_24 = 0x7f0800c6;
  public static final int ic_baseline_content_copy_24 = 0x7f0800c7;
  public static final int ic_baseline_headset_24 = 0x7f0800c8;
  public static final int ic_baseline_headset_off_24 = 0x7f0800c9;
  public static final int ic_baseline_help_outline_24 = 0x7f0800ca;
  public static final int ic_baseline_lock_24 = 0x7f0800cb;
  public static final int ic_bottomsheet = 0x7f0800cc;
  public static final int ic_check_24dp = 0x7f0800cd;
  public static final int ic_check_primary = 0x7f0800ce;
  public static final int ic_clock_black_24dp = 0x7f0800cf;
  public static final int ic_close_black_24 = 0x7f0800d0;
  public static final int ic_close_white_24dp = 0x7f0800d1;
  public static final int ic_default_avatar = 0x7f0800d2;
  public static final int ic_dot_yellow_24dp = 0x7f0800d3;
  public static final int ic_edit = 0x7f0800d4;
  public static final int ic_edit_18 = 0x7f0800d5;
  public static final int ic_english = 0x7f0800d6;
  public static final int ic_file_download_primary_24dp = 0x7f0800d7;
  public static final int ic_folder_open_24dp = 0x7f0800d8;
  public static final int ic_green_check = 0x7f0800d9;
  public static final int ic_help_grey_icon_24dp = 0x7f0800da;
  public static final int ic_hide_eye_icon = 0x7f0800db;
  public static final int ic_hint_bulb_filled_yellow_48dp = 0x7f0800dc;
  public static final int ic_hint_bulb_white_24dp = 0x7f0800dd;
  public static final int ic_hint_bulb_white_48dp = 0x7f0800de;
  public static final int ic_home_icon_grey_24dp = 0x7f0800df;
  /**
   * ic_info_icon, ic_info_icon_24dp and ic_info_icon_gray_24dp hold 0x7f0800e0, 0x7f0800e1 and
   * 0x7f0800e2. A digit sorts before a letter, so _24dp precedes _gray.
   */
  public static final int ic_info_icon = 0x7f0800e0;
  public static final int ic_info_icon_24dp = 0x7f0800e1;
  public static final int ic_info_icon_gray_24dp = 0x7f0800e2;
  public static final int ic_keyboard_arrow_down_black_24dp = 0x7f0800e3;
  public static final int ic_keyboard_arrow_down_white_48dp = 0x7f0800e4;
  public static final int ic_keyboard_arrow_right_white_48 = 0x7f0800e5;
  public static final int ic_keyboard_arrow_up_black_24dp = 0x7f0800e6;
  public static final int ic_keyboard_black_24dp = 0x7f0800e7;
  /**
   * Each ic_landscape_onboarding_N field is followed directly by its _tablet variant. For example,
   * _0 holds 0x7f0800e8 and _0_tablet holds 0x7f0800e9, so N in the name does not map to a fixed
   * step in the value.
   */
  public static final int ic_landscape_onboarding_0 = 0x7f0800e8;
  public static final int ic_landscape_onboarding_0_tablet = 0x7f0800e9;
  public static final int ic_landscape_onboarding_1 = 0x7f0800ea;
  public static final int ic_landscape_onboarding_1_tablet = 0x7f0800eb;
  public static final int ic_landscape_onboarding_2 = 0x7f0800ec;
  public static final int ic_landscape_onboarding_2_tablet = 0x7f0800ed;
  public static final int ic_landscape_onboarding_3 = 0x7f0800ee;
  public static final int ic_landscape_onboarding_3_tablet = 0x7f0800ef;
  public static final int ic_language_icon_black_24dp = 0x7f0800f0;
  public static final int ic_language_icon_grey_24dp = 0x7f0800f1;
  public static final int ic_lessons_icon_24dp = 0x7f0800f2;
  public static final int ic_maths = 0x7f0800f3;
  public static final int ic_merge_icon_24 = 0x7f0800f4;
  /**
   * The ic_mtrl_ fields sort inside the ic_ block by their full names, not beside the mtrl_ fields
   * further down. Grouping by a later part of a name does not keep values together.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800f5;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800f6;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800f7;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800f8;
  public static final int ic_options_icon_grey_24dp = 0x7f0800f9;
  public static final int ic_outline_edit_24 = 0x7f0800fa;
  public static final int ic_pause_circle_filled_white_24dp = 0x7f0800fb;
  public static final int ic_pending_24dp = 0x7f0800fc;
  public static final int ic_play_circle_filled_white_24dp = 0x7f0800fd;
  /**
   * The portrait onboarding fields have no _tablet variants and take four consecutive values,
   * 0x7f0800fe through 0x7f080101. Between _1 (0x7f0800ff) and _2 (0x7f080100) the low byte wraps
   * from 0xff to 0x00 while the value still rises by one.
   */
  public static final int ic_portrait_onboarding_0 = 0x7f0800fe;
  public static final int ic_portrait_onboarding_1 = 0x7f0800ff;
  public static final int ic_portrait_onboarding_2 = 0x7f080100;
  public static final int ic_portrait_onboarding_3 = 0x7f080101;
  public static final int ic_practice_icon_24dp = 0x7f080102;
  public static final int ic_profile_exit = 0x7f080103;
  public static final int ic_profile_icon = 0x7f080104;
  public static final int ic_refresh_white_24dp = 0x7f080105;
  public static final int ic_revision_icon_24dp = 0x7f080106;
  public static final int ic_rounded_arrow_up_right = 0x7f080107;
  public static final int ic_science = 0x7f080108;
  public static final int ic_settings_grey_48dp = 0x7f080109;
  public static final int ic_show_eye_icon = 0x7f08010a;
  public static final int ic_start_over_24dp = 0x7f08010b;
  public static final int ic_unlink_icon_24 = 0x7f08010c;
  public static final int ic_upload_photo = 0x7f08010d;
  /**
   * learner_otter (0x7f08010e), otter (0x7f080139) and parent_teacher_otter (0x7f08013a) share a
   * name ending but not a range. Only the leading characters decide where a field lands.
   */
  public static final int learner_otter = 0x7f08010e;
  public static final int lesson_thumbnail_graphic_baker = 0x7f08010f;
  public static final int lesson_thumbnail_graphic_child_with_book = 0x7f080110;
  public static final int lesson_thumbnail_graphic_child_with_cupcakes = 0x7f080111;
  public static final int lesson_thumbnail_graphic_child_with_fractions_homework = 0x7f080112;
  public static final int lesson_thumbnail_graphic_duck_and_chicken = 0x7f080113;
  public static final int lesson_thumbnail_graphic_person_with_pie_chart = 0x7f080114;
  public static final int material_cursor_drawable = 0x7f080115;
  public static final int material_ic_calendar_black_24dp = 0x7f080116;
  public static final int material_ic_clear_black_24dp = 0x7f080117;
  public static final int material_ic_edit_black_24dp = 0x7f080118;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080119;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08011a;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08011b;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08011c;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08011d;
  /**
   * This field's value, 0x7f08011e, has the same low byte, 0x1e, as abc_ab_share_pack_mtrl_alpha
   * (0x7f08001e). A key taken from the low byte alone would therefore merge distinct fields; the
   * whole int is what stays unique.
   */
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08011e;
  /**
   * The mtrl_ fields form a block of nine values, 0x7f08011f through 0x7f080127, with
   * mtrl_popupmenu_background directly before its _dark variant.
   */
  public static final int mtrl_dialog_background = 0x7f08011f;
  public static final int mtrl_dropdown_arrow = 0x7f080120;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080121;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080122;
  public static final int mtrl_ic_cancel = 0x7f080123;
  public static final int mtrl_ic_error = 0x7f080124;
  public static final int mtrl_popupmenu_background = 0x7f080125;
  public static final int mtrl_popupmenu_background_dark = 0x7f080126;
  public static final int mtrl_tabs_default_indicator = 0x7f080127;
  public static final int navigation_empty_icon = 0x7f080128;
  /**
   * The notification_ fields run 0x7f080129 through 0x7f080133. notify_panel_notification_icon_bg
   * follows at 0x7f080134, because "notifi" sorts before "notify" ('i' precedes 'y').
   */
  public static final int notification_action_background = 0x7f080129;
  public static final int notification_bg = 0x7f08012a;
  public static final int notification_bg_low = 0x7f08012b;
  public static final int notification_bg_low_normal = 0x7f08012c;
  public static final int notification_bg_low_pressed = 0x7f08012d;
  public static final int notification_bg_normal = 0x7f08012e;
  public static final int notification_bg_normal_pressed = 0x7f08012f;
  public static final int notification_icon_background = 0x7f080130;
  public static final int notification_template_icon_bg = 0x7f080131;
  public static final int notification_template_icon_low_bg = 0x7f080132;
  public static final int notification_tile_bg = 0x7f080133;
  public static final int notify_panel_notification_icon_bg = 0x7f080134;
  public static final int nps_survey_button_background = 0x7f080135;
  public static final int nps_survey_button_inactive_background = 0x7f080136;
  public static final int onboarding_back_button_white_background = 0x7f080137;
  public static final int onboarding_dot_active = 0x7f080138;
  public static final int otter = 0x7f080139;
  public static final int parent_teacher_otter = 0x7f08013a;
  public static final int previous_next_state_image_view_background = 0x7f08013b;
  public static final int primary_rounded_button = 0x7f08013c;
  public static final int profile_chooser_divider = 0x7f08013d;
  public static final int profile_chooser_gradient = 0x7f08013e;
  public static final int profile_image_shadow = 0x7f08013f;
  public static final int progress_bar = 0x7f080140;
  public static final int question_player_progress_bar_background_gradient = 0x7f080141;
  public static final int radio_button_drawable = 0x7f080142;
  public static final int radio_checked = 0x7f080143;
  public static final int radio_unchecked = 0x7f080144;
  /**
   * rectangle_, reveal_ and review_ fields get 0x7f080145 through 0x7f080148. The order is decided
   * at the third character ('c' < 'v') and then at the fourth ('e' < 'i').
   */
  public static final int rectangle_background = 0x7f080145;
  public static final int reveal_hint_button_blue_background = 0x7f080146;
  public static final int reveal_solution_brown_background = 0x7f080147;
  public static final int review_placeholder = 0x7f080148;
  public static final int rounded_button_white_background_color = 0x7f080149;
  public static final int rounded_button_white_outline_color = 0x7f08014a;
  /**
   * rounded_corners_progress_bar (0x7f08014b) sits between the rounded_button_ and
   * rounded_primary_ fields. The comparison reaches the character after "rounded_", where 'b' <
   * 'c' < 'p'.
   */
  public static final int rounded_corners_progress_bar = 0x7f08014b;
  public static final int rounded_primary_button_grey_shadow_color = 0x7f08014c;
  public static final int rounded_rect_background = 0x7f08014d;
  public static final int rounded_rect_grey_border_gradient_white_background = 0x7f08014e;
  public static final int rounded_rect_grey_border_white_background = 0x7f08014f;
  public static final int rounded_rect_large_border_radius = 0x7f080150;
  public static final int rounded_rect_white_background = 0x7f080151;
  public static final int rounded_white_background_with_shadow = 0x7f080152;
  public static final int secondary_button_background = 0x7f080153;
  public static final int seekbar_background = 0x7f080154;
  public static final int seekbar_progress = 0x7f080155;
  public static final int seekbar_style = 0x7f080156;
  public static final int seekbar_thumb = 0x7f080157;
  public static final int selected_region_background = 0x7f080158;
  public static final int splash_image = 0x7f080159;
  public static final int splash_page = 0x7f08015a;
  public static final int spotlight_done_button_background = 0x7f08015b;
  public static final int spotlight_hint_text_background = 0x7f08015c;
  public static final int start_button_transparent_background = 0x7f08015d;
  public static final int state_button_blue_background = 0x7f08015e;
  public static final int state_button_inactive_background = 0x7f08015f;
  public static final int state_button_orange_background = 0x7f080160;
  public static final int state_button_primary_background = 0x7f080161;
  public static final int submitted_answer_background = 0x7f080162;
  /**
   * The survey_ fields form a block of eight values, 0x7f080163 through 0x7f08016a. The four
   * survey_nps_radio_ names are ordered button, selected, text, unselected.
   */
  public static final int survey_confirmation_dialog_background = 0x7f080163;
  public static final int survey_edit_text_background_border = 0x7f080164;
  public static final int survey_nps_radio_button_background = 0x7f080165;
  public static final int survey_nps_radio_selected_color = 0x7f080166;
  public static final int survey_nps_radio_text_color = 0x7f080167;
  public static final int survey_nps_radio_unselected_color = 0x7f080168;
  public static final int survey_progress_bar = 0x7f080169;
  public static final int survey_rounded_disabled_button_background = 0x7f08016a;
  /**
   * test_custom_background (0x7f08016b) precedes testing_fraction (0x7f08016c). An underscore,
   * 0x5f, sorts before any lowercase letter, and the same rule puts top_rounded_rect_background
   * before the topic_ fields.
   */
  public static final int test_custom_background = 0x7f08016b;
  public static final int testing_fraction = 0x7f08016c;
  public static final int thumbnail_gradient = 0x7f08016d;
  public static final int toolbar_drop_shadow = 0x7f08016e;
  public static final int tooltip_frame_dark = 0x7f08016f;
  public static final int tooltip_frame_light = 0x7f080170;
  public static final int top_rounded_rect_background = 0x7f080171;
  /**
   * The zero-padded suffixes 01 through 08 keep text order equal to numeric order, so
   * topic_fractions_01 through _08 take 0x7f080172 through 0x7f080179 in that sequence.
   * topic_ratios_01 follows at 0x7f08017a.
   */
  public static final int topic_fractions_01 = 0x7f080172;
  public static final int topic_fractions_02 = 0x7f080173;
  public static final int topic_fractions_03 = 0x7f080174;
  public static final int topic_fractions_04 = 0x7f080175;
  public static final int topic_fractions_05 = 0x7f080176;
  public static final int topic_fractions_06 = 0x7f080177;
  public static final int topic_fractions_07 = 0x7f080178;
  public static final int topic_fractions_08 = 0x7f080179;
  public static final int topic_ratios_01 = 0x7f08017a;
  /**
   * The last field closes the sequence: 350 fields from 0x7f08001e end at 0x7f08001e + 349 =
   * 0x7f08017b. Every value stays below 0x7fffffff, so each is a positive int and compares the
   * same whether treated as signed or unsigned.
   */
  public static final int transparent_background = 0x7f08017b;
}
