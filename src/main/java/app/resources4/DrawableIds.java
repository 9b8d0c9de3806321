/*
 * Supplies a table of named int identifiers for drawables, held as public static final fields of
 * one final class with no methods. Callers read a field by name and get a fixed int back. Nothing
 * in the class looks values up, checks them or changes them after the class is initialized. Most
 * fields get their value inline, which makes them compile-time constants. The rest are blank
 * finals that the static initializer at the end fills in. Across both kinds, the values rise by
 * one per field in declaration order, and the static-block fields fill the gaps their inline
 * neighbors leave.
 */
package app.resources4;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static, so an instance would carry no state, and callers read the fields through the
 * class name.
 */
public final class DrawableIds {
  /**
   * First and lowest value in the sequence. The field is a constant variable initialized with a
   * literal, so the compiler copies 2131230750 into every class that reads it. A changed value
   * therefore reaches those classes only when they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230750;

  /**
   * One above the previous field: 2131230750 + 1 = 2131230751. Checked against both the inline
   * literals and the static-block assignments, the same step of one holds through to the last
   * field, which keeps every identifier distinct.
   */
  public static final int abc_action_bar_item_background_material =
      2131230751;

  public static final int abc_btn_borderless_material =
      2131230752;

  public static final int abc_btn_check_material =
      2131230753;

  public static final int abc_btn_check_material_anim =
      2131230754;

  public static final int abc_btn_check_to_on_mtrl_000 =
      2131230755;

  public static final int abc_btn_check_to_on_mtrl_015 =
      2131230756;

  public static final int abc_btn_colored_material =
      2131230757;

  public static final int abc_btn_default_mtrl_shape =
      2131230758;

  public static final int abc_btn_radio_material =
      2131230759;

  public static final int abc_btn_radio_material_anim =
      2131230760;

  public static final int abc_btn_radio_to_on_mtrl_000 =
      2131230761;

  public static final int abc_btn_radio_to_on_mtrl_015 =
      2131230762;

  /**
   * This switch pair continues the run without a break: abc_btn_radio_to_on_mtrl_015 is
   * 2131230762, so these take 2131230763 and 2131230764.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 =
      2131230763;

  public static final int abc_btn_switch_to_on_mtrl_00012 =
      2131230764;

  public static final int abc_cab_background_internal_bg =
      2131230765;

  public static final int abc_cab_background_top_material =
      2131230766;

  public static final int abc_cab_background_top_mtrl_alpha =
      2131230767;

  public static final int abc_control_background_material =
      2131230768;

  public static final int abc_dialog_material_background =
      2131230769;

  public static final int abc_edit_text_material =
      2131230770;

  public static final int abc_ic_ab_back_material =
      2131230771;

  public static final int abc_ic_arrow_drop_right_black_24dp =
      2131230772;

  public static final int abc_ic_clear_material =
      2131230773;

  public static final int abc_ic_commit_search_api_mtrl_alpha =
      2131230774;

  public static final int abc_ic_go_search_api_material =
      2131230775;

  public static final int abc_ic_menu_copy_mtrl_am_alpha =
      2131230776;

  public static final int abc_ic_menu_cut_mtrl_alpha =
      2131230777;

  public static final int abc_ic_menu_overflow_material =
      2131230778;

  public static final int abc_ic_menu_paste_mtrl_am_alpha =
      2131230779;

  public static final int abc_ic_menu_selectall_mtrl_alpha =
      2131230780;

  public static final int abc_ic_menu_share_mtrl_alpha =
      2131230781;

  public static final int abc_ic_search_api_material =
      2131230782;

  public static final int abc_ic_voice_search_api_material =
      2131230783;

  public static final int abc_item_background_holo_dark =
      2131230784;

  public static final int abc_item_background_holo_light =
      2131230785;

  public static final int abc_list_divider_material =
      2131230786;

  public static final int abc_list_divider_mtrl_alpha =
      2131230787;

  /**
   * This one-line declaration follows the same step as the wrapped ones:
   * abc_list_divider_mtrl_alpha is 2131230787, so this field is 2131230788.
   */
  public static final int abc_list_focused_holo = 2131230788;

