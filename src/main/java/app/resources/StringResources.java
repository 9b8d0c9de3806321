/*
 * Holds a flat table of named int constants whose values climb by one in declaration order, from
 * 2131820544 to 2131821765, so the 1222 fields span exactly 1221 steps and no two share a value.
 * The class has no methods, no instance state and nothing mutable, so callers only read these
 * fields. Because each field is static final with a literal initializer, Java treats it as a
 * compile-time constant and copies the number into every class that uses it, so a changed value
 * reaches callers only once they are recompiled. Declaration order follows a
 * character-by-character sort of the names, so a numbered series such as license_name_ runs 0, 1,
 * 10, 11 before 2.
 */
package app.resources;

/**
 * Class containing string resources used in the application.
 */
public final class StringResources {
  /**
   * Takes the lowest value, 2131820544, and sorts ahead of every other name because its first
   * character is uppercase: F has code 70, while the lowercase letters that begin all the
   * remaining names start at 97. This is the only name in the table with a capital first letter.
   * Since the values are compile-time constants, they are also legal as case labels in a switch,
   * and the strictly rising sequence rules out duplicate labels.
   */
  public static final int FAQs = 2131820544;
  /**
   * The abc_ names occupy 2131820545 through 2131820571, twenty-seven consecutive values. Inside
   * the run, abc_action_ names come before abc_activity_ names because, after the shared "acti", o
   * (111) sorts below v (118). That is why abc_action_mode_done is 2131820548 and
   * abc_activity_chooser_view_see_all is 2131820549.
   */
  public static final int abc_action_bar_home_description = 2131820545;
  public static final int abc_action_bar_up_description = 2131820546;
  public static final int abc_action_menu_overflow_description = 2131820547;
  public static final int abc_action_mode_done = 2131820548;
  public static final int abc_activity_chooser_view_see_all = 2131820549;
  /**
   * Sorts after abc_activity_chooser_view_see_all (2131820549) and takes 2131820550, because at
   * the first point of difference the underscore (95) in the other name sorts below the c (99)
   * here. Names that differ only by an underscore can therefore sit next to each other or far
   * apart, depending on the characters that follow.
   */
  public static final int abc_activitychooserview_choose_application = 2131820550;
  public static final int abc_capital_off = 2131820551;
  public static final int abc_capital_on = 2131820552;
  /**
   * Nine abc_menu_..._shortcut_label names follow, 2131820553 for the alt form through 2131820561
   * for the sym form, ordered by the word between the fixed prefix and suffix. The value of one
   * label therefore says nothing about the key order of the others; code must name each one.
   */
  public static final int abc_menu_alt_shortcut_label = 2131820553;
  public static final int abc_menu_ctrl_shortcut_label = 2131820554;
  public static final int abc_menu_delete_shortcut_label = 2131820555;
  public static final int abc_menu_enter_shortcut_label = 2131820556;
  public static final int abc_menu_function_shortcut_label = 2131820557;
  public static final int abc_menu_meta_shortcut_label = 2131820558;
  public static final int abc_menu_shift_shortcut_label = 2131820559;
  public static final int abc_menu_space_shortcut_label = 2131820560;
  public static final int abc_menu_sym_shortcut_label = 2131820561;
  public static final int abc_prepend_shortcut_label = 2131820562;
  /**
   * Takes 2131820563 and precedes the five abc_searchview_ names (2131820564 to 2131820568), since
   * the underscore after "search" sorts below the v of "searchview". A shorter name never sorts
   * after a longer one that starts with the same characters plus a letter.
   */
  public static final int abc_search_hint = 2131820563;
  public static final int abc_searchview_description_clear = 2131820564;
  public static final int abc_searchview_description_query = 2131820565;
  public static final int abc_searchview_description_search = 2131820566;
  public static final int abc_searchview_description_submit = 2131820567;
  public static final int abc_searchview_description_voice = 2131820568;
  public static final int abc_shareactionprovider_share_with = 2131820569;
  public static final int abc_shareactionprovider_share_with_application = 2131820570;
  public static final int abc_toolbar_collapse_description = 2131820571;
  /**
   * The add_profile_ names span 2131820572 to 2131820592, twenty-one values. The
   * add_profile_error_ subgroup (2131820579 to 2131820585) sits right after
   * add_profile_default_error_message (2131820578) rather than next to it by meaning, because
   * "default" sorts before "error".
   */
  public static final int add_profile_activity_label = 2131820572;
  public static final int add_profile_allow_download_heading = 2131820573;
  public static final int add_profile_allow_download_sub = 2131820574;
  public static final int add_profile_close = 2131820575;
  public static final int add_profile_create_a_3_digit_pin = 2131820576;
  public static final int add_profile_create_btn = 2131820577;
  public static final int add_profile_default_error_message = 2131820578;
  public static final int add_profile_error_image_failed_store = 2131820579;
  public static final int add_profile_error_missing_profile_type = 2131820580;
  public static final int add_profile_error_name_empty = 2131820581;
  public static final int add_profile_error_name_not_unique = 2131820582;
  public static final int add_profile_error_name_only_letters = 2131820583;
  public static final int add_profile_error_pin_confirm_wrong = 2131820584;
  public static final int add_profile_error_pin_length = 2131820585;
  public static final int add_profile_info_content_description = 2131820586;
  public static final int add_profile_input_confirm_pin = 2131820587;
  public static final int add_profile_input_name = 2131820588;
  public static final int add_profile_input_pin = 2131820589;
  public static final int add_profile_pin_info = 2131820590;
  public static final int add_profile_required = 2131820591;
  public static final int add_profile_title = 2131820592;
  /**
   * Every admin_ name, 2131820593 through 2131820623, comes before administrator_controls
   * (2131820624), because after the shared "admin" the underscore (95) sorts below i (105). The
   * admin_auth_ subgroup itself is eleven values, 2131820593 to 2131820603.
   */
  public static final int admin_auth_activity_access_controls_title = 2131820593;
  public static final int admin_auth_activity_add_profiles_title = 2131820594;
  public static final int admin_auth_admin_controls_sub = 2131820595;
  public static final int admin_auth_close = 2131820596;
  public static final int admin_auth_heading = 2131820597;
  public static final int admin_auth_incorrect = 2131820598;
  public static final int admin_auth_null = 2131820599;
  public static final int admin_auth_pin = 2131820600;
  public static final int admin_auth_sub = 2131820601;
  public static final int admin_auth_submit = 2131820602;
  public static final int admin_auth_toolbar = 2131820603;
  /**
   * These four admin_confirm_app_wipe_ names take 2131820604 to 2131820607 in the order message,
   * negative button text, positive button text, title, which is alphabetical by suffix. The two
   * button texts are adjacent only because "negative" and "positive" happen to sort next to each
   * other.
   */
  public static final int admin_confirm_app_wipe_message = 2131820604;
  public static final int admin_confirm_app_wipe_negative_button_text = 2131820605;
  public static final int admin_confirm_app_wipe_positive_button_text = 2131820606;
  public static final int admin_confirm_app_wipe_title = 2131820607;
  public static final int admin_forgot_pin_message = 2131820608;
  public static final int admin_forgot_pin_reset_app_data_button_text = 2131820609;
  /**
   * The admin_pin_ group holds seven values, 2131820610 to 2131820616. Its two error names sit at
   * 2131820611 and 2131820612, directly after the activity title, because "error" sorts before
   * "new", "pin" and "requirement".
   */
  public static final int admin_pin_activity_title = 2131820610;
  public static final int admin_pin_error_pin_confirm_wrong = 2131820611;
  public static final int admin_pin_error_pin_length = 2131820612;
  public static final int admin_pin_new_confirm = 2131820613;
  public static final int admin_pin_new_pin = 2131820614;
  public static final int admin_pin_pin_description = 2131820615;
  public static final int admin_pin_requirement_description = 2131820616;
  /**
   * The admin_settings_ group runs seven values, 2131820617 to 2131820623, and ends the admin_
   * block. The next value, 2131820624, belongs to the administrator_ block.
   */
  public static final int admin_settings_cancel = 2131820617;
  public static final int admin_settings_enter_user_new_pin = 2131820618;
  public static final int admin_settings_heading = 2131820619;
  public static final int admin_settings_incorrect = 2131820620;
  public static final int admin_settings_label = 2131820621;
  public static final int admin_settings_sub = 2131820622;
  public static final int admin_settings_submit = 2131820623;
  /**
   * The bare administrator_controls takes 2131820624 and precedes its eighteen suffixed relatives,
   * up to 2131820642, because a name that is a prefix of another always sorts first. The whole
   * group covers nineteen consecutive values.
   */
  public static final int administrator_controls = 2131820624;
  public static final int administrator_controls_account_actions_label = 2131820625;
  public static final int administrator_controls_app_information_label = 2131820626;
  public static final int administrator_controls_app_version = 2131820627;
  public static final int administrator_controls_auto_update_message = 2131820628;
  public static final int administrator_controls_auto_update_title = 2131820629;
  public static final int administrator_controls_download_permissions_label = 2131820630;
  public static final int administrator_controls_edit_account = 2131820631;
  public static final int administrator_controls_edit_profiles = 2131820632;
  public static final int administrator_controls_fragment_test_activity_label = 2131820633;
  public static final int administrator_controls_general_label = 2131820634;
  public static final int administrator_controls_icon_content_description = 2131820635;
  public static final int administrator_controls_learner_analytics_label = 2131820636;
  public static final int administrator_controls_learner_analytics_title = 2131820637;
  public static final int administrator_controls_log_out = 2131820638;
  public static final int administrator_controls_profile_management_label = 2131820639;
  public static final int administrator_controls_title = 2131820640;
  public static final int administrator_controls_update_on_wifi_message = 2131820641;
  public static final int administrator_controls_update_on_wifi_title = 2131820642;
  /**
   * agree_to_terms (2131820643), the two algebraic_expression_ names (2131820644 and 2131820645)
   * and androidx_startup (2131820646) fill the gap between the administrator_ block and the app_
   * block. Like every other field here, they come from the same single sequence.
   */
  public static final int agree_to_terms = 2131820643;
  public static final int algebraic_expression_default_hint_text = 2131820644;
  public static final int algebraic_expression_error_empty_input = 2131820645;
  public static final int androidx_startup = 2131820646;
  /**
   * The seven app_ names take 2131820647 to 2131820653, and appbar_scrolling_view_behavior follows
   * at 2131820654. The underscore after "app" sorts below the b of "appbar".
   */
  public static final int app_info_icon_content_description = 2131820647;
  public static final int app_language = 2131820648;
  public static final int app_language_activity_title = 2131820649;
  public static final int app_last_update_date = 2131820650;
  public static final int app_name = 2131820651;
  public static final int app_version_activity_title = 2131820652;
  public static final int app_version_name = 2131820653;
  public static final int appbar_scrolling_view_behavior = 2131820654;
  /**
   * Begins the eight names ending in _localized_language_name, which the sort scatters across the
   * table: arabic 2131820655, brazilian_portuguese 2131820683, english 2131820770, hindi
   * 2131820848, hinglish 2131820849, nigerian_pidgin 2131821090, portuguese 2131821178 and swahili
   * 2131821349. Their values form no contiguous block, so code cannot reach one from another by
   * arithmetic.
   */
  public static final int arabic_localized_language_name = 2131820655;
  public static final int are_you_interested = 2131820656;
  /**
   * The audio_ names run from 2131820657 to 2131820673, seventeen values. The bare audio_language
   * (2131820660) comes before the seven audio_language_ names that extend it, which end at
   * 2131820667.
   */
  public static final int audio_dialog_offline_message = 2131820657;
  public static final int audio_dialog_offline_positive = 2131820658;
  public static final int audio_dialog_offline_title = 2131820659;
  public static final int audio_language = 2131820660;
  public static final int audio_language_activity_title = 2131820661;
  public static final int audio_language_fragment_subtitle = 2131820662;
  public static final int audio_language_fragment_text = 2131820663;
  public static final int audio_language_icon_content_description = 2131820664;
  public static final int audio_language_select_dialog_cancel_button = 2131820665;
  public static final int audio_language_select_dialog_okay_button = 2131820666;
  public static final int audio_language_select_dialog_title = 2131820667;
  /**
   * audio_pause_description (2131820668) sorts before audio_play_description (2131820669), which
   * sorts before the audio_player_ names (2131820670 onward), because "play" is a prefix of
   * "player". Within the player pair, off (2131820670) precedes on (2131820671), since f sorts
   * below n.
   */
  public static final int audio_pause_description = 2131820668;
  public static final int audio_play_description = 2131820669;
  public static final int audio_player_off = 2131820670;
  public static final int audio_player_on = 2131820671;
  public static final int audio_player_seekbar_content_description = 2131820672;
  public static final int audio_unavailable_in_selected_language = 2131820673;
  /**
   * back_button takes 2131820674 and bar_separator takes 2131820675. They are adjacent only
   * because of their spelling.
   */
  public static final int back_button = 2131820674;
  public static final int bar_separator = 2131820675;
  /**
   * The four beta_notice_dialog_ names (2131820676 to 2131820679) and the four
   * general_availability_notice_dialog_ names (2131820830 to 2131820833) share the same suffixes
   * in the same order. Each matching pair therefore differs by 154; for example, the two titles
   * are 2131820679 and 2131820833.
   */
  public static final int beta_notice_dialog_close_button_text = 2131820676;
  public static final int beta_notice_dialog_do_not_show_again_text = 2131820677;
  public static final int beta_notice_dialog_message = 2131820678;
  public static final int beta_notice_dialog_title = 2131820679;
  /**
   * bottom_sheet_behavior (2131820680) and bottom_sheet_options_menu_close (2131820681) precede
   * bottomsheet_action_expand_halfway (2131820682), because the underscore after "bottom" sorts
   * below s.
   */
  public static final int bottom_sheet_behavior = 2131820680;
  public static final int bottom_sheet_options_menu_close = 2131820681;
  public static final int bottomsheet_action_expand_halfway = 2131820682;
  /**
   * Takes 2131820683, between the bottom sheet names and the cellular_ block. It is the second of
   * the scattered localized language names.
   */
  public static final int brazilian_portuguese_localized_language_name = 2131820683;
  /**
   * The five cellular_data_alert_dialog_ names occupy 2131820684 to 2131820688, ordered cancel
   * button, checkbox, description, okay button, title.
   */
  public static final int cellular_data_alert_dialog_cancel_button = 2131820684;
  public static final int cellular_data_alert_dialog_checkbox = 2131820685;
  public static final int cellular_data_alert_dialog_description = 2131820686;
  public static final int cellular_data_alert_dialog_okay_button = 2131820687;
  public static final int cellular_data_alert_dialog_title = 2131820688;
  /**
   * The six chapter_ names take 2131820689 to 2131820694. chapter_prerequisite_title_label
   * (2131820693) comes directly before its _without_chapter_title extension (2131820694), by the
   * prefix rule.
   */
  public static final int chapter_completed = 2131820689;
  public static final int chapter_in_progress = 2131820690;
  public static final int chapter_locked_prerequisite_title_label = 2131820691;
  public static final int chapter_name = 2131820692;
  public static final int chapter_prerequisite_title_label = 2131820693;
  public static final int chapter_prerequisite_title_label_without_chapter_title = 2131820694;
  /**
   * The three character_counter_ names take 2131820695 to 2131820697. They follow the chapter_
   * block because, after "cha", p (112) sorts below r (114).
   */
  public static final int character_counter_content_description = 2131820695;
  public static final int character_counter_overflowed_content_description = 2131820696;
  public static final int character_counter_pattern = 2131820697;
  /**
   * chip_text (2131820698) is followed by classroom_list_activity_title (2131820699) and
   * classrooms_list_activity_section_header (2131820700), where the underscore after "classroom"
   * sorts below the s of "classrooms".
   */
  public static final int chip_text = 2131820698;
  public static final int classroom_list_activity_title = 2131820699;
  public static final int classrooms_list_activity_section_header = 2131820700;
  /**
   * clear_text_end_icon_content_description (2131820701) precedes the three close_ names
   * (2131820702 to 2131820704), ordered drawer, sheet, spotlight.
   */
  public static final int clear_text_end_icon_content_description = 2131820701;
  public static final int close_drawer = 2131820702;
  public static final int close_sheet = 2131820703;
  public static final int close_spotlight_button_content_description = 2131820704;
  /**
   * Takes 2131820705 and sorts ahead of coming_soon (2131820706) and the common_ block (from
   * 2131820707). After "com", the underscore (95) sorts below i (105), which in turn sorts below m
   * (109).
   */
  public static final int com_crashlytics_android_build_id = 2131820705;
  public static final int coming_soon = 2131820706;
  /**
   * The fifteen common_google_play_services_ names span 2131820707 to 2131820721. The enable,
   * install and update groups each come as button, text, title, so install_X is enable_X plus 3
   * and update_X is enable_X plus 10; for example, the enable button is 2131820707 and the update
   * button is 2131820717.
   */
  public static final int common_google_play_services_enable_button = 2131820707;
  public static final int common_google_play_services_enable_text = 2131820708;
  public static final int common_google_play_services_enable_title = 2131820709;
  public static final int common_google_play_services_install_button = 2131820710;
  public static final int common_google_play_services_install_text = 2131820711;
  public static final int common_google_play_services_install_title = 2131820712;
  public static final int common_google_play_services_notification_channel_name = 2131820713;
  public static final int common_google_play_services_notification_ticker = 2131820714;
  public static final int common_google_play_services_unknown_issue = 2131820715;
  public static final int common_google_play_services_unsupported_text = 2131820716;
  public static final int common_google_play_services_update_button = 2131820717;
  public static final int common_google_play_services_update_text = 2131820718;
  public static final int common_google_play_services_update_title = 2131820719;
  public static final int common_google_play_services_updating_text = 2131820720;
  public static final int common_google_play_services_wear_update_text = 2131820721;
  /**
   * common_open_on_phone (2131820722) and the two common_signin_button_ names (2131820723 and
   * 2131820724) close the common_ block. The _long variant comes last, by the prefix rule.
   */
  public static final int common_open_on_phone = 2131820722;
  public static final int common_signin_button_text = 2131820723;
  public static final int common_signin_button_text_long = 2131820724;
  /**
   * The two completed_story_ names (2131820725 and 2131820726) are followed by the three
   * concept_card_ names at 2131820727 to 2131820729. In that group, the one-button and two-button
   * texts are split by the toolbar title, since "toolbar" sorts between "one" and "two".
   */
  public static final int completed_story_list_activity_title = 2131820725;
  public static final int completed_story_list_recyclerview_tag = 2131820726;
  public static final int concept_card_one_button_text = 2131820727;
  public static final int concept_card_toolbar_title = 2131820728;
  public static final int concept_card_two_button_text = 2131820729;
  /**
   * constant_string_for_text_size holds 2131820730, a plain int from the sequence like every other
   * field, not a size.
   */
  public static final int constant_string_for_text_size = 2131820730;
  /**
   * correct (2131820731) precedes correct_submitted_answer (2131820732) and its _with_append form
   * (2131820733). The incorrect_ counterparts sit at 2131820867 and 2131820868, so each matching
   * pair differs by 135.
   */
  public static final int correct = 2131820731;
  public static final int correct_submitted_answer = 2131820732;
  public static final int correct_submitted_answer_with_append = 2131820733;
  /**
   * The seven create_profile_activity_ names span 2131820734 to 2131820740.
   * current_profile_picture_content_description follows at 2131820741, since "cre" sorts before
   * "cur".
   */
  public static final int create_profile_activity_current_picture_content_description = 2131820734;
  public static final int create_profile_activity_edit_icon_content_description = 2131820735;
  public static final int create_profile_activity_header = 2131820736;
  public static final int create_profile_activity_nickname_error = 2131820737;
  public static final int create_profile_activity_nickname_label = 2131820738;
  public static final int create_profile_activity_profile_picture_prompt = 2131820739;
  public static final int create_profile_activity_title = 2131820740;
  public static final int current_profile_picture_content_description = 2131820741;
  /**
   * The three default_ names take 2131820742 to 2131820744. default_web_client_id holds 2131820744
   * from the same sequence.
   */
  public static final int default_error_message = 2131820742;
  public static final int default_popup_window_title = 2131820743;
  public static final int default_web_client_id = 2131820744;
  /**
   * The bare developer_options (2131820745) heads fifteen developer_options_ values ending at
   * 2131820759. Its three mark_ names (2131820751 to 2131820753) use the same chapters, stories,
   * topics order as the separate mark_ block at 2131820945, 2131820950 and 2131820951.
   */
  public static final int developer_options = 2131820745;
  public static final int developer_options_activity_title = 2131820746;
  public static final int developer_options_event_logs = 2131820747;
  public static final int developer_options_force_crash = 2131820748;
  public static final int developer_options_force_network_type = 2131820749;
  public static final int developer_options_icon_content_description = 2131820750;
  public static final int developer_options_mark_chapters_completed = 2131820751;
  public static final int developer_options_mark_stories_completed = 2131820752;
  public static final int developer_options_mark_topics_completed = 2131820753;
  public static final int developer_options_math_expressions = 2131820754;
  public static final int developer_options_modify_lesson_progress_label = 2131820755;
  public static final int developer_options_override_app_behaviors_label = 2131820756;
  public static final int developer_options_show_all_hints_solution = 2131820757;
  public static final int developer_options_test_parsers_label = 2131820758;
  public static final int developer_options_view_logs_label = 2131820759;
  /**
   * down_button_disabled holds 2131820760, while up_button_disabled holds 2131821749. The sort
   * places them 989 apart, so the pair shares no fixed offset with any other up/down pair.
   */
  public static final int down_button_disabled = 2131820760;
  /**
   * download_status_image_content_description (2131820761) precedes downloaded (2131820762),
   * because the underscore after "download" sorts below e.
   */
  public static final int download_status_image_content_description = 2131820761;
  public static final int downloaded = 2131820762;
  /**
   * The two drag_and_drop_interaction_ names (2131820763 and 2131820764) come before the drawer_
   * pair, close 2131820765 and open 2131820766, and dropdown_menu at 2131820767.
   */
  public static final int drag_and_drop_interaction_empty_input = 2131820763;
  public static final int drag_and_drop_interaction_group_merge_hint = 2131820764;
  public static final int drawer_close_content_description = 2131820765;
  public static final int drawer_open_content_description = 2131820766;
  public static final int dropdown_menu = 2131820767;
  /**
   * edit_profile_picture_content_description (2131820768) through
   * exposed_dropdown_menu_content_description (2131820776) are nine single or paired names whose
   * order depends only on their spelling; the two exploration_ names are 2131820774 and
   * 2131820775.
   */
  public static final int edit_profile_picture_content_description = 2131820768;
  public static final int enable_audio_playback_content_description = 2131820769;
  public static final int english_localized_language_name = 2131820770;
  public static final int enter_your_pin = 2131820771;
  public static final int error_icon_content_description = 2131820772;
  public static final int explanation = 2131820773;
  public static final int exploration_activity_title = 2131820774;
  public static final int exploration_exit_button_spotlight_hint = 2131820775;
  public static final int exposed_dropdown_menu_content_description = 2131820776;
  /**
   * The two fab_transformation_ names take 2131820777 and 2131820778, just before the faq_ block,
   * since "fab" sorts before "faq".
   */
  public static final int fab_transformation_scrim_behavior = 2131820777;
  public static final int fab_transformation_sheet_behavior = 2131820778;
  /**
   * faq_activity_title (2131820779) heads the faq_ block. Thirteen faq_answer_ names (2131820780
   * to 2131820792) are followed by thirteen faq_question_ names (2131820793 to 2131820805) with
   * identical suffixes. Each question is therefore its answer plus 13; for example, the
   * app_language pair is 2131820780 and 2131820793.
   */
  public static final int faq_activity_title = 2131820779;
  public static final int faq_answer_app_language = 2131820780;
  public static final int faq_answer_audio_not_playing = 2131820781;
  public static final int faq_answer_bug_reporting = 2131820782;
  public static final int faq_answer_cant_find_question = 2131820783;
  public static final int faq_answer_create_profile = 2131820784;
  public static final int faq_answer_delete_profile = 2131820785;
  public static final int faq_answer_exploration_player = 2131820786;
  public static final int faq_answer_math_lessons = 2131820787;
  public static final int faq_answer_more_lessons = 2131820788;
  public static final int faq_answer_update_app = 2131820789;
  public static final int faq_answer_update_os = 2131820790;
  public static final int faq_answer_whats_lanrozo = 2131820791;
  public static final int faq_answer_whos_an_admin = 2131820792;
  /**
   * The question run mirrors the answer run above it suffix for suffix. The last pair,
   * whos_an_admin, is 2131820792 and 2131820805, keeping the offset of 13 from first to last.
   */
  public static final int faq_question_app_language = 2131820793;
  public static final int faq_question_audio_not_playing = 2131820794;
  public static final int faq_question_bug_reporting = 2131820795;
  public static final int faq_question_cant_find_question = 2131820796;
  public static final int faq_question_create_profile = 2131820797;
  public static final int faq_question_delete_profile = 2131820798;
  public static final int faq_question_exploration_player = 2131820799;
  public static final int faq_question_math_lessons = 2131820800;
  public static final int faq_question_more_lessons = 2131820801;
  public static final int faq_question_update_app = 2131820802;
  public static final int faq_question_update_os = 2131820803;
  public static final int faq_question_whats_lanrozo = 2131820804;
  public static final int faq_question_whos_an_admin = 2131820805;
  /**
   * featured_questions (2131820806), firebase_database_url (2131820807),
   * first_chapter_spotlight_hint (2131820808) and font_scale_html_content_text (2131820809) are
   * consecutive only by spelling. firebase_database_url holds an int from the sequence, not an
   * address.
   */
  public static final int featured_questions = 2131820806;
  public static final int firebase_database_url = 2131820807;
  public static final int first_chapter_spotlight_hint = 2131820808;
  public static final int font_scale_html_content_text = 2131820809;
  /**
   * The six force_network_type_ names (2131820810 to 2131820815) precede the four
   * forced_app_update_dialog_ names (2131820816 to 2131820819), because the underscore after
   * "force" sorts below d.
   */
  public static final int force_network_type_activity_title = 2131820810;
  public static final int force_network_type_cellular_network = 2131820811;
  public static final int force_network_type_default_network = 2131820812;
  public static final int force_network_type_network_selected = 2131820813;
  public static final int force_network_type_no_network = 2131820814;
  public static final int force_network_type_wifi_network = 2131820815;
  /**
   * The forced_app_update_dialog_ group and the optional_app_update_dialog_ group (2131821146 to
   * 2131821149) share message, title and update_button_text, each 330 apart; for example, the two
   * titles are 2131820818 and 2131821148. Their first members differ in suffix, close_button_text
   * here and dismiss_button_text there, yet they still land in matching positions.
   */
  public static final int forced_app_update_dialog_close_button_text = 2131820816;
  public static final int forced_app_update_dialog_message = 2131820817;
  public static final int forced_app_update_dialog_title = 2131820818;
  public static final int forced_app_update_dialog_update_button_text = 2131820819;
  /**
   * The five fraction_error_ names take 2131820820 to 2131820824. The two fractions_default_ names
   * follow at 2131820825 and 2131820826, since the underscore after "fraction" sorts below s.
   */
  public static final int fraction_error_divide_by_zero = 2131820820;
  public static final int fraction_error_empty_input = 2131820821;
  public static final int fraction_error_invalid_chars = 2131820822;
  public static final int fraction_error_invalid_format = 2131820823;
  public static final int fraction_error_larger_than_seven_digits = 2131820824;
  public static final int fractions_default_hint_text = 2131820825;
  public static final int fractions_default_hint_text_no_integer = 2131820826;
  /**
   * frequently_asked_questions (2131820827) precedes frequently_asked_questions_FAQ (2131820828)
   * by the prefix rule; the uppercase tail plays no part, because the shorter name ends first.
   */
  public static final int frequently_asked_questions = 2131820827;
  public static final int frequently_asked_questions_FAQ = 2131820828;
  /**
   * gcm_defaultSenderId holds 2131820829. Its mixed case affects only characters after the first
   * difference from its neighbours, so its place in the sort is decided by "gc".
   */
  public static final int gcm_defaultSenderId = 2131820829;
  /**
   * Pairs with the beta_notice_dialog_ group at a fixed offset of 154; this close button text is
   * 2131820830 against 2131820676 there.
   */
  public static final int general_availability_notice_dialog_close_button_text = 2131820830;
  public static final int general_availability_notice_dialog_do_not_show_again_text = 2131820831;
  public static final int general_availability_notice_dialog_message = 2131820832;
  public static final int general_availability_notice_dialog_title = 2131820833;
  /**
   * get_started takes 2131820834, while lets_get_started takes 2131820907. The shared tail does
   * not bring them together, because the sort starts at the first character.
   */
  public static final int get_started = 2131820834;
  /**
   * The four google_ names hold 2131820835 to 2131820838. Despite names such as google_api_key,
   * like every field here they hold only an int from the shared sequence.
   */
  public static final int google_api_key = 2131820835;
  public static final int google_app_id = 2131820836;
  public static final int google_crash_reporting_api_key = 2131820837;
  public static final int google_storage_bucket = 2131820838;
  public static final int great = 2131820839;
  public static final int help_activity_back_arrow_description = 2131820840;
  public static final int help_activity_copyright_licenses_list = 2131820841;
  public static final int help_activity_third_party_dependencies_list = 2131820842;
  public static final int help_activity_title = 2131820843;
  /**
   * The four hide_ names span 2131820844 to 2131820847. hide_chapter_list (2131820845) and
   * show_chapter_list (2131821292) differ by 447, but hide_solution (2131820847) and show_solution
   * (2131821295) differ by 448, because two other show_ names fall between the show pair. Offsets
   * between opposites are not uniform.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131820844;
  public static final int hide_chapter_list = 2131820845;
  public static final int hide_hint = 2131820846;
  public static final int hide_solution = 2131820847;
  /**
   * hindi_localized_language_name (2131820848) precedes hinglish_localized_language_name
   * (2131820849), because at the fourth character d sorts below g.
   */
  public static final int hindi_localized_language_name = 2131820848;
  public static final int hinglish_localized_language_name = 2131820849;
  /**
   * The two hint_list_ names (2131820850 and 2131820851) precede the four hints_ names (2131820852
   * to 2131820855), since the underscore after "hint" sorts below s.
   */
  public static final int hint_list_item_number = 2131820850;
  public static final int hint_list_solution_title = 2131820851;
  public static final int hints_and_solution_close_icon_description = 2131820852;
  public static final int hints_list_exclusive_solution_text = 2131820853;
  public static final int hints_list_possible_solution_text = 2131820854;
  public static final int hints_toolbar_title = 2131820855;
  /**
   * The four home_activity_ names (2131820856 to 2131820859) are followed by three home_screen_
   * greeting names at 2131820860 to 2131820862, ordered afternoon, evening, morning. That is
   * alphabetical order, not time of day.
   */
  public static final int home_activity_back_dialog_cancel = 2131820856;
  public static final int home_activity_back_dialog_exit = 2131820857;
  public static final int home_activity_back_dialog_message = 2131820858;
  public static final int home_activity_title = 2131820859;
  public static final int home_screen_good_afternoon_greeting_fragment = 2131820860;
  public static final int home_screen_good_evening_greeting_fragment = 2131820861;
  public static final int home_screen_good_morning_greeting_fragment = 2131820862;
  /**
   * icon_content_description (2131820863) begins a run of short i names up to
   * item_view_role_description (2131820875). in_progress (2131820866) comes before
   * incorrect_submitted_answer (2131820867), since the underscore after "in" sorts below c.
   */
  public static final int icon_content_description = 2131820863;
  public static final int image_error_empty_input = 2131820864;
  public static final int image_interaction_answer_text = 2131820865;
  public static final int in_progress = 2131820866;
  public static final int incorrect_submitted_answer = 2131820867;
  public static final int incorrect_submitted_answer_with_append = 2131820868;
  public static final int indeterminate = 2131820869;
  public static final int info = 2131820870;
  public static final int info_tab_content_description = 2131820871;
  /**
   * input_pin_password_as_admin (2131820872) precedes input_pin_password_as_user (2131820873),
   * keeping the admin-before-user order that recurs wherever only that word differs.
   */
  public static final int input_pin_password_as_admin = 2131820872;
  public static final int input_pin_password_as_user = 2131820873;
  public static final int item_selection_text = 2131820874;
  public static final int item_view_role_description = 2131820875;
  /**
   * just_now (2131820876) through last_played_stories (2131820880) fill the gap before the
   * learner_analytics_ block. largest_text_size_content_description (2131820878) has a
   * counterpart, smallest_text_size_content_description, at 2131821302.
   */
  public static final int just_now = 2131820876;
  public static final int language_icon_content_description = 2131820877;
  public static final int largest_text_size_content_description = 2131820878;
  public static final int last_logged_in_recently = 2131820879;
  public static final int last_played_stories = 2131820880;
  /**
   * The twenty-two learner_analytics_ names span 2131820881 to 2131820902. Its six sync_status_
   * names (2131820893 to 2131820898) run alphabetically, data_uploaded before data_uploading, by
   * the prefix rule on "data_upload".
   */
  public static final int learner_analytics_copied_to_clipboard_label = 2131820881;
  public static final int learner_analytics_copy_to_clipboard_label = 2131820882;
  public static final int learner_analytics_device_id_clipboard_label_description = 2131820883;
  public static final int learner_analytics_device_id_label = 2131820884;
  public static final int learner_analytics_error_retrieving_device_id_error = 2131820885;
  public static final int learner_analytics_label_text = 2131820886;
  public static final int learner_analytics_learner_events_uploaded = 2131820887;
  public static final int learner_analytics_learner_events_waiting_upload = 2131820888;
  public static final int learner_analytics_learner_id_clipboard_label_description = 2131820889;
  public static final int learner_analytics_profile_id_label = 2131820890;
  public static final int learner_analytics_profile_name_label = 2131820891;
  public static final int learner_analytics_share_ids_and_events_button_text = 2131820892;
  public static final int learner_analytics_sync_status_data_uploaded = 2131820893;
  public static final int learner_analytics_sync_status_data_uploading = 2131820894;
  public static final int learner_analytics_sync_status_default = 2131820895;
  public static final int learner_analytics_sync_status_no_internet_connectivity = 2131820896;
  public static final int learner_analytics_sync_status_upload_error = 2131820897;
  public static final int learner_analytics_sync_status_waiting_to_upload = 2131820898;
  public static final int learner_analytics_uncategorized_events_uploaded = 2131820899;
  public static final int learner_analytics_uncategorized_events_waiting_upload = 2131820900;
  public static final int learner_analytics_unknown_event_count = 2131820901;
  public static final int learner_analytics_upload_logs_now_button_text = 2131820902;
  /**
   * lesson_replay_button_text and lesson_thumbnail_content_description (2131820903 and 2131820904)
   * precede lessons and lessons_tab_content_description (2131820905 and 2131820906).
   * lets_get_started (2131820907) then comes before the license_ block, because t sorts below i?
   * No: "let" versus "lic" is decided at the second character, where e sorts below i.
   */
  public static final int lesson_replay_button_text = 2131820903;
  public static final int lesson_thumbnail_content_description = 2131820904;
  public static final int lessons = 2131820905;
  public static final int lessons_tab_content_description = 2131820906;
  public static final int lets_get_started = 2131820907;
  /**
   * license_list_activity_title (2131820908) sorts ahead of every license_name_ value, since l
   * sorts below n.
   */
  public static final int license_list_activity_title = 2131820908;
  /**
   * Fifteen license_name_ values run from 2131820909 to 2131820923 in string order of their
   * suffix: 0, 1, 10 to 14, then 2 to 9. So license_name_1 is 2131820910, license_name_10 is
   * 2131820911 and license_name_2 is 2131820916. The suffix number is not a plain offset from
   * license_name_0.
   */
  public static final int license_name_0 = 2131820909;
  public static final int license_name_1 = 2131820910;
  public static final int license_name_10 = 2131820911;
  public static final int license_name_11 = 2131820912;
  public static final int license_name_12 = 2131820913;
  public static final int license_name_13 = 2131820914;
  public static final int license_name_14 = 2131820915;
  /**
   * Seven names (0, 1 and 10 to 14) come before this one, so license_name_2 is 2131820909 plus 7,
   * which is 2131820916. The single-digit suffixes 2 to 9 then take consecutive values up to
   * 2131820923.
   */
  public static final int license_name_2 = 2131820916;
  public static final int license_name_3 = 2131820917;
  public static final int license_name_4 = 2131820918;
  public static final int license_name_5 = 2131820919;
  public static final int license_name_6 = 2131820920;
  public static final int license_name_7 = 2131820921;
  public static final int license_name_8 = 2131820922;
  public static final int license_name_9 = 2131820923;
  /**
   * The fifteen license_text_ values, 2131820924 to 2131820938, use the same suffix order as the
   * names. Each text is therefore its name plus 15; for example, license_name_7 is 2131820921 and
   * license_text_7 is 2131820936.
   */
  public static final int license_text_0 = 2131820924;
  public static final int license_text_1 = 2131820925;
  public static final int license_text_10 = 2131820926;
  public static final int license_text_11 = 2131820927;
  public static final int license_text_12 = 2131820928;
  public static final int license_text_13 = 2131820929;
  public static final int license_text_14 = 2131820930;
  public static final int license_text_2 = 2131820931;
  public static final int license_text_3 = 2131820932;
  public static final int license_text_4 = 2131820933;
  public static final int license_text_5 = 2131820934;
  public static final int license_text_6 = 2131820935;
  public static final int license_text_7 = 2131820936;
  public static final int license_text_8 = 2131820937;
  public static final int license_text_9 = 2131820938;
  /**
   * Takes 2131820939 and follows license_text_9, because the v (118) of "viewer" sorts above the
   * digit 9 (57). That keeps it out of the numbered run.
   */
  public static final int license_text_viewer_activity_title = 2131820939;
  /**
   * link_to_item_below (2131820940), lock_icon_content_description (2131820941) and the three
   * log_out_dialog_ names (2131820942 to 2131820944) precede the mark_ block; the log_out_ group
   * is ordered cancel button, message, okay button.
   */
  public static final int link_to_item_below = 2131820940;
  public static final int lock_icon_content_description = 2131820941;
  public static final int log_out_dialog_cancel_button = 2131820942;
  public static final int log_out_dialog_message = 2131820943;
  public static final int log_out_dialog_okay_button = 2131820944;
  /**
   * The five mark_chapters_completed_ names take 2131820945 to 2131820949. mark_stories_
   * (2131820950) and mark_topics_ (2131820951) follow, and market_fit_ begins at 2131820952, since
   * the underscore after "mark" sorts below e.
   */
  public static final int mark_chapters_completed_activity_title = 2131820945;
  public static final int mark_chapters_completed_confirm_setting_dialog_cancel_button_text = 2131820946;
  public static final int mark_chapters_completed_confirm_setting_dialog_confirm_button_text = 2131820947;
  public static final int mark_chapters_completed_confirm_setting_dialog_message = 2131820948;
  public static final int mark_chapters_completed_confirm_setting_dialog_title = 2131820949;
  public static final int mark_stories_completed_activity_title = 2131820950;
  public static final int mark_topics_completed_activity_title = 2131820951;
  /**
   * The five market_fit_ names take 2131820952 to 2131820956: four answer names, ordered not,
   * somewhat, very and wont, followed by the question. The answer order is alphabetical, not
   * graded.
   */
  public static final int market_fit_answer_not_disappointed = 2131820952;
  public static final int market_fit_answer_somewhat_disappointed = 2131820953;
  public static final int market_fit_answer_very_disappointed = 2131820954;
  public static final int market_fit_answer_wont_use_lanrozo = 2131820955;
  public static final int market_fit_question = 2131820956;
  /**
   * The fifteen material_ names span 2131820957 to 2131820971. Within the seven
   * material_timepicker_ names, am is 2131820965 and pm is 2131820969, with three other suffixes
   * sorting between them.
   */
  public static final int material_clock_display_divider = 2131820957;
  public static final int material_clock_toggle_content_description = 2131820958;
  public static final int material_hour_selection = 2131820959;
  public static final int material_hour_suffix = 2131820960;
  public static final int material_minute_selection = 2131820961;
  public static final int material_minute_suffix = 2131820962;
  public static final int material_slider_range_end = 2131820963;
  public static final int material_slider_range_start = 2131820964;
  public static final int material_timepicker_am = 2131820965;
  public static final int material_timepicker_clock_mode_description = 2131820966;
  public static final int material_timepicker_hour = 2131820967;
  public static final int material_timepicker_minute = 2131820968;
  public static final int material_timepicker_pm = 2131820969;
  public static final int material_timepicker_select_time = 2131820970;
  public static final int material_timepicker_text_input_mode_description = 2131820971;
  /**
   * The sixteen math_accessibility_ names take 2131820972 to 2131820987. The six a_..._b names run
   * divides, equals, exp, minus, plus, times, which is alphabetical, not an order of precedence.
   */
  public static final int math_accessibility_a_divides_b = 2131820972;
  public static final int math_accessibility_a_equals_b = 2131820973;
  public static final int math_accessibility_a_exp_b = 2131820974;
  public static final int math_accessibility_a_minus_b = 2131820975;
  public static final int math_accessibility_a_plus_b = 2131820976;
  public static final int math_accessibility_a_times_b = 2131820977;
  public static final int math_accessibility_complex_fraction = 2131820978;
  public static final int math_accessibility_complex_square_root = 2131820979;
  public static final int math_accessibility_group = 2131820980;
  public static final int math_accessibility_implicit_multiplication = 2131820981;
  public static final int math_accessibility_negative_a = 2131820982;
  public static final int math_accessibility_part_one_half = 2131820983;
  public static final int math_accessibility_part_zed = 2131820984;
  public static final int math_accessibility_positive_a = 2131820985;
  public static final int math_accessibility_simple_fraction = 2131820986;
  public static final int math_accessibility_simple_square_root = 2131820987;
  /**
   * The two math_equation_ names (2131820988 and 2131820989) precede the math_expression_ block,
   * which spans forty-seven values from 2131820990 to 2131821036.
   */
  public static final int math_equation_default_hint_text = 2131820988;
  public static final int math_equation_error_empty_input = 2131820989;
  public static final int math_expression_allowed_variables_input_hint = 2131820990;
  /**
   * The thirty-one math_expression_error_ names run from 2131820991 to 2131821021 in alphabetical
   * order of what follows "error_".
   */
  public static final int math_expression_error_consecutive_binary_operators = 2131820991;
  public static final int math_expression_error_consecutive_unary_operators = 2131820992;
  public static final int math_expression_error_exponent_has_variable = 2131820993;
  public static final int math_expression_error_exponent_too_large = 2131820994;
  public static final int math_expression_error_generic = 2131820995;
  public static final int math_expression_error_hanging_equals = 2131820996;
  public static final int math_expression_error_hanging_square_root = 2131820997;
  public static final int math_expression_error_incomplete_function_name = 2131820998;
  public static final int math_expression_error_invalid_variable = 2131820999;
  public static final int math_expression_error_missing_equals = 2131821000;
  /**
   * Four missing_lhs_ names (2131821001 to 2131821004) cover addition, division, exponentiation
   * and multiplication. Five missing_rhs_ names (2131821005 to 2131821009) add subtraction at the
   * end. For the four shared words, rhs is lhs plus 4; for example, the two addition names are
   * 2131821001 and 2131821005.
   */
  public static final int math_expression_error_missing_lhs_for_addition_operator = 2131821001;
  public static final int math_expression_error_missing_lhs_for_division_operator = 2131821002;
  public static final int math_expression_error_missing_lhs_for_exponentiation_operator = 2131821003;
  public static final int math_expression_error_missing_lhs_for_multiplication_operator = 2131821004;
  public static final int math_expression_error_missing_rhs_for_addition_operator = 2131821005;
  public static final int math_expression_error_missing_rhs_for_division_operator = 2131821006;
  public static final int math_expression_error_missing_rhs_for_exponentiation_operator = 2131821007;
  public static final int math_expression_error_missing_rhs_for_multiplication_operator = 2131821008;
  public static final int math_expression_error_missing_rhs_for_subtraction_operator = 2131821009;
  public static final int math_expression_error_more_than_one_equals = 2131821010;
  public static final int math_expression_error_multiple_redundant_parentheses = 2131821011;
  public static final int math_expression_error_nested_exponent = 2131821012;
  public static final int math_expression_error_number_after_var_term = 2131821013;
  public static final int math_expression_error_redundant_parentheses_individual_term = 2131821014;
  public static final int math_expression_error_single_redundant_parentheses = 2131821015;
  public static final int math_expression_error_spaces_in_numerical_input = 2131821016;
  public static final int math_expression_error_term_divided_by_zero = 2131821017;
  public static final int math_expression_error_unbalanced_parentheses = 2131821018;
  public static final int math_expression_error_unnecessary_symbols = 2131821019;
  public static final int math_expression_error_unsupported_function = 2131821020;
  public static final int math_expression_error_variable_in_numeric_expression = 2131821021;
  /**
   * The remaining math_expression_ names run from 2131821022 to 2131821036. The four parse_type_
   * names (2131821026 to 2131821029) come before parser_activity_title (2131821030), because the
   * underscore after "parse" sorts below r.
   */
  public static final int math_expression_human_readable_string = 2131821022;
  public static final int math_expression_input_hint = 2131821023;
  public static final int math_expression_parse_button_label = 2131821024;
  public static final int math_expression_parse_result_label = 2131821025;
  public static final int math_expression_parse_type_algebraic_equations = 2131821026;
  public static final int math_expression_parse_type_algebraic_expressions = 2131821027;
  public static final int math_expression_parse_type_label = 2131821028;
  public static final int math_expression_parse_type_numeric_expressions = 2131821029;
  public static final int math_expression_parser_activity_title = 2131821030;
  public static final int math_expression_result_latex = 2131821031;
  /**
   * The four math_expression_result_type_ names take 2131821032 to 2131821035 and follow
   * math_expression_result_latex (2131821031), since l sorts below t.
   */
  public static final int math_expression_result_type_comparable_operation = 2131821032;
  public static final int math_expression_result_type_label = 2131821033;
  public static final int math_expression_result_type_math_expression = 2131821034;
  public static final int math_expression_result_type_polynomial = 2131821035;
  public static final int math_expression_treat_divisions_as_fractions_label = 2131821036;
  /**
   * The four menu_ names span 2131821037 to 2131821040. menu_my_downloads (2131821038) and
   * my_downloads_activity_title (2131821080) share a word but are 42 apart.
   */
  public static final int menu_help = 2131821037;
  public static final int menu_my_downloads = 2131821038;
  public static final int menu_options = 2131821039;
  public static final int menu_switch_profile = 2131821040;
  /**
   * The two modify_lesson_progress_ names (2131821041 and 2131821042) come before
   * move_item_down_content_description (2131821043) and move_item_up_content_description
   * (2131821044), which sort down before up.
   */
  public static final int modify_lesson_progress_all = 2131821041;
  public static final int modify_lesson_progress_mark_completed_uppercase = 2131821042;
  public static final int move_item_down_content_description = 2131821043;
  public static final int move_item_up_content_description = 2131821044;
  /**
   * The thirty-five mtrl_ names span 2131821045 to 2131821079. The four badge, chip and exceed
   * names come first, and the thirty-one mtrl_picker_ names follow from 2131821049.
   */
  public static final int mtrl_badge_numberless_content_description = 2131821045;
  public static final int mtrl_chip_close_icon_content_description = 2131821046;
  public static final int mtrl_exceed_max_badge_number_content_description = 2131821047;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131821048;
  /**
   * The mtrl_picker_ run ends at 2131821079 with four toggle_to_ names in alphabetical order:
   * calendar input mode, day selection, text input mode, year selection.
   */
  public static final int mtrl_picker_a11y_next_month = 2131821049;
  public static final int mtrl_picker_a11y_prev_month = 2131821050;
  public static final int mtrl_picker_announce_current_selection = 2131821051;
  public static final int mtrl_picker_cancel = 2131821052;
  public static final int mtrl_picker_confirm = 2131821053;
  public static final int mtrl_picker_date_header_selected = 2131821054;
  public static final int mtrl_picker_date_header_title = 2131821055;
  public static final int mtrl_picker_date_header_unselected = 2131821056;
  public static final int mtrl_picker_day_of_week_column_header = 2131821057;
  public static final int mtrl_picker_invalid_format = 2131821058;
  public static final int mtrl_picker_invalid_format_example = 2131821059;
  public static final int mtrl_picker_invalid_format_use = 2131821060;
  public static final int mtrl_picker_invalid_range = 2131821061;
  public static final int mtrl_picker_navigate_to_year_description = 2131821062;
  public static final int mtrl_picker_out_of_range = 2131821063;
  public static final int mtrl_picker_range_header_only_end_selected = 2131821064;
  public static final int mtrl_picker_range_header_only_start_selected = 2131821065;
  public static final int mtrl_picker_range_header_selected = 2131821066;
  public static final int mtrl_picker_range_header_title = 2131821067;
  public static final int mtrl_picker_range_header_unselected = 2131821068;
  public static final int mtrl_picker_save = 2131821069;
  public static final int mtrl_picker_text_input_date_hint = 2131821070;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821071;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821072;
  public static final int mtrl_picker_text_input_day_abbr = 2131821073;
  public static final int mtrl_picker_text_input_month_abbr = 2131821074;
  public static final int mtrl_picker_text_input_year_abbr = 2131821075;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821076;
  public static final int mtrl_picker_toggle_to_day_selection = 2131821077;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821078;
  public static final int mtrl_picker_toggle_to_year_selection = 2131821079;
  /**
   * my_downloads_activity_title (2131821080), nav_header_desc (2131821081), navigate_up
   * (2131821082) and navigation_menu (2131821083) follow spelling. The underscore after "navigate"
   * is compared against the i of "navigation" and sorts first.
   */
  public static final int my_downloads_activity_title = 2131821080;
  public static final int nav_header_desc = 2131821081;
  public static final int navigate_up = 2131821082;
  public static final int navigation_menu = 2131821083;
  /**
   * new_hint_available holds 2131821084, while no_new_hint_available holds 2131821092. They sit
   * eight apart because the next_ group and nigerian_ name fall between them.
   */
  public static final int new_hint_available = 2131821084;
  /**
   * The five next_ names take 2131821085 to 2131821089. Their previous_ counterparts are not at a
   * single offset: the button names differ by 95, the state descriptions by 96 and the subtopic
   * names by 97, because two extra previous_ names interleave.
   */
  public static final int next = 2131821085;
  public static final int next_arrow = 2131821086;
  public static final int next_button_content_description = 2131821087;
  public static final int next_state_description = 2131821088;
  public static final int next_subtopic_talkback_text = 2131821089;
  public static final int nigerian_pidgin_localized_language_name = 2131821090;
  /**
   * no holds 2131821091, while yes holds 2131821764, and off (2131821106) sits directly before on
   * (2131821107). Any ordering or range check on these ints reflects name spelling, not meaning.
   */
  public static final int no = 2131821091;
  public static final int no_new_hint_available = 2131821092;
  public static final int not_selected = 2131821093;
  /**
   * The four nps_ names take 2131821094 to 2131821097: three feedback questions, ordered
   * detractor, passive, promoter, followed by the score question, since f sorts below s.
   */
  public static final int nps_detractor_feedback_question = 2131821094;
  public static final int nps_passive_feedback_question = 2131821095;
  public static final int nps_promoter_feedback_question = 2131821096;
  public static final int nps_score_question = 2131821097;
  /**
   * The five number_ names (2131821098 to 2131821102) precede the three numeric_ names (2131821103
   * to 2131821105), because the underscore after "number" is compared with the e of "numeric"? No:
   * "numb" versus "nume" is decided at the fourth character, where b sorts below e.
   */
  public static final int number_error_empty_input = 2131821098;
  public static final int number_error_invalid_format = 2131821099;
  public static final int number_error_larger_than_fifteen_characters = 2131821100;
  public static final int number_error_starting_with_floating_point = 2131821101;
  public static final int number_with_units_input_hint_text = 2131821102;
  public static final int numeric_expression_default_hint_text = 2131821103;
  public static final int numeric_expression_error_empty_input = 2131821104;
  public static final int numeric_input_hint = 2131821105;
  public static final int off = 2131821106;
  public static final int on = 2131821107;
  /**
   * The thirty-four onboarding_ names span 2131821108 to 2131821141, ordered by what follows the
   * prefix: activity, language, learner, navigation, otter, parent, profile, slide, step.
   */
  public static final int onboarding_activity_title = 2131821108;
  public static final int onboarding_language_activity_button_text = 2131821109;
  public static final int onboarding_language_activity_explanation_text = 2131821110;
  public static final int onboarding_language_activity_select_label = 2131821111;
  public static final int onboarding_language_activity_subtitle = 2131821112;
  public static final int onboarding_language_activity_text = 2131821113;
  public static final int onboarding_language_activity_title = 2131821114;
  public static final int onboarding_learner_intro_activity_text = 2131821115;
  public static final int onboarding_learner_intro_activity_title = 2131821116;
  public static final int onboarding_learner_intro_classroom_text = 2131821117;
  public static final int onboarding_learner_intro_feedback_text = 2131821118;
  public static final int onboarding_learner_intro_practice_text = 2131821119;
  public static final int onboarding_learner_otter_content_description = 2131821120;
  public static final int onboarding_navigation_back = 2131821121;
  public static final int onboarding_navigation_continue = 2131821122;
  public static final int onboarding_otter_content_description = 2131821123;
  public static final int onboarding_parent_otter_content_description = 2131821124;
  public static final int onboarding_profile_type_activity_header = 2131821125;
  public static final int onboarding_profile_type_activity_parent_text = 2131821126;
  public static final int onboarding_profile_type_activity_student_text = 2131821127;
  public static final int onboarding_profile_type_activity_title = 2131821128;
  /**
   * Slides 0 to 3 each give a description and then a title, since d sorts below t. So slide k has
   * description 2131821129 + 2k and title one higher; slide 3's description is 2131821135 and its
   * title is 2131821136.
   */
  public static final int onboarding_slide_0_description = 2131821129;
  public static final int onboarding_slide_0_title = 2131821130;
  public static final int onboarding_slide_1_description = 2131821131;
  public static final int onboarding_slide_1_title = 2131821132;
  public static final int onboarding_slide_2_description = 2131821133;
  public static final int onboarding_slide_2_title = 2131821134;
  public static final int onboarding_slide_3_description = 2131821135;
  public static final int onboarding_slide_3_title = 2131821136;
  public static final int onboarding_slide_dots_content_description = 2131821137;
  /**
   * The four onboarding_step_count_ names run five (2131821138), four (2131821139), three
   * (2131821140), two (2131821141). The spelled-out numbers sort in reverse of their size, so a
   * larger count maps to a smaller value.
   */
  public static final int onboarding_step_count_five = 2131821138;
  public static final int onboarding_step_count_four = 2131821139;
  public static final int onboarding_step_count_three = 2131821140;
  public static final int onboarding_step_count_two = 2131821141;
  /**
   * The four ongoing_ names take 2131821142 to 2131821145. last_month (2131821143) precedes
   * last_week (2131821144) by spelling.
   */
  public static final int ongoing_recycler_view_tag = 2131821142;
  public static final int ongoing_story_last_month = 2131821143;
  public static final int ongoing_story_last_week = 2131821144;
  public static final int ongoing_topic_list_activity_title = 2131821145;
  /**
   * Pairs with the forced_app_update_dialog_ group at an offset of 330 for message, title and
   * update_button_text. The options_ names (2131821150 and 2131821151) follow, since a sorts below
   * s after the shared "option".
   */
  public static final int optional_app_update_dialog_dismiss_button_text = 2131821146;
  public static final int optional_app_update_dialog_message = 2131821147;
  public static final int optional_app_update_dialog_title = 2131821148;
  public static final int optional_app_update_dialog_update_button_text = 2131821149;
  public static final int options_activity_title = 2131821150;
  public static final int options_menu_content_description = 2131821151;
  /**
   * The three os_deprecation_dialog_ names take 2131821152 to 2131821154, ordered dismiss button
   * text, message, title.
   */
  public static final int os_deprecation_dialog_dismiss_button_text = 2131821152;
  public static final int os_deprecation_dialog_message = 2131821153;
  public static final int os_deprecation_dialog_title = 2131821154;
  /**
   * The three password_ names (2131821155 to 2131821157) precede the four path_password_ names
   * (2131821158 to 2131821161), because "pas" sorts below "pat".
   */
  public static final int password_hidden_icon = 2131821155;
  public static final int password_shown_icon = 2131821156;
  public static final int password_toggle_content_description = 2131821157;
  public static final int path_password_eye = 2131821158;
  public static final int path_password_eye_mask_strike_through = 2131821159;
  public static final int path_password_eye_mask_visible = 2131821160;
  public static final int path_password_strike_through = 2131821161;
  /**
   * pick_a_different_topic (2131821162) is followed by twelve pin_password_ names from 2131821163
   * to 2131821174. Within that group, admin_enter (2131821164) and user_enter (2131821174) are 10
   * apart, and hide (2131821169) and show (2131821171) are split by incorrect_pin.
   */
  public static final int pick_a_different_topic = 2131821162;
  public static final int pin_password_activity_title = 2131821163;
  public static final int pin_password_admin_enter = 2131821164;
  public static final int pin_password_close = 2131821165;
  public static final int pin_password_forgot_pin = 2131821166;
  public static final int pin_password_forgot_title = 2131821167;
  public static final int pin_password_hello = 2131821168;
  public static final int pin_password_hide = 2131821169;
  public static final int pin_password_incorrect_pin = 2131821170;
  public static final int pin_password_show = 2131821171;
  public static final int pin_password_success = 2131821172;
  public static final int pin_password_toolbar_title = 2131821173;
  public static final int pin_password_user_enter = 2131821174;
  /**
   * play_exploration_button_text (2131821175) through preferences (2131821181) are seven
   * consecutive values; the two practice names are 2131821179 and 2131821180.
   */
  public static final int play_exploration_button_text = 2131821175;
  public static final int play_pause_audio = 2131821176;
  public static final int policy_activity_title = 2131821177;
  public static final int portuguese_localized_language_name = 2131821178;
  public static final int practice = 2131821179;
  public static final int practice_tab_content_description = 2131821180;
  public static final int preferences = 2131821181;
  /**
   * The five previous_ names take 2131821182 to 2131821186. previous_responses_header (2131821183)
   * and previous_state_navigation_button_content_description (2131821185) sit between the names
   * that mirror next_ entries, which is what widens the next/previous offsets from 95 to 97.
   */
  public static final int previous_button_content_description = 2131821182;
  public static final int previous_responses_header = 2131821183;
  public static final int previous_state_description = 2131821184;
  public static final int previous_state_navigation_button_content_description = 2131821185;
  public static final int previous_subtopic_talkback_text = 2131821186;
  /**
   * The three privacy_policy_ names (2131821187 to 2131821189) and the three terms_of_service_
   * names (2131821356 to 2131821358) share content, title and web_link in that order. Matching
   * entries therefore differ by 169.
   */
  public static final int privacy_policy_content = 2131821187;
  public static final int privacy_policy_title = 2131821188;
  public static final int privacy_policy_web_link = 2131821189;
  /**
   * The bare profile (2131821190) heads forty-six profile names ending at 2131821235; the next,
   * profile_and_device_id_activity_title (2131821191), follows by the prefix rule. The six
   * profile_chooser_ names take 2131821192 to 2131821197.
   */
  public static final int profile = 2131821190;
  public static final int profile_and_device_id_activity_title = 2131821191;
  public static final int profile_chooser_activity_label = 2131821192;
  public static final int profile_chooser_add = 2131821193;
  public static final int profile_chooser_admin = 2131821194;
  public static final int profile_chooser_administrator_controls = 2131821195;
  public static final int profile_chooser_language = 2131821196;
  public static final int profile_chooser_select = 2131821197;
  /**
   * The seventeen profile_edit_ names run from 2131821198 to 2131821214. Its seven delete names
   * (2131821202 to 2131821208) put delete_successful_message last, since "success_" sorts below
   * "successf".
   */
  public static final int profile_edit_activity_title = 2131821198;
  public static final int profile_edit_allow_download_heading = 2131821199;
  public static final int profile_edit_allow_download_sub = 2131821200;
  public static final int profile_edit_created = 2131821201;
  public static final int profile_edit_delete = 2131821202;
  public static final int profile_edit_delete_dialog_message = 2131821203;
  public static final int profile_edit_delete_dialog_negative = 2131821204;
  public static final int profile_edit_delete_dialog_positive = 2131821205;
  public static final int profile_edit_delete_dialog_title = 2131821206;
  public static final int profile_edit_delete_success_dialog_positive_button = 2131821207;
  public static final int profile_edit_delete_successful_message = 2131821208;
  public static final int profile_edit_enable_quick_lesson_language_switching_explanation = 2131821209;
  public static final int profile_edit_enable_quick_lesson_language_switching_label = 2131821210;
  public static final int profile_edit_fragment_test_activity_label = 2131821211;
  public static final int profile_edit_mark_chapter_completion = 2131821212;
  public static final int profile_edit_rename = 2131821213;
  public static final int profile_edit_reset = 2131821214;
  /**
   * profile_last_used (2131821215) through profile_rename_save (2131821227) cover the last, list,
   * picture, progress and rename groups in that alphabetical order.
   */
  public static final int profile_last_used = 2131821215;
  public static final int profile_last_visited = 2131821216;
  public static final int profile_list_activity_title = 2131821217;
  public static final int profile_picture_activity_title = 2131821218;
  public static final int profile_picture_edit_alert_dialog_cancel_button = 2131821219;
  public static final int profile_picture_edit_alert_dialog_choose_from_library = 2131821220;
  public static final int profile_picture_edit_alert_dialog_view_profile_picture = 2131821221;
  public static final int profile_picture_image_view_content_description = 2131821222;
  public static final int profile_progress_activity_title = 2131821223;
  public static final int profile_progress_edit_dialog_title = 2131821224;
  public static final int profile_rename_activity_title = 2131821225;
  public static final int profile_rename_label = 2131821226;
  public static final int profile_rename_save = 2131821227;
  /**
   * The eight profile_reset_pin_ names span 2131821228 to 2131821235. The admin confirm label
   * (2131821229) and the user confirm label (2131821234) differ by 5, and the two
   * error_..._pin_length names sit together at 2131821231 and 2131821232.
   */
  public static final int profile_reset_pin_activity_title = 2131821228;
  public static final int profile_reset_pin_admin_confirm_label = 2131821229;
  public static final int profile_reset_pin_admin_pin_label = 2131821230;
  public static final int profile_reset_pin_error_admin_pin_length = 2131821231;
  public static final int profile_reset_pin_error_user_pin_length = 2131821232;
  public static final int profile_reset_pin_main = 2131821233;
  public static final int profile_reset_pin_user_confirm_label = 2131821234;
  public static final int profile_reset_pin_user_pin_label = 2131821235;
  /**
   * The five progress_database_full_dialog_ names take 2131821236 to 2131821240. project_id
   * (2131821241) and promoted_story_spotlight_hint (2131821242) follow; project_id is another
   * plain int from the sequence.
   */
  public static final int progress_database_full_dialog_back_to_lesson_button = 2131821236;
  public static final int progress_database_full_dialog_continue_button = 2131821237;
  public static final int progress_database_full_dialog_description = 2131821238;
  public static final int progress_database_full_dialog_leave_without_saving_progress_button = 2131821239;
  public static final int progress_database_full_dialog_title = 2131821240;
  public static final int project_id = 2131821241;
  public static final int promoted_story_spotlight_hint = 2131821242;
  /**
   * The six question_ names span 2131821243 to 2131821248. question_player_activity_title precedes
   * question_player_title because a sorts below t, and the four training_session_ names come last.
   */
  public static final int question_player_activity_title = 2131821243;
  public static final int question_player_title = 2131821244;
  public static final int question_training_session_finished_header = 2131821245;
  public static final int question_training_session_finished_message = 2131821246;
  public static final int question_training_session_progress = 2131821247;
  public static final int question_training_session_progress_finished = 2131821248;
  /**
   * The eight ratio_ names take 2131821249 to 2131821256, and six of them are ratio_error_ names
   * starting at 2131821251.
   */
  public static final int ratio_content_description_separator = 2131821249;
  public static final int ratio_default_hint_text = 2131821250;
  public static final int ratio_error_empty_input = 2131821251;
  public static final int ratio_error_includes_zero = 2131821252;
  public static final int ratio_error_invalid_chars = 2131821253;
  public static final int ratio_error_invalid_colons = 2131821254;
  public static final int ratio_error_invalid_format = 2131821255;
  public static final int ratio_error_invalid_size = 2131821256;
  /**
   * The bare reading_text_size (2131821257) and its activity title (2131821258) precede four size
   * names, ordered extra_large, large, medium, small (2131821259 to 2131821262).
   * title_reading_text_size sits far away at 2131821722, because it starts with t.
   */
  public static final int reading_text_size = 2131821257;
  public static final int reading_text_size_activity_title = 2131821258;
  public static final int reading_text_size_extra_large = 2131821259;
  public static final int reading_text_size_large = 2131821260;
  public static final int reading_text_size_medium = 2131821261;
  public static final int reading_text_size_small = 2131821262;
  /**
   * recently_played_activity through return_to_topic are seven values, 2131821263 to 2131821271,
   * in five small spelling-ordered groups.
   */
  public static final int recently_played_activity = 2131821263;
  public static final int recently_played_stories = 2131821264;
  public static final int recommended_stories = 2131821265;
  public static final int reset_pin_enter = 2131821266;
  public static final int reset_pin_enter_dialog_message = 2131821267;
  public static final int resume_lesson_activity_title = 2131821268;
  public static final int resume_lesson_button = 2131821269;
  public static final int return_to_lesson = 2131821270;
  public static final int return_to_topic = 2131821271;
  /**
   * The three reveal names (2131821272 to 2131821274) precede the five revision names (2131821275
   * to 2131821279). reveal_hint is 2131821273, against hide_hint at 2131820846.
   */
  public static final int reveal = 2131821272;
  public static final int reveal_hint = 2131821273;
  public static final int reveal_solution = 2131821274;
  public static final int revision = 2131821275;
  public static final int revision_card_activity_title = 2131821276;
  public static final int revision_card_toolbar_title = 2131821277;
  public static final int revision_navigation_cards_header = 2131821278;
  public static final int revision_tab_content_description = 2131821279;
  /**
   * sample_text_view_text (2131821280) through setting_icon_content_description (2131821291) are
   * consecutive. select_a_topic_to_start, selected and selection_error_empty_input sort in that
   * order, because after "select" the underscore sorts below e, which sorts below i.
   */
  public static final int sample_text_view_text = 2131821280;
  public static final int save = 2131821281;
  public static final int search = 2131821282;
  public static final int search_menu_title = 2131821283;
  public static final int see_less = 2131821284;
  public static final int see_more = 2131821285;
  public static final int select_a_topic_to_start = 2131821286;
  public static final int selected = 2131821287;
  public static final int selection_error_empty_input = 2131821288;
  public static final int set_up_multiple_profiles = 2131821289;
  public static final int set_up_multiple_profiles_description = 2131821290;
  public static final int setting_icon_content_description = 2131821291;
  /**
   * The four show_ names take 2131821292 to 2131821295. show_hide_password_icon and
   * show_hints_and_solution sit between the chapter list name and the solution name, which is why
   * those two differ by 3.
   */
  public static final int show_chapter_list = 2131821292;
  public static final int show_hide_password_icon = 2131821293;
  public static final int show_hints_and_solution = 2131821294;
  public static final int show_solution = 2131821295;
  /**
   * The four size_ names hold 2131821296 to 2131821299 in the order bytes, gb, kb, mb. Comparing
   * these ints does not reflect the size of the unit. unknown_size is separate at 2131821740.
   */
  public static final int size_bytes = 2131821296;
  public static final int size_gb = 2131821297;
  public static final int size_kb = 2131821298;
  public static final int size_mb = 2131821299;
  /**
   * skip (2131821300) through start_over_lesson_button (2131821307) are eight consecutive values;
   * the three splash_screen_ labels are 2131821303 to 2131821305.
   */
  public static final int skip = 2131821300;
  public static final int slide_seekbar_to_control_text_size = 2131821301;
  public static final int smallest_text_size_content_description = 2131821302;
  public static final int splash_screen_alpha_label = 2131821303;
  public static final int splash_screen_beta_label = 2131821304;
  public static final int splash_screen_developer_label = 2131821305;
  public static final int spotlight_overlay_arrow_content_description = 2131821306;
  public static final int start_over_lesson_button = 2131821307;
  /**
   * The nine state_ names span 2131821308 to 2131821316. Its three item_selection names
   * (2131821312 to 2131821314) run max, no, some, which is alphabetical, not by item count.
   */
  public static final int state_continue_button = 2131821308;
  public static final int state_continue_submit = 2131821309;
  public static final int state_end_exploration_button = 2131821310;
  public static final int state_fragment_hint_bar_forced_announcement_text = 2131821311;
  public static final int state_fragment_item_selection_max_items_selected_hint_text = 2131821312;
  public static final int state_fragment_item_selection_no_items_selected_hint_text = 2131821313;
  public static final int state_fragment_item_selection_some_items_selected_hint_text = 2131821314;
  public static final int state_learn_again_button = 2131821315;
  public static final int state_submit_button = 2131821316;
  /**
   * The three status_ names take 2131821317 to 2131821319. The four stop_exploration_dialog_ names
   * (2131821320 to 2131821323) share their suffixes with the four unsaved_exploration_dialog_
   * names (2131821742 to 2131821745), so each matching pair differs by 422.
   */
  public static final int status_bar_notification_info_overflow = 2131821317;
  public static final int status_completed = 2131821318;
  public static final int status_in_progress = 2131821319;
  public static final int stop_exploration_dialog_cancel_button = 2131821320;
  public static final int stop_exploration_dialog_description = 2131821321;
  public static final int stop_exploration_dialog_leave_button = 2131821322;
  public static final int stop_exploration_dialog_title = 2131821323;
  /**
   * The three stories_ names (2131821324 to 2131821326) come before the four story_ names
   * (2131821327 to 2131821330), because i sorts below y. stories_completed and story_completed are
   * therefore 4 apart.
   */
  public static final int stories_completed = 2131821324;
  public static final int stories_for_you = 2131821325;
  public static final int stories_you_can_play = 2131821326;
  public static final int story_activity_title = 2131821327;
  public static final int story_completed = 2131821328;
  public static final int story_count_text_view = 2131821329;
  public static final int story_text_will_look_like_this = 2131821330;
  /**
   * submit_button_text (2131821331) precedes the seventeen survey_ names, 2131821332 to
   * 2131821348. Among them, the two survey_nps_ labels come as extremely_likely (2131821341) and
   * then not_at_all_likely (2131821342).
   */
  public static final int submit_button_text = 2131821331;
  public static final int survey_activity_title = 2131821332;
  public static final int survey_begin_survey_button = 2131821333;
  public static final int survey_continue_survey_button = 2131821334;
  public static final int survey_exit_button = 2131821335;
  public static final int survey_exit_button_description = 2131821336;
  public static final int survey_exit_confirmation_text = 2131821337;
  public static final int survey_exit_survey_button = 2131821338;
  public static final int survey_free_form_text_hint = 2131821339;
  public static final int survey_maybe_later_button = 2131821340;
  public static final int survey_nps_extremely_likely_label = 2131821341;
  public static final int survey_nps_not_at_all_likely_label = 2131821342;
  public static final int survey_onboarding_message_text = 2131821343;
  public static final int survey_onboarding_title_text = 2131821344;
  public static final int survey_previous_button = 2131821345;
  public static final int survey_submit_button = 2131821346;
  public static final int survey_thank_you_message_text = 2131821347;
  public static final int survey_thank_you_title_text = 2131821348;
  /**
   * Takes 2131821349, the last of the eight scattered localized language names. It sits between
   * the survey_ block and tab.
   */
  public static final int swahili_localized_language_name = 2131821349;
  /**
   * tab (2131821350) precedes tab_downloads and tab_updates (2131821351 and 2131821352).
   * template_percent and the two temporary_translate_to_ names follow at 2131821353 to 2131821355.
   */
  public static final int tab = 2131821350;
  public static final int tab_downloads = 2131821351;
  public static final int tab_updates = 2131821352;
  public static final int template_percent = 2131821353;
  public static final int temporary_translate_to_english = 2131821354;
  public static final int temporary_translate_to_swahili = 2131821355;
  /**
   * Pairs with privacy_policy_ at an offset of 169; this content name is 2131821356 against
   * 2131821187 there.
   */
  public static final int terms_of_service_content = 2131821356;
  public static final int terms_of_service_title = 2131821357;
  public static final int terms_of_service_web_link = 2131821358;
  /**
   * The three test_ names (2131821359 to 2131821361) are followed by the three text_ names
   * (2131821362 to 2131821364), since "tes" sorts below "tex".
   */
  public static final int test_activity_label = 2131821359;
  public static final int test_number_input_interaction_hint = 2131821360;
  public static final int test_text_input_interaction_hint = 2131821361;
  public static final int text_error_empty_input = 2131821362;
  public static final int text_input_default_content_description = 2131821363;
  public static final int text_input_default_hint_text = 2131821364;
  /**
   * third_party_dependency_list_activity_title (2131821365) sorts ahead of every numbered
   * dependency name, since l sorts below n.
   */
  public static final int third_party_dependency_list_activity_title = 2131821365;
  /**
   * The 177 third_party_dependency_name_ values run from 2131821366 to 2131821542, with suffixes 0
   * to 176 in string order. name_2 (2131821455) comes 89 places after name_0, behind 1, 10, 100 to
   * 109, 11, 110 to 119, and so on up to 19.
   */
  public static final int third_party_dependency_name_0 = 2131821366;
  public static final int third_party_dependency_name_1 = 2131821367;
  public static final int third_party_dependency_name_10 = 2131821368;
  public static final int third_party_dependency_name_100 = 2131821369;
  public static final int third_party_dependency_name_101 = 2131821370;
  public static final int third_party_dependency_name_102 = 2131821371;
  public static final int third_party_dependency_name_103 = 2131821372;
  public static final int third_party_dependency_name_104 = 2131821373;
  public static final int third_party_dependency_name_105 = 2131821374;
  public static final int third_party_dependency_name_106 = 2131821375;
  public static final int third_party_dependency_name_107 = 2131821376;
  public static final int third_party_dependency_name_108 = 2131821377;
  public static final int third_party_dependency_name_109 = 2131821378;
  public static final int third_party_dependency_name_11 = 2131821379;
  public static final int third_party_dependency_name_110 = 2131821380;
  public static final int third_party_dependency_name_111 = 2131821381;
  public static final int third_party_dependency_name_112 = 2131821382;
  public static final int third_party_dependency_name_113 = 2131821383;
  public static final int third_party_dependency_name_114 = 2131821384;
  public static final int third_party_dependency_name_115 = 2131821385;
  public static final int third_party_dependency_name_116 = 2131821386;
  public static final int third_party_dependency_name_117 = 2131821387;
  public static final int third_party_dependency_name_118 = 2131821388;
  public static final int third_party_dependency_name_119 = 2131821389;
  public static final int third_party_dependency_name_12 = 2131821390;
  public static final int third_party_dependency_name_120 = 2131821391;
  public static final int third_party_dependency_name_121 = 2131821392;
  public static final int third_party_dependency_name_122 = 2131821393;
  public static final int third_party_dependency_name_123 = 2131821394;
  public static final int third_party_dependency_name_124 = 2131821395;
  public static final int third_party_dependency_name_125 = 2131821396;
  public static final int third_party_dependency_name_126 = 2131821397;
  public static final int third_party_dependency_name_127 = 2131821398;
  public static final int third_party_dependency_name_128 = 2131821399;
  public static final int third_party_dependency_name_129 = 2131821400;
  public static final int third_party_dependency_name_13 = 2131821401;
  public static final int third_party_dependency_name_130 = 2131821402;
  public static final int third_party_dependency_name_131 = 2131821403;
  public static final int third_party_dependency_name_132 = 2131821404;
  public static final int third_party_dependency_name_133 = 2131821405;
  public static final int third_party_dependency_name_134 = 2131821406;
  public static final int third_party_dependency_name_135 = 2131821407;
  public static final int third_party_dependency_name_136 = 2131821408;
  public static final int third_party_dependency_name_137 = 2131821409;
  public static final int third_party_dependency_name_138 = 2131821410;
  public static final int third_party_dependency_name_139 = 2131821411;
  public static final int third_party_dependency_name_14 = 2131821412;
  public static final int third_party_dependency_name_140 = 2131821413;
  public static final int third_party_dependency_name_141 = 2131821414;
  public static final int third_party_dependency_name_142 = 2131821415;
  public static final int third_party_dependency_name_143 = 2131821416;
  public static final int third_party_dependency_name_144 = 2131821417;
  public static final int third_party_dependency_name_145 = 2131821418;
  public static final int third_party_dependency_name_146 = 2131821419;
  public static final int third_party_dependency_name_147 = 2131821420;
  public static final int third_party_dependency_name_148 = 2131821421;
  public static final int third_party_dependency_name_149 = 2131821422;
  public static final int third_party_dependency_name_15 = 2131821423;
  public static final int third_party_dependency_name_150 = 2131821424;
  public static final int third_party_dependency_name_151 = 2131821425;
  public static final int third_party_dependency_name_152 = 2131821426;
  public static final int third_party_dependency_name_153 = 2131821427;
  public static final int third_party_dependency_name_154 = 2131821428;
  public static final int third_party_dependency_name_155 = 2131821429;
  public static final int third_party_dependency_name_156 = 2131821430;
  public static final int third_party_dependency_name_157 = 2131821431;
  public static final int third_party_dependency_name_158 = 2131821432;
  public static final int third_party_dependency_name_159 = 2131821433;
  public static final int third_party_dependency_name_16 = 2131821434;
  public static final int third_party_dependency_name_160 = 2131821435;
  public static final int third_party_dependency_name_161 = 2131821436;
  public static final int third_party_dependency_name_162 = 2131821437;
  public static final int third_party_dependency_name_163 = 2131821438;
  public static final int third_party_dependency_name_164 = 2131821439;
  public static final int third_party_dependency_name_165 = 2131821440;
  public static final int third_party_dependency_name_166 = 2131821441;
  public static final int third_party_dependency_name_167 = 2131821442;
  public static final int third_party_dependency_name_168 = 2131821443;
  public static final int third_party_dependency_name_169 = 2131821444;
  public static final int third_party_dependency_name_17 = 2131821445;
  public static final int third_party_dependency_name_170 = 2131821446;
  public static final int third_party_dependency_name_171 = 2131821447;
  public static final int third_party_dependency_name_172 = 2131821448;
  public static final int third_party_dependency_name_173 = 2131821449;
  public static final int third_party_dependency_name_174 = 2131821450;
  public static final int third_party_dependency_name_175 = 2131821451;
  public static final int third_party_dependency_name_176 = 2131821452;
  public static final int third_party_dependency_name_18 = 2131821453;
  public static final int third_party_dependency_name_19 = 2131821454;
  /**
   * The single-digit suffix 2 follows name_19, and the runs for 20 to 29, 3, 30 to 39 and so on
   * interleave the same way, ending with name_99 at 2131821542.
   */
  public static final int third_party_dependency_name_2 = 2131821455;
  public static final int third_party_dependency_name_20 = 2131821456;
  public static final int third_party_dependency_name_21 = 2131821457;
  public static final int third_party_dependency_name_22 = 2131821458;
  public static final int third_party_dependency_name_23 = 2131821459;
  public static final int third_party_dependency_name_24 = 2131821460;
  public static final int third_party_dependency_name_25 = 2131821461;
  public static final int third_party_dependency_name_26 = 2131821462;
  public static final int third_party_dependency_name_27 = 2131821463;
  public static final int third_party_dependency_name_28 = 2131821464;
  public static final int third_party_dependency_name_29 = 2131821465;
  public static final int third_party_dependency_name_3 = 2131821466;
  public static final int third_party_dependency_name_30 = 2131821467;
  public static final int third_party_dependency_name_31 = 2131821468;
  public static final int third_party_dependency_name_32 = 2131821469;
  public static final int third_party_dependency_name_33 = 2131821470;
  public static final int third_party_dependency_name_34 = 2131821471;
  public static final int third_party_dependency_name_35 = 2131821472;
  public static final int third_party_dependency_name_36 = 2131821473;
  public static final int third_party_dependency_name_37 = 2131821474;
  public static final int third_party_dependency_name_38 = 2131821475;
  public static final int third_party_dependency_name_39 = 2131821476;
  public static final int third_party_dependency_name_4 = 2131821477;
  public static final int third_party_dependency_name_40 = 2131821478;
  public static final int third_party_dependency_name_41 = 2131821479;
  public static final int third_party_dependency_name_42 = 2131821480;
  public static final int third_party_dependency_name_43 = 2131821481;
  public static final int third_party_dependency_name_44 = 2131821482;
  public static final int third_party_dependency_name_45 = 2131821483;
  public static final int third_party_dependency_name_46 = 2131821484;
  public static final int third_party_dependency_name_47 = 2131821485;
  public static final int third_party_dependency_name_48 = 2131821486;
  public static final int third_party_dependency_name_49 = 2131821487;
  public static final int third_party_dependency_name_5 = 2131821488;
  public static final int third_party_dependency_name_50 = 2131821489;
  public static final int third_party_dependency_name_51 = 2131821490;
  public static final int third_party_dependency_name_52 = 2131821491;
  public static final int third_party_dependency_name_53 = 2131821492;
  public static final int third_party_dependency_name_54 = 2131821493;
  public static final int third_party_dependency_name_55 = 2131821494;
  public static final int third_party_dependency_name_56 = 2131821495;
  public static final int third_party_dependency_name_57 = 2131821496;
  public static final int third_party_dependency_name_58 = 2131821497;
  public static final int third_party_dependency_name_59 = 2131821498;
  public static final int third_party_dependency_name_6 = 2131821499;
  public static final int third_party_dependency_name_60 = 2131821500;
  public static final int third_party_dependency_name_61 = 2131821501;
  public static final int third_party_dependency_name_62 = 2131821502;
  public static final int third_party_dependency_name_63 = 2131821503;
  public static final int third_party_dependency_name_64 = 2131821504;
  public static final int third_party_dependency_name_65 = 2131821505;
  public static final int third_party_dependency_name_66 = 2131821506;
  public static final int third_party_dependency_name_67 = 2131821507;
  public static final int third_party_dependency_name_68 = 2131821508;
  public static final int third_party_dependency_name_69 = 2131821509;
  public static final int third_party_dependency_name_7 = 2131821510;
  public static final int third_party_dependency_name_70 = 2131821511;
  public static final int third_party_dependency_name_71 = 2131821512;
  public static final int third_party_dependency_name_72 = 2131821513;
  public static final int third_party_dependency_name_73 = 2131821514;
  public static final int third_party_dependency_name_74 = 2131821515;
  public static final int third_party_dependency_name_75 = 2131821516;
  public static final int third_party_dependency_name_76 = 2131821517;
  public static final int third_party_dependency_name_77 = 2131821518;
  public static final int third_party_dependency_name_78 = 2131821519;
  public static final int third_party_dependency_name_79 = 2131821520;
  public static final int third_party_dependency_name_8 = 2131821521;
  public static final int third_party_dependency_name_80 = 2131821522;
  public static final int third_party_dependency_name_81 = 2131821523;
  public static final int third_party_dependency_name_82 = 2131821524;
  public static final int third_party_dependency_name_83 = 2131821525;
  public static final int third_party_dependency_name_84 = 2131821526;
  public static final int third_party_dependency_name_85 = 2131821527;
  public static final int third_party_dependency_name_86 = 2131821528;
  public static final int third_party_dependency_name_87 = 2131821529;
  public static final int third_party_dependency_name_88 = 2131821530;
  public static final int third_party_dependency_name_89 = 2131821531;
  public static final int third_party_dependency_name_9 = 2131821532;
  public static final int third_party_dependency_name_90 = 2131821533;
  public static final int third_party_dependency_name_91 = 2131821534;
  public static final int third_party_dependency_name_92 = 2131821535;
  public static final int third_party_dependency_name_93 = 2131821536;
  public static final int third_party_dependency_name_94 = 2131821537;
  public static final int third_party_dependency_name_95 = 2131821538;
  public static final int third_party_dependency_name_96 = 2131821539;
  public static final int third_party_dependency_name_97 = 2131821540;
  public static final int third_party_dependency_name_98 = 2131821541;
  public static final int third_party_dependency_name_99 = 2131821542;
  /**
   * The 177 third_party_dependency_version_ values, 2131821543 to 2131821719, use the same suffix
   * order as the names. Each version is therefore its name plus 177; name_99 is 2131821542 and
   * version_99 is 2131821719.
   */
  public static final int third_party_dependency_version_0 = 2131821543;
  public static final int third_party_dependency_version_1 = 2131821544;
  public static final int third_party_dependency_version_10 = 2131821545;
  public static final int third_party_dependency_version_100 = 2131821546;
  public static final int third_party_dependency_version_101 = 2131821547;
  public static final int third_party_dependency_version_102 = 2131821548;
  public static final int third_party_dependency_version_103 = 2131821549;
  public static final int third_party_dependency_version_104 = 2131821550;
  public static final int third_party_dependency_version_105 = 2131821551;
  public static final int third_party_dependency_version_106 = 2131821552;
  public static final int third_party_dependency_version_107 = 2131821553;
  public static final int third_party_dependency_version_108 = 2131821554;
  public static final int third_party_dependency_version_109 = 2131821555;
  public static final int third_party_dependency_version_11 = 2131821556;
  public static final int third_party_dependency_version_110 = 2131821557;
  public static final int third_party_dependency_version_111 = 2131821558;
  public static final int third_party_dependency_version_112 = 2131821559;
  public static final int third_party_dependency_version_113 = 2131821560;
  public static final int third_party_dependency_version_114 = 2131821561;
  public static final int third_party_dependency_version_115 = 2131821562;
  public static final int third_party_dependency_version_116 = 2131821563;
  public static final int third_party_dependency_version_117 = 2131821564;
  public static final int third_party_dependency_version_118 = 2131821565;
  public static final int third_party_dependency_version_119 = 2131821566;
  public static final int third_party_dependency_version_12 = 2131821567;
  public static final int third_party_dependency_version_120 = 2131821568;
  public static final int third_party_dependency_version_121 = 2131821569;
  public static final int third_party_dependency_version_122 = 2131821570;
  public static final int third_party_dependency_version_123 = 2131821571;
  public static final int third_party_dependency_version_124 = 2131821572;
  public static final int third_party_dependency_version_125 = 2131821573;
  public static final int third_party_dependency_version_126 = 2131821574;
  public static final int third_party_dependency_version_127 = 2131821575;
  public static final int third_party_dependency_version_128 = 2131821576;
  public static final int third_party_dependency_version_129 = 2131821577;
  public static final int third_party_dependency_version_13 = 2131821578;
  public static final int third_party_dependency_version_130 = 2131821579;
  public static final int third_party_dependency_version_131 = 2131821580;
  public static final int third_party_dependency_version_132 = 2131821581;
  public static final int third_party_dependency_version_133 = 2131821582;
  public static final int third_party_dependency_version_134 = 2131821583;
  public static final int third_party_dependency_version_135 = 2131821584;
  public static final int third_party_dependency_version_136 = 2131821585;
  public static final int third_party_dependency_version_137 = 2131821586;
  public static final int third_party_dependency_version_138 = 2131821587;
  public static final int third_party_dependency_version_139 = 2131821588;
  public static final int third_party_dependency_version_14 = 2131821589;
  public static final int third_party_dependency_version_140 = 2131821590;
  public static final int third_party_dependency_version_141 = 2131821591;
  public static final int third_party_dependency_version_142 = 2131821592;
  public static final int third_party_dependency_version_143 = 2131821593;
  public static final int third_party_dependency_version_144 = 2131821594;
  public static final int third_party_dependency_version_145 = 2131821595;
  public static final int third_party_dependency_version_146 = 2131821596;
  public static final int third_party_dependency_version_147 = 2131821597;
  public static final int third_party_dependency_version_148 = 2131821598;
  public static final int third_party_dependency_version_149 = 2131821599;
  public static final int third_party_dependency_version_15 = 2131821600;
  public static final int third_party_dependency_version_150 = 2131821601;
  public static final int third_party_dependency_version_151 = 2131821602;
  public static final int third_party_dependency_version_152 = 2131821603;
  public static final int third_party_dependency_version_153 = 2131821604;
  public static final int third_party_dependency_version_154 = 2131821605;
  public static final int third_party_dependency_version_155 = 2131821606;
  public static final int third_party_dependency_version_156 = 2131821607;
  public static final int third_party_dependency_version_157 = 2131821608;
  public static final int third_party_dependency_version_158 = 2131821609;
  public static final int third_party_dependency_version_159 = 2131821610;
  public static final int third_party_dependency_version_16 = 2131821611;
  public static final int third_party_dependency_version_160 = 2131821612;
  public static final int third_party_dependency_version_161 = 2131821613;
  public static final int third_party_dependency_version_162 = 2131821614;
  public static final int third_party_dependency_version_163 = 2131821615;
  public static final int third_party_dependency_version_164 = 2131821616;
  public static final int third_party_dependency_version_165 = 2131821617;
  public static final int third_party_dependency_version_166 = 2131821618;
  public static final int third_party_dependency_version_167 = 2131821619;
  public static final int third_party_dependency_version_168 = 2131821620;
  public static final int third_party_dependency_version_169 = 2131821621;
  public static final int third_party_dependency_version_17 = 2131821622;
  public static final int third_party_dependency_version_170 = 2131821623;
  public static final int third_party_dependency_version_171 = 2131821624;
  public static final int third_party_dependency_version_172 = 2131821625;
  public static final int third_party_dependency_version_173 = 2131821626;
  public static final int third_party_dependency_version_174 = 2131821627;
  public static final int third_party_dependency_version_175 = 2131821628;
  /**
   * version_176 (2131821629) pairs with name_176 (2131821452) at the same offset of 177. The
   * string sort then moves on to version_18, not version_177.
   */
  public static final int third_party_dependency_version_176 = 2131821629;
  public static final int third_party_dependency_version_18 = 2131821630;
  public static final int third_party_dependency_version_19 = 2131821631;
  public static final int third_party_dependency_version_2 = 2131821632;
  public static final int third_party_dependency_version_20 = 2131821633;
  public static final int third_party_dependency_version_21 = 2131821634;
  public static final int third_party_dependency_version_22 = 2131821635;
  public static final int third_party_dependency_version_23 = 2131821636;
  public static final int third_party_dependency_version_24 = 2131821637;
  public static final int third_party_dependency_version_25 = 2131821638;
  public static final int third_party_dependency_version_26 = 2131821639;
  public static final int third_party_dependency_version_27 = 2131821640;
  public static final int third_party_dependency_version_28 = 2131821641;
  public static final int third_party_dependency_version_29 = 2131821642;
  public static final int third_party_dependency_version_3 = 2131821643;
  public static final int third_party_dependency_version_30 = 2131821644;
  public static final int third_party_dependency_version_31 = 2131821645;
  public static final int third_party_dependency_version_32 = 2131821646;
  public static final int third_party_dependency_version_33 = 2131821647;
  public static final int third_party_dependency_version_34 = 2131821648;
  public static final int third_party_dependency_version_35 = 2131821649;
  public static final int third_party_dependency_version_36 = 2131821650;
  public static final int third_party_dependency_version_37 = 2131821651;
  public static final int third_party_dependency_version_38 = 2131821652;
  public static final int third_party_dependency_version_39 = 2131821653;
  public static final int third_party_dependency_version_4 = 2131821654;
  public static final int third_party_dependency_version_40 = 2131821655;
  public static final int third_party_dependency_version_41 = 2131821656;
  public static final int third_party_dependency_version_42 = 2131821657;
  public static final int third_party_dependency_version_43 = 2131821658;
  public static final int third_party_dependency_version_44 = 2131821659;
  public static final int third_party_dependency_version_45 = 2131821660;
  public static final int third_party_dependency_version_46 = 2131821661;
  public static final int third_party_dependency_version_47 = 2131821662;
  public static final int third_party_dependency_version_48 = 2131821663;
  public static final int third_party_dependency_version_49 = 2131821664;
  public static final int third_party_dependency_version_5 = 2131821665;
  public static final int third_party_dependency_version_50 = 2131821666;
  public static final int third_party_dependency_version_51 = 2131821667;
  public static final int third_party_dependency_version_52 = 2131821668;
  public static final int third_party_dependency_version_53 = 2131821669;
  public static final int third_party_dependency_version_54 = 2131821670;
  public static final int third_party_dependency_version_55 = 2131821671;
  public static final int third_party_dependency_version_56 = 2131821672;
  public static final int third_party_dependency_version_57 = 2131821673;
  public static final int third_party_dependency_version_58 = 2131821674;
  public static final int third_party_dependency_version_59 = 2131821675;
  public static final int third_party_dependency_version_6 = 2131821676;
  public static final int third_party_dependency_version_60 = 2131821677;
  public static final int third_party_dependency_version_61 = 2131821678;
  public static final int third_party_dependency_version_62 = 2131821679;
  public static final int third_party_dependency_version_63 = 2131821680;
  public static final int third_party_dependency_version_64 = 2131821681;
  public static final int third_party_dependency_version_65 = 2131821682;
  public static final int third_party_dependency_version_66 = 2131821683;
  public static final int third_party_dependency_version_67 = 2131821684;
  public static final int third_party_dependency_version_68 = 2131821685;
  public static final int third_party_dependency_version_69 = 2131821686;
  public static final int third_party_dependency_version_7 = 2131821687;
  public static final int third_party_dependency_version_70 = 2131821688;
  public static final int third_party_dependency_version_71 = 2131821689;
  public static final int third_party_dependency_version_72 = 2131821690;
  public static final int third_party_dependency_version_73 = 2131821691;
  public static final int third_party_dependency_version_74 = 2131821692;
  public static final int third_party_dependency_version_75 = 2131821693;
  public static final int third_party_dependency_version_76 = 2131821694;
  public static final int third_party_dependency_version_77 = 2131821695;
  public static final int third_party_dependency_version_78 = 2131821696;
  public static final int third_party_dependency_version_79 = 2131821697;
  public static final int third_party_dependency_version_8 = 2131821698;
  public static final int third_party_dependency_version_80 = 2131821699;
  public static final int third_party_dependency_version_81 = 2131821700;
  public static final int third_party_dependency_version_82 = 2131821701;
  public static final int third_party_dependency_version_83 = 2131821702;
  public static final int third_party_dependency_version_84 = 2131821703;
  public static final int third_party_dependency_version_85 = 2131821704;
  public static final int third_party_dependency_version_86 = 2131821705;
  public static final int third_party_dependency_version_87 = 2131821706;
  public static final int third_party_dependency_version_88 = 2131821707;
  public static final int third_party_dependency_version_89 = 2131821708;
  public static final int third_party_dependency_version_9 = 2131821709;
  public static final int third_party_dependency_version_90 = 2131821710;
  public static final int third_party_dependency_version_91 = 2131821711;
  public static final int third_party_dependency_version_92 = 2131821712;
  public static final int third_party_dependency_version_93 = 2131821713;
  public static final int third_party_dependency_version_94 = 2131821714;
  public static final int third_party_dependency_version_95 = 2131821715;
  public static final int third_party_dependency_version_96 = 2131821716;
  public static final int third_party_dependency_version_97 = 2131821717;
  public static final int third_party_dependency_version_98 = 2131821718;
  public static final int third_party_dependency_version_99 = 2131821719;
  /**
   * Takes 2131821720 and follows version_99, because f (102) sorts above every digit. That keeps
   * it outside the numbered run and breaks the plus-177 pattern for this one name.
   */
  public static final int third_party_dependency_version_formatter = 2131821720;
  /**
   * this_will_reveal_the_solution (2131821721) and title_reading_text_size (2131821722) come just
   * before the topic block. this_ sorts below title_ because h sorts below i.
   */
  public static final int this_will_reveal_the_solution = 2131821721;
  public static final int title_reading_text_size = 2131821722;
  /**
   * The bare topic (2131821723) heads fifteen topic_ names up to 2131821738. topic_name
   * (2131821728) precedes topic_name_text_view (2131821729) by the prefix rule.
   */
  public static final int topic = 2131821723;
  public static final int topic_download_text = 2131821724;
  public static final int topic_downloaded = 2131821725;
  public static final int topic_in_progress = 2131821726;
  public static final int topic_lessons_tab_spotlight_hint = 2131821727;
  public static final int topic_name = 2131821728;
  public static final int topic_name_text_view = 2131821729;
  public static final int topic_page = 2131821730;
  public static final int topic_play_chapter_index = 2131821731;
  public static final int topic_practice_master_these_skills = 2131821732;
  public static final int topic_practice_skills_description = 2131821733;
  public static final int topic_practice_start = 2131821734;
  public static final int topic_prefix = 2131821735;
  public static final int topic_revision_recyclerview_tag = 2131821736;
  public static final int topic_revision_tab_spotlight_hint = 2131821737;
  public static final int topic_story_progress_percentage = 2131821738;
  /**
   * topics_in_progress holds 2131821739, while topic_in_progress holds 2131821726. The underscore
   * after "topic" sorts below s, so the singular form comes 13 earlier.
   */
  public static final int topics_in_progress = 2131821739;
  /**
   * unknown_size (2131821740) and unlink_items (2131821741) come just before the
   * unsaved_exploration_dialog_ block. Those four names pair with the stop_exploration_dialog_
   * names at an offset of 422.
   */
  public static final int unknown_size = 2131821740;
  public static final int unlink_items = 2131821741;
  public static final int unsaved_exploration_dialog_cancel_button = 2131821742;
  public static final int unsaved_exploration_dialog_description = 2131821743;
  public static final int unsaved_exploration_dialog_leave_button = 2131821744;
  public static final int unsaved_exploration_dialog_title = 2131821745;
  /**
   * The three unsupported_app_version_dialog_ names take 2131821746 to 2131821748.
   * up_button_disabled follows at 2131821749, since "uns" sorts below "up_".
   */
  public static final int unsupported_app_version_dialog_close_button_text = 2131821746;
  public static final int unsupported_app_version_dialog_message = 2131821747;
  public static final int unsupported_app_version_dialog_title = 2131821748;
  public static final int up_button_disabled = 2131821749;
  /**
   * The five user_type_ names take 2131821750 to 2131821754: four answers, ordered learner, other,
   * parent, teacher, followed by the question, since a sorts below q.
   */
  public static final int user_type_answer_learner = 2131821750;
  public static final int user_type_answer_other = 2131821751;
  public static final int user_type_answer_parent = 2131821752;
  public static final int user_type_answer_teacher = 2131821753;
  public static final int user_type_question = 2131821754;
  /**
   * view_all (2131821755) through what_do_you_want_to_learn (2131821763) are nine consecutive
   * values. The pairs voiceover_, walkthrough_ and welcome are each ordered by the word after the
   * shared prefix.
   */
  public static final int view_all = 2131821755;
  public static final int view_event_logs_activity_title = 2131821756;
  public static final int voiceover_icon_spotlight_hint = 2131821757;
  public static final int voiceover_language_icon_spotlight_hint = 2131821758;
  public static final int walkthrough_activity_title = 2131821759;
  public static final int walkthrough_welcome_description = 2131821760;
  public static final int welcome = 2131821761;
  public static final int welcome_profile_name = 2131821762;
  public static final int what_do_you_want_to_learn = 2131821763;
  /**
   * yes (2131821764) and yesterday (2131821765) close the table. yesterday holds the highest
   * value, 1221 above FAQs at 2131820544, and still fits in a Java int, well under 2147483647.
   */
  public static final int yes = 2131821764;
  public static final int yesterday = 2131821765;
}