  public static final int abc_list_longpressed_holo =
      2131230789;

  public static final int abc_list_pressed_holo_dark =
      2131230790;

  public static final int abc_list_pressed_holo_light =
      2131230791;

  public static final int abc_list_selector_background_transition_holo_dark =
      2131230792;

  public static final int abc_list_selector_background_transition_holo_light =
      2131230793;

  public static final int abc_list_selector_disabled_holo_dark =
      2131230794;

  public static final int abc_list_selector_disabled_holo_light =
      2131230795;

  public static final int abc_list_selector_holo_dark =
      2131230796;

  public static final int abc_list_selector_holo_light =
      2131230797;

  public static final int abc_menu_hardkey_panel_mtrl_mult =
      2131230798;

  public static final int abc_popup_background_mtrl_mult =
      2131230799;

  public static final int abc_ratingbar_indicator_material =
      2131230800;

  public static final int abc_ratingbar_material =
      2131230801;

  public static final int abc_ratingbar_small_material =
      2131230802;

  public static final int abc_scrubber_control_off_mtrl_alpha =
      2131230803;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 =
      2131230804;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 =
      2131230805;

  public static final int abc_scrubber_primary_mtrl_alpha =
      2131230806;

  public static final int abc_scrubber_track_mtrl_alpha =
      2131230807;

  public static final int abc_seekbar_thumb_material =
      2131230808;

  public static final int abc_seekbar_tick_mark_material =
      2131230809;

  public static final int abc_seekbar_track_material =
      2131230810;

  public static final int abc_spinner_mtrl_am_alpha =
      2131230811;

  public static final int abc_spinner_textfield_background_material =
      2131230812;

  public static final int abc_star_black_48dp = 2131230813;

  public static final int abc_star_half_black_48dp = 2131230814;

  public static final int abc_switch_thumb_material =
      2131230815;

  public static final int abc_switch_track_mtrl_alpha =
      2131230816;

  public static final int abc_tab_indicator_material =
      2131230817;

  public static final int abc_tab_indicator_mtrl_alpha =
      2131230818;

  public static final int abc_text_cursor_material =
      2131230819;

  public static final int abc_text_select_handle_left_mtrl =
      2131230820;

  public static final int abc_text_select_handle_middle_mtrl =
      2131230821;

  public static final int abc_text_select_handle_right_mtrl =
      2131230822;

  public static final int abc_textfield_activated_mtrl_alpha =
      2131230823;

  public static final int abc_textfield_default_mtrl_alpha =
      2131230824;

  public static final int abc_textfield_search_activated_mtrl_alpha =
      2131230825;

  public static final int abc_textfield_search_default_mtrl_alpha =
      2131230826;

  public static final int abc_textfield_search_material =
      2131230827;

  /**
   * Last field with the abc_ prefix. The next field, audio_background, is 2131230829, right after
   * this 2131230828, so a change of prefix does not start a new range of values.
   */
  public static final int abc_vector_test = 2131230828;

  public static final int audio_background = 2131230829;

  public static final int audio_language_availability_background =
      2131230830;

  public static final int audio_seekbar_background = 2131230831;

  public static final int avd_hide_password = 2131230832;

  public static final int avd_show_password = 2131230833;

  public static final int bottom_left_rounded_rect_coming_soon_background =
      2131230834;

  public static final int bottom_rounded_rect_background =
      2131230835;

  public static final int btn_checkbox_checked_mtrl =
      2131230836;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      2131230837;

  public static final int btn_checkbox_unchecked_mtrl =
      2131230838;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      2131230839;

  public static final int btn_radio_off_mtrl = 2131230840;

  public static final int btn_radio_off_to_on_mtrl_animation =
      2131230841;

  public static final int btn_radio_on_mtrl = 2131230842;

  public static final int btn_radio_on_to_off_mtrl_animation =
      2131230843;

  public static final int chapter_dark_green_bg_with_bright_green_border =
      2131230844;

  public static final int chapter_white_bg_with_bright_green_border =
      2131230845;

  public static final int circular_solid_color_primary_32dp =
      2131230846;

  public static final int circular_stroke_2dp_color_primary_32dp =
      2131230847;

  public static final int circular_stroke_2dp_grey_32dp =
      2131230848;

  public static final int classroom_label_text_background =
      2131230849;

  public static final int color_cursor = 2131230850;

  /**
   * The long run of common_google_signin_btn fields from here to 2131230869 has no gaps, so every
   * value in it is written inline.
   */
  public static final int common_full_open_on_phone =
      2131230851;

  public static final int common_google_signin_btn_icon_dark =
      2131230852;

  public static final int common_google_signin_btn_icon_dark_focused =
      2131230853;

  public static final int common_google_signin_btn_icon_dark_normal =
      2131230854;

  public static final int common_google_signin_btn_icon_dark_normal_background =
      2131230855;

  public static final int common_google_signin_btn_icon_disabled =
      2131230856;

  public static final int common_google_signin_btn_icon_light =
      2131230857;

  public static final int common_google_signin_btn_icon_light_focused =
      2131230858;

  public static final int common_google_signin_btn_icon_light_normal =
      2131230859;

  public static final int common_google_signin_btn_icon_light_normal_background =
      2131230860;

  public static final int common_google_signin_btn_text_dark =
      2131230861;

  public static final int common_google_signin_btn_text_dark_focused =
      2131230862;

  public static final int common_google_signin_btn_text_dark_normal =
      2131230863;

  public static final int common_google_signin_btn_text_dark_normal_background =
      2131230864;

  public static final int common_google_signin_btn_text_disabled =
      2131230865;

  public static final int common_google_signin_btn_text_light =
      2131230866;

  public static final int common_google_signin_btn_text_light_focused =
      2131230867;

  public static final int common_google_signin_btn_text_light_normal =
      2131230868;

  public static final int common_google_signin_btn_text_light_normal_background =
      2131230869;

  /**
   * Last inline value before the first gap: 2131230870. The next value, 2131230871, is not written
   * here but is assigned to content_blue_background in the static block.
   */
  public static final int congratulations_text_background_shadow =
      2131230870;

  /**
   * Blank final with no initializer here, so the static block must assign it exactly once or the
   * class does not compile. Because it is not a constant expression, other classes load it at run
   * time instead of having it copied in. For the same reason it cannot be a switch case label or
   * an annotation element value.
   */
  public static final int content_blue_background;

  /**
   * The inline sequence resumes at 2131230872, one past the 2131230871 that the static block gives
   * content_blue_background.
   */
  public static final int create_profile_picture_icon =
      2131230872;

  public static final int dashed_divider = 2131230873;

  public static final int design_bottom_navigation_item_background =
      2131230874;

  public static final int design_fab_background = 2131230875;

  public static final int design_ic_visibility = 2131230876;

  public static final int design_ic_visibility_off = 2131230877;

  public static final int design_password_eye = 2131230878;

  public static final int design_snackbar_background =
      2131230879;

  public static final int dialog_positive_rounded_button_solid_color_primary_background =
      2131230880;

  /**
   * Set to 2131230881 in the static block. Together with divider_dotted (2131230882), it fills the
   * gap between 2131230880 above and 2131230883 below.
   */
  public static final int divider;

  public static final int divider_dotted;

  /**
   * Back to an inline literal at 2131230883, the first value after the two divider fields.
   */
  public static final int drag_drop_white_background =
      2131230883;

  public static final int dropdown_background = 2131230884;

  public static final int edit_text_background = 2131230885;

  public static final int edit_text_background_border =
      2131230886;

  public static final int edit_text_background_border_blue =
      2131230887;

  public static final int edit_text_black_border = 2131230888;

  /**
   * This field and the next are set in the static block to 2131230889 and 2131230890. That places
   * them between edit_text_black_border (2131230888) and full_lanrozo_logo (2131230891).
   */
  public static final int edit_text_white_background_error_border;

  public static final int edit_text_white_background_with_border;

  public static final int full_lanrozo_logo = 2131230891;

  /**
   * Another blank-final pair, filled with 2131230892 and 2131230893, just below
   * googleg_disabled_color_18 at 2131230894.
   */
  public static final int general_item_background_border;

  public static final int general_item_background_border_cyan;

  public static final int googleg_disabled_color_18 = 2131230894;

  public static final int googleg_standard_color_18 = 2131230895;

  public static final int grey_recycler_view_item_decoration_divider =
      2131230896;

  public static final int hints_background = 2131230897;

  /**
   * Set to 2131230898 in the static block, between hints_background (2131230897) and
   * ic_admin_settings_icon_black_24dp (2131230899).
   */
  public static final int ic_add_profile;

  public static final int ic_admin_settings_icon_black_24dp =
      2131230899;

  public static final int ic_admin_settings_icon_brown_24dp =
      2131230900;

  public static final int ic_admin_settings_icon_grey_24dp =
      2131230901;

  public static final int ic_arrow_back_black_24_dp =
      2131230902;

  public static final int ic_arrow_back_lanrozo_dark_blue_24dp =
      2131230903;

  public static final int ic_arrow_back_white_24dp =
      2131230904;

  /**
   * Gets 2131230905 in the static block, one past ic_arrow_back_white_24dp at 2131230904.
   */
  public static final int ic_arrow_down_grey_24dp;

  public static final int ic_arrow_drop_down_black_24dp =
      2131230906;

  public static final int ic_arrow_drop_up_black_24dp =
      2131230907;

  public static final int ic_arrow_forward_black_24dp =
      2131230908;

  public static final int ic_arrow_forward_lanrozo_dark_blue_24dp =
      2131230909;

  public static final int ic_arrow_right_alt_24dp =
      2131230910;

  /**
   * Gets 2131230911 in the static block, so the inline ic_arrow_right_alt_24dp (2131230910) and
   * ic_arrow_up_black_24dp (2131230912) sit on either side of it.
   */
  public static final int ic_arrow_right_grey_24dp;

  public static final int ic_arrow_up_black_24dp = 2131230912;

  public static final int ic_audio_lang_24px = 2131230913;

  public static final int ic_available_offline_icon_white_12dp =
      2131230914;

  public static final int ic_available_offline_primary_24dp =
      2131230915;

  /**
   * Set to 2131230916. The next field, ic_baseline_close_24, resumes inline at 2131230917.
   */
  public static final int ic_baseline_check_24;

  public static final int ic_baseline_close_24 = 2131230917;

  public static final int ic_baseline_code_24 = 2131230918;

  /**
   * Three blank finals in a row, assigned 2131230919, 2131230920 and 2131230921. The static block
   * lists them in the same order as these declarations, so names and values can be matched by
   * reading the two lists side by side.
   */
  public static final int ic_baseline_content_copy_24;

  public static final int ic_baseline_headset_24;

  public static final int ic_baseline_headset_off_24;

  public static final int ic_baseline_help_outline_24 =
      2131230922;

  public static final int ic_baseline_lock_24 = 2131230923;

  public static final int ic_bottomsheet = 2131230924;

  public static final int ic_check_24dp = 2131230925;

  public static final int ic_check_primary = 2131230926;

  public static final int ic_clock_black_24dp = 2131230927;

  public static final int ic_close_black_24 = 2131230928;

  public static final int ic_close_white_24dp = 2131230929;

  /**
   * Gets 2131230930 in the static block, between ic_close_white_24dp (2131230929) and
   * ic_dot_yellow_24dp (2131230931).
   */
  public static final int ic_default_avatar;

  public static final int ic_dot_yellow_24dp = 2131230931;

  public static final int ic_edit = 2131230932;

  public static final int ic_edit_18 = 2131230933;

  public static final int ic_english = 2131230934;

  public static final int ic_file_download_primary_24dp =
      2131230935;

  public static final int ic_folder_open_24dp = 2131230936;

  public static final int ic_green_check = 2131230937;

  public static final int ic_help_grey_icon_24dp = 2131230938;

  /**
   * Here inline and blank finals alternate. This field gets 2131230939 and the next 2131230940,
   * both in the static block. The inline ic_hint_bulb_white_24dp takes 2131230941, and
   * ic_hint_bulb_white_48dp takes 2131230942 from the static block.
   */
  public static final int ic_hide_eye_icon;

  public static final int ic_hint_bulb_filled_yellow_48dp;

  public static final int ic_hint_bulb_white_24dp = 2131230941;

  public static final int ic_hint_bulb_white_48dp;

  public static final int ic_home_icon_grey_24dp = 2131230943;

  public static final int ic_info_icon = 2131230944;

  public static final int ic_info_icon_24dp = 2131230945;

  public static final int ic_info_icon_gray_24dp = 2131230946;

  public static final int ic_keyboard_arrow_down_black_24dp =
      2131230947;

  /**
   * This pair gets 2131230948 and 2131230949 in the static block, between the inline 2131230947
   * above and 2131230950 below.
   */
  public static final int ic_keyboard_arrow_down_white_48dp;

  public static final int ic_keyboard_arrow_right_white_48;

  public static final int ic_keyboard_arrow_up_black_24dp =
      2131230950;

  public static final int ic_keyboard_black_24dp = 2131230951;

  /**
   * Each tablet variant comes right after its base name, in both name order and value. For
   * example, ic_landscape_onboarding_0 is 2131230952 and ic_landscape_onboarding_0_tablet is
   * 2131230953.
   */
  public static final int ic_landscape_onboarding_0 =
      2131230952;

  public static final int ic_landscape_onboarding_0_tablet =
      2131230953;

  public static final int ic_landscape_onboarding_1 =
      2131230954;

  public static final int ic_landscape_onboarding_1_tablet =
      2131230955;

  public static final int ic_landscape_onboarding_2 =
      2131230956;

  public static final int ic_landscape_onboarding_2_tablet =
      2131230957;

  public static final int ic_landscape_onboarding_3 =
      2131230958;

  public static final int ic_landscape_onboarding_3_tablet =
      2131230959;

  public static final int ic_language_icon_black_24dp =
      2131230960;

  public static final int ic_language_icon_grey_24dp =
      2131230961;

  public static final int ic_lessons_icon_24dp = 2131230962;

  public static final int ic_maths = 2131230963;

  public static final int ic_merge_icon_24 = 2131230964;

  public static final int ic_mtrl_checked_circle = 2131230965;

  public static final int ic_mtrl_chip_checked_black =
      2131230966;

  public static final int ic_mtrl_chip_checked_circle =
      2131230967;

  public static final int ic_mtrl_chip_close_circle =
      2131230968;

  public static final int ic_options_icon_grey_24dp = 2131230969;

  public static final int ic_outline_edit_24 = 2131230970;

  /**
   * Gets 2131230971 in the static block. The inline ic_pending_24dp takes 2131230972, and
   * ic_play_circle_filled_white_24dp gets 2131230973 in the static block.
   */
  public static final int ic_pause_circle_filled_white_24dp;

  public static final int ic_pending_24dp = 2131230972;

  public static final int ic_play_circle_filled_white_24dp;

  /**
   * The portrait run has no tablet variants, so its four values, 2131230974 to 2131230977, are
   * consecutive.
   */
  public static final int ic_portrait_onboarding_0 = 2131230974;

  public static final int ic_portrait_onboarding_1 = 2131230975;

  public static final int ic_portrait_onboarding_2 = 2131230976;

  public static final int ic_portrait_onboarding_3 = 2131230977;

  public static final int ic_practice_icon_24dp = 2131230978;

  public static final int ic_profile_exit = 2131230979;

  /**
   * Gets 2131230980 in the static block, between ic_profile_exit (2131230979) and
   * ic_refresh_white_24dp (2131230981).
   */
  public static final int ic_profile_icon;

  public static final int ic_refresh_white_24dp = 2131230981;

  public static final int ic_revision_icon_24dp = 2131230982;

  public static final int ic_rounded_arrow_up_right =
      2131230983;

  public static final int ic_science = 2131230984;

  public static final int ic_settings_grey_48dp = 2131230985;

  /**
   * Gets 2131230986 in the static block, one past ic_settings_grey_48dp at 2131230985.
   */
  public static final int ic_show_eye_icon;

  public static final int ic_start_over_24dp = 2131230987;

  public static final int ic_unlink_icon_24 = 2131230988;

  public static final int ic_upload_photo = 2131230989;

  public static final int learner_otter = 2131230990;

  public static final int lesson_thumbnail_graphic_baker =
      2131230991;

  public static final int lesson_thumbnail_graphic_child_with_book =
      2131230992;

  public static final int lesson_thumbnail_graphic_child_with_cupcakes =
      2131230993;

  public static final int lesson_thumbnail_graphic_child_with_fractions_homework =
      2131230994;

  public static final int lesson_thumbnail_graphic_duck_and_chicken =
      2131230995;

  public static final int lesson_thumbnail_graphic_person_with_pie_chart =
      2131230996;

  /**
   * The values cross from 2131230999 to 2131231000 a few fields below. Nothing changes at that
   * point, because each field is just the next integer.
   */
  public static final int material_cursor_drawable =
      2131230997;

  public static final int material_ic_calendar_black_24dp =
      2131230998;

  public static final int material_ic_clear_black_24dp =
      2131230999;

  public static final int material_ic_edit_black_24dp =
      2131231000;

  public static final int material_ic_keyboard_arrow_left_black_24dp =
      2131231001;

  public static final int material_ic_keyboard_arrow_next_black_24dp =
      2131231002;

  public static final int material_ic_keyboard_arrow_previous_black_24dp =
      2131231003;

  public static final int material_ic_keyboard_arrow_right_black_24dp =
      2131231004;

  public static final int material_ic_menu_arrow_down_black_24dp =
      2131231005;

  public static final int material_ic_menu_arrow_up_black_24dp =
      2131231006;

  /**
   * From here the inline literals continue without a gap up to 2131231028, so the next
   * static-block value is 2131231029.
   */
  public static final int mtrl_dialog_background = 2131231007;

  public static final int mtrl_dropdown_arrow = 2131231008;

  public static final int mtrl_ic_arrow_drop_down =
      2131231009;

  public static final int mtrl_ic_arrow_drop_up =
      2131231010;

  public static final int mtrl_ic_cancel = 2131231011;

  public static final int mtrl_ic_error = 2131231012;

  public static final int mtrl_popupmenu_background =
      2131231013;

  public static final int mtrl_popupmenu_background_dark =
      2131231014;

  public static final int mtrl_tabs_default_indicator =
      2131231015;

  public static final int navigation_empty_icon = 2131231016;

  public static final int notification_action_background =
      2131231017;

  public static final int notification_bg = 2131231018;

  public static final int notification_bg_low = 2131231019;

  public static final int notification_bg_low_normal =
      2131231020;

  public static final int notification_bg_low_pressed =
      2131231021;

  public static final int notification_bg_normal = 2131231022;

  public static final int notification_bg_normal_pressed =
      2131231023;

  public static final int notification_icon_background =
      2131231024;

  public static final int notification_template_icon_bg =
      2131231025;

  public static final int notification_template_icon_low_bg =
      2131231026;

  public static final int notification_tile_bg = 2131231027;

  public static final int notify_panel_notification_icon_bg =
      2131231028;

  /**
   * This field and the next are set in the static block to 2131231029 and 2131231030.
   * onboarding_back_button_white_background then resumes inline at 2131231031.
   */
  public static final int nps_survey_button_background;

  public static final int nps_survey_button_inactive_background;

  public static final int onboarding_back_button_white_background =
      2131231031;

  public static final int onboarding_dot_active = 2131231032;

  /**
   * Set to 2131231033, directly after onboarding_dot_active at 2131231032.
   */
  public static final int otter = 2131231033;

  public static final int parent_teacher_otter = 2131231034;

  public static final int previous_next_state_image_view_background =
      2131231035;

  public static final int primary_rounded_button =
      2131231036;

  public static final int profile_chooser_divider =
      2131231037;

  public static final int profile_chooser_gradient =
      2131231038;

  public static final int profile_image_shadow = 2131231039;

  public static final int progress_bar = 2131231040;

  public static final int question_player_progress_bar_background_gradient =
      2131231041;

  public static final int radio_button_drawable = 2131231042;

  public static final int radio_checked = 2131231043;

  public static final int radio_unchecked = 2131231044;

  public static final int rectangle_background = 2131231045;

  public static final int reveal_hint_button_blue_background =
      2131231046;

  public static final int reveal_solution_brown_background =
      2131231047;

  public static final int review_placeholder = 2131231048;

  public static final int rounded_button_white_background_color =
      2131231049;

  public static final int rounded_button_white_outline_color =
      2131231050;

  public static final int rounded_corners_progress_bar =
      2131231051;

  public static final int rounded_primary_button_grey_shadow_color =
      2131231052;

  public static final int rounded_rect_background = 2131231053;

  public static final int rounded_rect_grey_border_gradient_white_background =
      2131231054;

  /**
   * Gets 2131231055 in the static block. The inline rounded_rect_large_border_radius takes
   * 2131231056, and rounded_rect_white_background gets 2131231057 from the static block.
   */
  public static final int rounded_rect_grey_border_white_background;

  public static final int rounded_rect_large_border_radius =
      2131231056;

  public static final int rounded_rect_white_background;

  public static final int rounded_white_background_with_shadow =
      2131231058;

  public static final int secondary_button_background =
      2131231059;

  public static final int seekbar_background = 2131231060;

  public static final int seekbar_progress = 2131231061;

  public static final int seekbar_style = 2131231062;

  public static final int seekbar_thumb = 2131231063;

  public static final int selected_region_background =
      2131231064;

  /**
   * Inline at 2131231065. The next blank final after this point is
   * start_button_transparent_background.
   */
  public static final int splash_image = 2131231065;

  public static final int splash_page = 2131231066;

  public static final int spotlight_done_button_background =
      2131231067;

  public static final int spotlight_hint_text_background =
      2131231068;

  /**
   * From here inline and static-block fields alternate. This field is 2131231069,
   * state_button_blue_background is 2131231070 inline, state_button_inactive_background is
   * 2131231071, and so on up to state_button_primary_background at 2131231073.
   */
  public static final int start_button_transparent_background;

  public static final int state_button_blue_background =
      2131231070;

  public static final int state_button_inactive_background;

  public static final int state_button_orange_background =
      2131231072;

  public static final int state_button_primary_background;

  public static final int submitted_answer_background =
      2131231074;

  public static final int survey_confirmation_dialog_background =
      2131231075;

  public static final int survey_edit_text_background_border =
      2131231076;

  public static final int survey_nps_radio_button_background =
      2131231077;

  public static final int survey_nps_radio_selected_color =
      2131231078;

  public static final int survey_nps_radio_text_color =
      2131231079;

  public static final int survey_nps_radio_unselected_color =
      2131231080;

  public static final int survey_progress_bar = 2131231081;

  public static final int survey_rounded_disabled_button_background =
      2131231082;

  public static final int test_custom_background = 2131231083;

  public static final int testing_fraction = 2131231084;

  public static final int thumbnail_gradient = 2131231085;

  public static final int toolbar_drop_shadow = 2131231086;

  public static final int tooltip_frame_dark = 2131231087;

  public static final int tooltip_frame_light = 2131231088;

  public static final int top_rounded_rect_background =
      2131231089;

  /**
   * The topic_ fields run from 2131231090 to 2131231098 with no gaps, ending at the last inline
   * literal in the class.
   */
  public static final int topic_fractions_01 = 2131231090;

  public static final int topic_fractions_02 = 2131231091;

  public static final int topic_fractions_03 = 2131231092;

  public static final int topic_fractions_04 = 2131231093;

  public static final int topic_fractions_05 = 2131231094;

  public static final int topic_fractions_06 = 2131231095;

  public static final int topic_fractions_07 = 2131231096;

  public static final int topic_fractions_08 = 2131231097;

  public static final int topic_ratios_01 = 2131231098;

  /**
   * Declared last and assigned last. It gets the highest value, 2131231099, in the static block,
   * so the whole sequence spans 2131230750 to 2131231099.
   */
  public static final int transparent_background;

  static {
    // The static initializer runs once, when the class is first initialized, for example on the
    // first read of any of these blank finals. Reading only the inline constants does not trigger
    // it, because their values were copied in at compile time. The Java compiler requires every
    // blank final here to be assigned exactly once.
    content_blue_background = 2131230871;
    divider = 2131230881;
    divider_dotted = 2131230882;
    edit_text_white_background_error_border = 2131230889;
    edit_text_white_background_with_border = 2131230890;
    general_item_background_border = 2131230892;
    general_item_background_border_cyan = 2131230893;
    // Static-block values appear in increasing order, matching the declaration order above. Here
    // 2131230898 comes after 2131230893 for general_item_background_border_cyan.
    ic_add_profile = 2131230898;
    ic_arrow_down_grey_24dp = 2131230905;
    ic_arrow_right_grey_24dp = 2131230911;
    ic_baseline_check_24 = 2131230916;
    ic_baseline_content_copy_24 = 2131230919;
    ic_baseline_headset_24 = 2131230920;
    ic_baseline_headset_off_24 = 2131230921;
    // ic_default_avatar gets 2131230930, the single gap between the inline ic_close_white_24dp and
    // ic_dot_yellow_24dp.
    ic_default_avatar = 2131230930;
    ic_hide_eye_icon = 2131230939;
    ic_hint_bulb_filled_yellow_48dp = 2131230940;
    ic_hint_bulb_white_48dp = 2131230942;
    ic_keyboard_arrow_down_white_48dp = 2131230948;
    ic_keyboard_arrow_right_white_48 = 2131230949;
    ic_pause_circle_filled_white_24dp = 2131230971;
    ic_play_circle_filled_white_24dp = 2131230973;
    ic_profile_icon = 2131230980;
    ic_show_eye_icon = 2131230986;
    // The two nps_survey values, 2131231029 and 2131231030, are adjacent because their
    // declarations are adjacent.
    nps_survey_button_background = 2131231029;
    nps_survey_button_inactive_background = 2131231030;
    rounded_rect_grey_border_white_background = 2131231055;
    rounded_rect_white_background = 2131231057;
    start_button_transparent_background = 2131231069;
    state_button_inactive_background = 2131231071;
    state_button_primary_background = 2131231073;
    // The final assignment: 2131231099, one above topic_ratios_01's inline 2131231098.
    transparent_background = 2131231099;
  }
}
