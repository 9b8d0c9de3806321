/*
 * Turns an Android layout resource id and an inflated root view into the data-binding object for
 * that layout, choosing the class by the resource folder variant the view came from. The static
 * block fills LAYOUT_IDS once, during class initialization and before any method can run, mapping
 * each resource id to a dense number from 1 to 215. getDataBinder looks that number up, reads the
 * root view's tag and routes the number by its block of 50: blocks 0, 1 and 4 are switched inline,
 * while blocks 2 and 3 go to bindFirstLayoutGroup and bindSecondLayoutGroup. Inside each case the
 * tag string, which names a folder such as layout-land plus the layout file, picks the exact class
 * or leads to an IllegalArgumentException. Unregistered ids yield null, and collectDependencies
 * hands back two further mappers for the data binding runtime to consult as well.
 */
package app.resources4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.*;
import app.databinding.AdminPinActivityBinding;
import app.databinding.AdminSettingsDialogBinding;
import app.databinding.AdministratorControlsActivityBinding;
import app.databinding.AdministratorControlsFragmentBinding;
import app.databinding.AllTopicsBinding;
import app.databinding.AppLanguageActivityBinding;
import app.databinding.AppLanguageFragmentBinding;
import app.databinding.AppLanguageItemBinding;
import app.databinding.AppVersionFragmentBinding;
import app.databinding.AudioFragmentBinding;
import app.databinding.AudioLanguageActivityBinding;
import app.databinding.AudioLanguageFragmentBinding;
import app.databinding.AudioLanguageItemBinding;
import app.databinding.AudioLanguageSelectionFragmentBinding;
import app.databinding.BottomLeftOverlayBinding;
import app.databinding.BottomRightOverlayBinding;
import app.databinding.CircularProgressIndicatorAdaptersTestActivityBinding;
import app.databinding.ClassroomListFragmentBinding;
import app.databinding.ComingSoonTopicListBinding;
import app.databinding.ComingSoonTopicViewBinding;
import app.databinding.CompletedStoryItemBinding;
import app.databinding.CompletedStoryListFragmentBinding;
import app.databinding.ConceptCardFragmentBinding;
import app.databinding.ContentItemBinding;
import app.databinding.ContinueInteractionItemBinding;
import app.databinding.ContinueNavigationButtonItemBinding;
import app.databinding.CreateProfileFragmentBinding;
import app.databinding.ExplorationActivityBinding;
import app.databinding.ExplorationFragmentBinding;
import app.databinding.FaqContentBinding;
import app.databinding.FaqItemHeaderBinding;
import app.databinding.FaqListActivityBinding;
import app.databinding.FaqListFragmentBinding;
import app.databinding.FaqSingleActivityBinding;
import app.databinding.FeedbackItemBinding;
import app.databinding.ForceNetworkTypeFragmentBinding;
import app.databinding.ForceNetworkTypeNetworkItemViewBinding;
import app.databinding.DeveloperOptionsActivityBinding;
import app.databinding.DeveloperOptionsFragmentBinding;
import app.databinding.DragDropSingleItemBinding;
import app.databinding.DragDropTestFragmentBinding;
import app.databinding.DrawerFragmentBinding;
import app.databinding.LessonsLockedChapterViewBinding;
import app.databinding.LessonsNotStartedChapterViewBinding;
import app.databinding.LicenseItemBinding;
import app.databinding.LicenseListActivityBinding;
import app.databinding.LicenseListFragmentBinding;
import app.databinding.LicenseTextViewerActivityBinding;
import app.databinding.LicenseTextViewerFragmentBinding;
import app.databinding.MarkChaptersCompletedFragmentBinding;
import app.databinding.MarkStoriesCompletedFragmentBinding;
import app.databinding.HelpFragmentBinding;
import app.databinding.HelpItemBinding;
import app.databinding.HintSummaryBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.ImageRegionSelectionTestFragmentBinding;
import app.databinding.ItemSelectionInteractionItemsBinding;
import app.databinding.LearnerIntroFragmentBinding;
import app.databinding.LessonsCompletedChapterViewBinding;
import app.databinding.LessonsInProgressChapterViewBinding;
import app.databinding.OnboardingFragmentBinding;
import app.databinding.OnboardingSlideBinding;
import app.databinding.OnboardingSlideFinalBinding;
import app.databinding.OngoingTopicItemBinding;
import app.databinding.OngoingTopicListFragmentBinding;
import app.databinding.MarkTopicsCompletedTopicViewBinding;
import app.databinding.MathExpressionInteractionsItemBinding;
import app.databinding.MathExpressionParserFragmentBinding;
import app.databinding.MyDownloadsFragmentBinding;
import app.databinding.NavHeaderNavigationDrawerBinding;
import app.databinding.NextButtonItemBinding;
import app.databinding.NumericInputInteractionItemBinding;
import app.databinding.OnboardingAppLanguageSelectionFragmentBinding;
import app.databinding.ProfileChooserFragmentBinding;
import app.databinding.ProfileChooserProfileViewBinding;
import app.databinding.ProfileEditFragmentBinding;
import app.databinding.ProfileListControlButtonsBinding;
import app.databinding.ProfileListFragmentBinding;
import app.databinding.ProfileListLearnerIdItemBinding;
import app.databinding.ProfileListProfileViewBinding;
import app.databinding.ProfileListSyncStatusItemBinding;
import app.databinding.OptionAppLanguageBinding;
import app.databinding.OptionAppLanguageSw600dpBinding;
import app.databinding.OptionAudioLanguageBinding;
import app.databinding.OptionStoryTextSizeBinding;
import app.databinding.OptionsFragmentBinding;
import app.databinding.PinPasswordActivityBinding;
import app.databinding.PoliciesActivityBinding;
import app.databinding.PoliciesFragmentBinding;
import app.databinding.PreviousButtonItemBinding;
import app.databinding.PreviousResponsesHeaderItemBinding;
import app.databinding.ProfileAndDeviceIdFragmentBinding;
import app.databinding.ProfileChooserAddViewBinding;
import app.databinding.RecentlyPlayedFragmentBinding;
import app.databinding.RecentlyPlayedStoryCardBinding;
import app.databinding.ReplayButtonItemBinding;
import app.databinding.ResetPinDialogBinding;
import app.databinding.ResumeLessonFragmentBinding;
import app.databinding.ProfileProgressFragmentBinding;
import app.databinding.ProfileProgressHeaderBinding;
import app.databinding.ProfileRenameFragmentBinding;
import app.databinding.ProfileResetPinFragmentBinding;
import app.databinding.PromotedStoryCardBinding;
import app.databinding.PromotedStoryListBinding;
import app.databinding.QuestionPlayerFragmentBinding;
import app.databinding.StoryFragmentBinding;
import app.databinding.StoryHeaderViewBinding;
import app.databinding.SubmitButtonItemBinding;
import app.databinding.SubmittedAnswerItemBinding;
import app.databinding.SubmittedAnswerListItemBinding;
import app.databinding.SubmittedHtmlAnswerItemBinding;
import app.databinding.SurveyExitConfirmationDialogBinding;
import app.databinding.SurveyFragmentBinding;
import app.databinding.RevisionCardFragmentBinding;
import app.databinding.SectionTitleBinding;
import app.databinding.SelectionInteractionItemBinding;
import app.databinding.SolutionSummaryBinding;
import app.databinding.StateFragmentBinding;
import app.databinding.TestTextViewForStringWithDataBindingBinding;
import app.databinding.TextInputInteractionItemBinding;
import app.databinding.ThirdPartyDependencyItemBinding;
import app.databinding.ThirdPartyDependencyListFragmentBinding;
import app.databinding.TopLeftOverlayBinding;
import app.databinding.TopRightOverlayBinding;
import app.databinding.TopicFragmentBinding;
import app.drawable.FeatureBinderMapper;
import app.databinding.SurveyMultipleChoiceItemBinding;
import app.databinding.SurveyNpsItemBinding;
import app.databinding.SurveyNpsScoreLayoutBinding;
import app.databinding.SurveyOutroDialogFragmentBinding;
import app.databinding.SurveyUserTypeQuestionLayoutBinding;
import app.databinding.SurveyWelcomeDialogFragmentBinding;
import app.resources5.CoreBinderMapper;
import app.databinding.TestFragmentBinding;
import app.databinding.TestTextViewBindableAdapterActivityBinding;
import app.databinding.TestTextViewForIntWithDataBindingBinding;
import app.databinding.TestTextViewForLiveDataWithDataBindingBinding;
import app.databinding.ViewEventLogsFragmentBinding;
import app.databinding.WalkthroughFinalFragmentBinding;
import app.databinding.WalkthroughTopicHeaderViewBinding;
import app.databinding.WalkthroughTopicListFragmentBinding;
import app.databinding.WalkthroughTopicSummaryViewBinding;
import app.databinding.WalkthroughWelcomeFragmentBinding;
import app.databinding.WelcomeBinding;
import app.databinding.TopicLessonsFragmentBinding;
import app.databinding.TopicLessonsStorySummaryBinding;
import app.databinding.TopicLessonsTitleBinding;
import app.databinding.TopicPracticeFragmentBinding;
import app.databinding.TopicPracticeHeaderViewBinding;
import app.databinding.TopicPracticeSubtopicBinding;
import app.databinding.TopicRevisionFragmentBinding;
import app.databinding.TopicRevisionSummaryViewBinding;
import app.databinding.TopicSummaryViewBinding;
import app.databinding.UpdatesTabFragmentBinding;
import app.databinding.ViewEventLogsEventLogItemViewBinding;
import app.databinding.ViewDividerBindingImpl;
import app.databinding.FractionInputInteractionViewBindingImpl;
import app.databinding.NumericInputInteractionBinding2;
import app.databinding.MathExpressionInteractionBindingImpl;
import app.databinding.RatioInputInteractionBindingImpl;
import app.databinding.TextInputInteractionBindingImpl;
import app.databinding.DropDownIconBindingImpl;
import app.databinding.AddProfileBinding;
import app.databinding.AdminAuthBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state. The only shared data is the static LAYOUT_IDS table, which is written
 * only during class initialization and only read afterwards, so separate instances and separate
 * calls behave the same. Every successful lookup builds a new binding object for the given view
 * instead of reusing an earlier one.
 */
public final class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Maps R.layout resource ids to the internal numbers 1 through 215. The initial capacity of 215
   * equals the number of entries put in the static block, so the backing arrays do not need to
   * grow while it is filled. A key that was never put reads back as 0, and no entry stores 0, so a
   * result of 0 is how the lookup methods recognise a layout this mapper does not handle.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(215);

  static {
    // Numbers follow the alphabetical order of the layout names and start at 1, which keeps 0 free
    // as the not-found value. Each number must appear as a case label in the switch its block of
    // 50 leads to. If an entry is renumbered without moving its case, that layout throws when it
    // lands on another layout's case, or gets null when it lands on no case.
    LAYOUT_IDS.put(R.layout.activity_color_binding_adapters_test, 1);
    LAYOUT_IDS.put(R.layout.activity_fraction_input_interaction_view_test, 2);
    LAYOUT_IDS.put(R.layout.activity_input_interaction_view_test, 3);
    LAYOUT_IDS.put(R.layout.activity_math_expression_interaction_view_test, 4);
    LAYOUT_IDS.put(R.layout.activity_ratio_input_interaction_view_test, 5);
    LAYOUT_IDS.put(R.layout.activity_text_input_interaction_view_test, 6);
    LAYOUT_IDS.put(R.layout.activity_view_binding_adapters_test, 7);
    LAYOUT_IDS.put(R.layout.add_profile_activity, 8);
    LAYOUT_IDS.put(R.layout.admin_auth_activity, 9);
    LAYOUT_IDS.put(R.layout.admin_pin_activity, 10);
    LAYOUT_IDS.put(R.layout.admin_settings_dialog, 11);
    LAYOUT_IDS.put(R.layout.administrator_controls_account_actions_view, 12);
    LAYOUT_IDS.put(R.layout.administrator_controls_activity, 13);
    LAYOUT_IDS.put(R.layout.administrator_controls_app_information_view, 14);
    LAYOUT_IDS.put(R.layout.administrator_controls_download_permissions_view, 15);
    LAYOUT_IDS.put(R.layout.administrator_controls_fragment, 16);
    LAYOUT_IDS.put(R.layout.administrator_controls_general_view, 17);
    LAYOUT_IDS.put(R.layout.administrator_controls_learner_analytics_view, 18);
    LAYOUT_IDS.put(R.layout.administrator_controls_profile_view, 19);
    LAYOUT_IDS.put(R.layout.all_topics, 20);
    LAYOUT_IDS.put(R.layout.app_language_activity, 21);
    LAYOUT_IDS.put(R.layout.app_language_fragment, 22);
    LAYOUT_IDS.put(R.layout.app_language_item, 23);
    LAYOUT_IDS.put(R.layout.app_version_fragment, 24);
    LAYOUT_IDS.put(R.layout.audio_fragment, 25);
    LAYOUT_IDS.put(R.layout.audio_language_activity, 26);
    LAYOUT_IDS.put(R.layout.audio_language_fragment, 27);
    LAYOUT_IDS.put(R.layout.audio_language_item, 28);
    LAYOUT_IDS.put(R.layout.audio_language_selection_fragment, 29);
    LAYOUT_IDS.put(R.layout.bottom_left_overlay, 30);
    LAYOUT_IDS.put(R.layout.bottom_right_overlay, 31);
    LAYOUT_IDS.put(R.layout.bottom_sheet_options_menu_fragment, 32);
    LAYOUT_IDS.put(R.layout.circular_progress_indicator_adapters_test_activity, 33);
    LAYOUT_IDS.put(R.layout.classroom_list_fragment, 34);
    LAYOUT_IDS.put(R.layout.coming_soon_topic_list, 35);
    LAYOUT_IDS.put(R.layout.coming_soon_topic_view, 36);
    LAYOUT_IDS.put(R.layout.completed_story_item, 37);
    LAYOUT_IDS.put(R.layout.completed_story_list_fragment, 38);
    LAYOUT_IDS.put(R.layout.concept_card_fragment, 39);
    LAYOUT_IDS.put(R.layout.content_item, 40);
    LAYOUT_IDS.put(R.layout.continue_interaction_item, 41);
    LAYOUT_IDS.put(R.layout.continue_navigation_button_item, 42);
    LAYOUT_IDS.put(R.layout.create_profile_activity, 43);
    LAYOUT_IDS.put(R.layout.create_profile_fragment, 44);
    LAYOUT_IDS.put(R.layout.developer_options_activity, 45);
    LAYOUT_IDS.put(R.layout.developer_options_fragment, 46);
    LAYOUT_IDS.put(R.layout.developer_options_modify_lesson_progress_view, 47);
    LAYOUT_IDS.put(R.layout.developer_options_override_app_behaviors_view, 48);
    LAYOUT_IDS.put(R.layout.developer_options_test_parsers_view, 49);
    // Number 50 is the last one handled in block 0, since (50 - 1) / 50 = 0. The next entry, 51,
    // gives 50 / 50 = 1 and moves to block 1.
    LAYOUT_IDS.put(R.layout.developer_options_view_logs_view, 50);
    LAYOUT_IDS.put(R.layout.downloads_tab_fragment, 51);
    LAYOUT_IDS.put(R.layout.drag_drop_interaction_item, 52);
    LAYOUT_IDS.put(R.layout.drag_drop_interaction_items, 53);
    LAYOUT_IDS.put(R.layout.drag_drop_single_item, 54);
    LAYOUT_IDS.put(R.layout.drag_drop_test_fragment, 55);
    LAYOUT_IDS.put(R.layout.drawer_fragment, 56);
    LAYOUT_IDS.put(R.layout.exploration_activity, 57);
    LAYOUT_IDS.put(R.layout.exploration_fragment, 58);
    LAYOUT_IDS.put(R.layout.faq_content, 59);
    LAYOUT_IDS.put(R.layout.faq_item_header, 60);
    LAYOUT_IDS.put(R.layout.faq_list_activity, 61);
    LAYOUT_IDS.put(R.layout.faq_list_fragment, 62);
    LAYOUT_IDS.put(R.layout.faq_single_activity, 63);
    LAYOUT_IDS.put(R.layout.feedback_item, 64);
    LAYOUT_IDS.put(R.layout.force_network_type_fragment, 65);
    LAYOUT_IDS.put(R.layout.force_network_type_network_item_view, 66);
    LAYOUT_IDS.put(R.layout.fraction_interaction_item, 67);
    LAYOUT_IDS.put(R.layout.help_fragment, 68);
    LAYOUT_IDS.put(R.layout.help_item, 69);
    LAYOUT_IDS.put(R.layout.hint_summary, 70);
    LAYOUT_IDS.put(R.layout.hints_and_solution_fragment, 71);
    LAYOUT_IDS.put(R.layout.home_fragment, 72);
    LAYOUT_IDS.put(R.layout.image_region_selection_interaction_item, 73);
    LAYOUT_IDS.put(R.layout.image_region_selection_test_fragment, 74);
    LAYOUT_IDS.put(R.layout.intro_activity, 75);
    LAYOUT_IDS.put(R.layout.item_selection_interaction_items, 76);
    LAYOUT_IDS.put(R.layout.learner_intro_fragment, 77);
    LAYOUT_IDS.put(R.layout.lessons_completed_chapter_view, 78);
    LAYOUT_IDS.put(R.layout.lessons_in_progress_chapter_view, 79);
    LAYOUT_IDS.put(R.layout.lessons_locked_chapter_view, 80);
    LAYOUT_IDS.put(R.layout.lessons_not_started_chapter_view, 81);
    LAYOUT_IDS.put(R.layout.license_item, 82);
    LAYOUT_IDS.put(R.layout.license_list_activity, 83);
    LAYOUT_IDS.put(R.layout.license_list_fragment, 84);
    LAYOUT_IDS.put(R.layout.license_text_viewer_activity, 85);
    LAYOUT_IDS.put(R.layout.license_text_viewer_fragment, 86);
    LAYOUT_IDS.put(R.layout.mark_chapters_completed_chapter_summary_view, 87);
    LAYOUT_IDS.put(R.layout.mark_chapters_completed_fragment, 88);
    LAYOUT_IDS.put(R.layout.mark_chapters_completed_story_summary_view, 89);
    LAYOUT_IDS.put(R.layout.mark_stories_completed_fragment, 90);
    LAYOUT_IDS.put(R.layout.mark_stories_completed_story_summary_view, 91);
    LAYOUT_IDS.put(R.layout.mark_topics_completed_fragment, 92);
    LAYOUT_IDS.put(R.layout.mark_topics_completed_topic_view, 93);
    LAYOUT_IDS.put(R.layout.math_expression_interactions_item, 94);
    LAYOUT_IDS.put(R.layout.math_expression_parser_fragment, 95);
    LAYOUT_IDS.put(R.layout.multiple_choice_interaction_items, 96);
    LAYOUT_IDS.put(R.layout.my_downloads_fragment, 97);
    LAYOUT_IDS.put(R.layout.nav_header_navigation_drawer, 98);
    LAYOUT_IDS.put(R.layout.next_button_item, 99);
    // Number 100 closes block 1 because (100 - 1) / 50 = 1. Every number from 51 up to here is
    // switched inline in getDataBinder.
    LAYOUT_IDS.put(R.layout.numeric_input_interaction_item, 100);
    // Number 101 starts block 2 because (101 - 1) / 50 = 2. This entry and the next forty-nine are
    // resolved by bindFirstLayoutGroup, not inline.
    LAYOUT_IDS.put(R.layout.onboarding_app_language_selection_fragment, 101);
    LAYOUT_IDS.put(R.layout.onboarding_fragment, 102);
    LAYOUT_IDS.put(R.layout.onboarding_profile_type_activity, 103);
    LAYOUT_IDS.put(R.layout.onboarding_profile_type_fragment, 104);
    LAYOUT_IDS.put(R.layout.onboarding_slide, 105);
    LAYOUT_IDS.put(R.layout.onboarding_slide_final, 106);
    LAYOUT_IDS.put(R.layout.ongoing_topic_item, 107);
    LAYOUT_IDS.put(R.layout.ongoing_topic_list_fragment, 108);
    LAYOUT_IDS.put(R.layout.option_app_language, 109);
    LAYOUT_IDS.put(R.layout.option_audio_language, 110);
    LAYOUT_IDS.put(R.layout.option_story_text_size, 111);
    LAYOUT_IDS.put(R.layout.options_fragment, 112);
    LAYOUT_IDS.put(R.layout.pin_password_activity, 113);
    LAYOUT_IDS.put(R.layout.policies_activity, 114);
    LAYOUT_IDS.put(R.layout.policies_fragment, 115);
    LAYOUT_IDS.put(R.layout.previous_button_item, 116);
    LAYOUT_IDS.put(R.layout.previous_responses_header_item, 117);
    LAYOUT_IDS.put(R.layout.profile_and_device_id_fragment, 118);
    LAYOUT_IDS.put(R.layout.profile_chooser_add_view, 119);
    LAYOUT_IDS.put(R.layout.profile_chooser_fragment, 120);
    LAYOUT_IDS.put(R.layout.profile_chooser_profile_view, 121);
    LAYOUT_IDS.put(R.layout.profile_edit_fragment, 122);
    LAYOUT_IDS.put(R.layout.profile_list_control_buttons, 123);
    LAYOUT_IDS.put(R.layout.profile_list_device_id_item, 124);
    LAYOUT_IDS.put(R.layout.profile_list_fragment, 125);
    LAYOUT_IDS.put(R.layout.profile_list_learner_id_item, 126);
    LAYOUT_IDS.put(R.layout.profile_list_profile_view, 127);
    LAYOUT_IDS.put(R.layout.profile_list_sync_status_item, 128);
    LAYOUT_IDS.put(R.layout.profile_picture_activity, 129);
    LAYOUT_IDS.put(R.layout.profile_progress_fragment, 130);
    LAYOUT_IDS.put(R.layout.profile_progress_header, 131);
    LAYOUT_IDS.put(R.layout.profile_progress_recently_played_story_card, 132);
    LAYOUT_IDS.put(R.layout.profile_rename_activity, 133);
    LAYOUT_IDS.put(R.layout.profile_rename_fragment, 134);
    LAYOUT_IDS.put(R.layout.profile_reset_pin_activity, 135);
    LAYOUT_IDS.put(R.layout.profile_reset_pin_fragment, 136);
    LAYOUT_IDS.put(R.layout.promoted_story_card, 137);
    LAYOUT_IDS.put(R.layout.promoted_story_list, 138);
    LAYOUT_IDS.put(R.layout.question_player_activity, 139);
    LAYOUT_IDS.put(R.layout.question_player_fragment, 140);
    LAYOUT_IDS.put(R.layout.ratio_input_interaction_item, 141);
    LAYOUT_IDS.put(R.layout.reading_text_size_fragment, 142);
    LAYOUT_IDS.put(R.layout.recently_played_activity, 143);
    LAYOUT_IDS.put(R.layout.recently_played_fragment, 144);
    LAYOUT_IDS.put(R.layout.recently_played_story_card, 145);
    LAYOUT_IDS.put(R.layout.replay_button_item, 146);
    LAYOUT_IDS.put(R.layout.reset_pin_dialog, 147);
    LAYOUT_IDS.put(R.layout.resume_lesson_activity, 148);
    LAYOUT_IDS.put(R.layout.resume_lesson_fragment, 149);
    // Number 150 is the last value bindFirstLayoutGroup receives, because (150 - 1) / 50 still
    // equals 2.
    LAYOUT_IDS.put(R.layout.return_to_lesson_button_item, 150);
    // From 151 on, (151 - 1) / 50 = 3, so this entry and those up to 200 are resolved by
    // bindSecondLayoutGroup.
    LAYOUT_IDS.put(R.layout.return_to_topic_button_item, 151);
    LAYOUT_IDS.put(R.layout.revision_card_activity, 152);
    LAYOUT_IDS.put(R.layout.revision_card_fragment, 153);
    LAYOUT_IDS.put(R.layout.section_title, 154);
    LAYOUT_IDS.put(R.layout.selection_interaction_item, 155);
    LAYOUT_IDS.put(R.layout.solution_summary, 156);
    LAYOUT_IDS.put(R.layout.splash_activity, 157);
    LAYOUT_IDS.put(R.layout.spotlight_fragment_test_activity, 158);
    LAYOUT_IDS.put(R.layout.state_fragment, 159);
    LAYOUT_IDS.put(R.layout.state_fragment_test_activity, 160);
    LAYOUT_IDS.put(R.layout.story_chapter_view, 161);
    LAYOUT_IDS.put(R.layout.story_fragment, 162);
    LAYOUT_IDS.put(R.layout.story_header_view, 163);
    LAYOUT_IDS.put(R.layout.submit_button_item, 164);
    LAYOUT_IDS.put(R.layout.submitted_answer_item, 165);
    LAYOUT_IDS.put(R.layout.submitted_answer_list_item, 166);
    LAYOUT_IDS.put(R.layout.submitted_html_answer_item, 167);
    LAYOUT_IDS.put(R.layout.survey_activity, 168);
    LAYOUT_IDS.put(R.layout.survey_exit_confirmation_dialog, 169);
    LAYOUT_IDS.put(R.layout.survey_fragment, 170);
    LAYOUT_IDS.put(R.layout.survey_free_form_layout, 171);
    LAYOUT_IDS.put(R.layout.survey_market_fit_question_layout, 172);
    LAYOUT_IDS.put(R.layout.survey_multiple_choice_item, 173);
    LAYOUT_IDS.put(R.layout.survey_nps_item, 174);
    LAYOUT_IDS.put(R.layout.survey_nps_score_layout, 175);
    LAYOUT_IDS.put(R.layout.survey_outro_dialog_fragment, 176);
    LAYOUT_IDS.put(R.layout.survey_user_type_question_layout, 177);
    LAYOUT_IDS.put(R.layout.survey_welcome_dialog_fragment, 178);
    LAYOUT_IDS.put(R.layout.test_app_compat_check_box_bindable_adapter_activity, 179);
    LAYOUT_IDS.put(R.layout.test_fragment, 180);
    LAYOUT_IDS.put(R.layout.test_margin_bindable_adapter_activity, 181);
    LAYOUT_IDS.put(R.layout.test_text_view_bindable_adapter_activity, 182);
    LAYOUT_IDS.put(R.layout.test_text_view_for_int_with_data_binding, 183);
    LAYOUT_IDS.put(R.layout.test_text_view_for_live_data_with_data_binding, 184);
    LAYOUT_IDS.put(R.layout.test_text_view_for_string_with_data_binding, 185);
    LAYOUT_IDS.put(R.layout.text_input_interaction_item, 186);
    LAYOUT_IDS.put(R.layout.text_input_layout_binding_adapters_test_fragment, 187);
    LAYOUT_IDS.put(R.layout.text_size_items, 188);
    LAYOUT_IDS.put(R.layout.third_party_dependency_item, 189);
    LAYOUT_IDS.put(R.layout.third_party_dependency_list_activity, 190);
    LAYOUT_IDS.put(R.layout.third_party_dependency_list_fragment, 191);
    LAYOUT_IDS.put(R.layout.top_left_overlay, 192);
    LAYOUT_IDS.put(R.layout.top_right_overlay, 193);
    LAYOUT_IDS.put(R.layout.topic_fragment, 194);
    LAYOUT_IDS.put(R.layout.topic_info_fragment, 195);
    LAYOUT_IDS.put(R.layout.topic_lessons_fragment, 196);
    LAYOUT_IDS.put(R.layout.topic_lessons_story_summary, 197);
    LAYOUT_IDS.put(R.layout.topic_lessons_title, 198);
    LAYOUT_IDS.put(R.layout.topic_practice_footer_view, 199);
    // Number 200 is the last value in block 3, since 199 / 50 = 3. Number 201 below gives 4 and
    // goes back to the inline switch.
    LAYOUT_IDS.put(R.layout.topic_practice_fragment, 200);
    LAYOUT_IDS.put(R.layout.topic_practice_header_view, 201);
    LAYOUT_IDS.put(R.layout.topic_practice_subtopic, 202);
    LAYOUT_IDS.put(R.layout.topic_revision_fragment, 203);
    LAYOUT_IDS.put(R.layout.topic_revision_summary_view, 204);
    LAYOUT_IDS.put(R.layout.topic_summary_view, 205);
    LAYOUT_IDS.put(R.layout.updates_tab_fragment, 206);
    LAYOUT_IDS.put(R.layout.view_event_logs_event_log_item_view, 207);
    LAYOUT_IDS.put(R.layout.view_event_logs_fragment, 208);
    LAYOUT_IDS.put(R.layout.walkthrough_activity, 209);
    LAYOUT_IDS.put(R.layout.walkthrough_final_fragment, 210);
    LAYOUT_IDS.put(R.layout.walkthrough_topic_header_view, 211);
    LAYOUT_IDS.put(R.layout.walkthrough_topic_list_fragment, 212);
    LAYOUT_IDS.put(R.layout.walkthrough_topic_summary_view, 213);
    LAYOUT_IDS.put(R.layout.walkthrough_welcome_fragment, 214);
    // Block 4 holds only 201 through 215, fifteen numbers, and its inline switch has fifteen cases
    // to match. A layout appended here needs a put with 216 and a case 216 in that switch. The
    // constructor capacity would then be one short, which only costs a resize.
    LAYOUT_IDS.put(R.layout.welcome, 215);
  }

  /**
   * Resolves the internal numbers 101 to 150, which getDataBinder sends here when (number - 1) /
   * 50 is 2. The caller has already rejected a null tag. Each literal is compared with
   * String.equals, so a tag that is not a String never matches and always reaches the case's
   * IllegalArgumentException. The component and view go unchanged to the chosen binding's
   * constructor.
   */
  private static ViewDataBinding bindFirstLayoutGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every number from 101 to 150 has a case that either returns a binding or throws, so for the
    // inputs getDataBinder supplies, control never leaves this switch normally.
    switch(internalId) {
      // onboarding_app_language_selection_fragment has four folder variants with a separate
      // binding class for each. A view inflated from the sw600dp landscape folder, for example,
      // carries a tag starting layout-sw600dp-land and gets
      // OnboardingLanguageHeaderAltBindingImpl. A tag can equal at most one literal, so the order
      // of these checks does not change which class is returned.
      case 101: {
        if ("layout-sw600dp-land/onboarding_app_language_selection_fragment_0".equals(tag)) {
          return new OnboardingLanguageHeaderAltBindingImpl(component, view);
        }
        if ("layout-land/onboarding_app_language_selection_fragment_0".equals(tag)) {
          return new OnboardingLanguageBindingImpl(component, view);
        }
        if ("layout/onboarding_app_language_selection_fragment_0".equals(tag)) {
          return new OnboardingAppLanguageSelectionFragmentBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/onboarding_app_language_selection_fragment_0".equals(tag)) {
          return new OnboardingLanguageHeaderBindingImpl(component, view);
        }
        // Any tag that none of the four checks accepted lands here, whether it names another
        // folder or another layout, or is not a String at all. The received value is appended to
        // the message so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for onboarding_app_language_selection_fragment is invalid. Received: " + tag);
      }
      // The sw600dp landscape and plain landscape variants both yield
      // OnboardingSlideDividerBinding, so one class serves two folder files. The sw600dp portrait
      // and default folders each get a class of their own.
      case 102: {
        if ("layout-sw600dp-land/onboarding_fragment_0".equals(tag)) {
          return new OnboardingSlideDividerBinding(component, view);
        }
        if ("layout-sw600dp-port/onboarding_fragment_0".equals(tag)) {
          return new OnboardingSlideDividerSwappedBinding(component, view);
        }
        if ("layout-land/onboarding_fragment_0".equals(tag)) {
          return new OnboardingSlideDividerBinding(component, view);
        }
        if ("layout/onboarding_fragment_0".equals(tag)) {
          return new OnboardingSlideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_fragment is invalid. Received: " + tag);
      }
      // Only the default folder is accepted for onboarding_profile_type_activity. A qualified
      // variant of this file would reach the exception below until a branch for its tag is added.
      case 103: {
        if ("layout/onboarding_profile_type_activity_0".equals(tag)) {
          return new FrameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_profile_type_activity is invalid. Received: " + tag);
      }
      // Four variants, four classes: sw600dp portrait, default, sw600dp landscape and plain
      // landscape each map to a distinct binding type. Any cast of the returned ViewDataBinding
      // must therefore expect the type that matches the folder chosen when the view was inflated.
      case 104: {
        if ("layout-sw600dp-port/onboarding_profile_type_fragment_0".equals(tag)) {
          return new ProfileTypeBindingImpl(component, view);
        }
        if ("layout/onboarding_profile_type_fragment_0".equals(tag)) {
          return new ProfileTypeFragmentBinding(component, view);
        }
        if ("layout-sw600dp-land/onboarding_profile_type_fragment_0".equals(tag)) {
          return new ProfileTypeAltBindingImpl(component, view);
        }
        if ("layout-land/onboarding_profile_type_fragment_0".equals(tag)) {
          return new ProfileTypeCompactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_profile_type_fragment is invalid. Received: " + tag);
      }
      // For onboarding_slide, the landscape-only tag gives OnboardingSlideAltBindingImpl and the
      // sw600dp landscape tag gives a different class, OnboardingSlideGuidedBindingImpl. The two
      // landscape folders are not interchangeable here.
      case 105: {
        if ("layout-sw600dp-port/onboarding_slide_0".equals(tag)) {
          return new OnboardingSlideCompactBindingImpl(component, view);
        }
        if ("layout-land/onboarding_slide_0".equals(tag)) {
          return new OnboardingSlideAltBindingImpl(component, view);
        }
        if ("layout/onboarding_slide_0".equals(tag)) {
          return new OnboardingSlideBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/onboarding_slide_0".equals(tag)) {
          return new OnboardingSlideGuidedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_slide is invalid. Received: " + tag);
      }
      // Each of the four onboarding_slide_final variants has its own class. The default folder's
      // class is OnboardingSlideBindingImpl2, which is distinct from the
      // OnboardingSlideBindingImpl returned for onboarding_slide above.
      case 106: {
        if ("layout-sw600dp-land/onboarding_slide_final_0".equals(tag)) {
          return new OnboardingSlideTabletBindingImpl(component, view);
        }
        if ("layout/onboarding_slide_final_0".equals(tag)) {
          return new OnboardingSlideBindingImpl2(component, view);
        }
        if ("layout-land/onboarding_slide_final_0".equals(tag)) {
          return new OnboardingSlideLandscapeBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/onboarding_slide_final_0".equals(tag)) {
          return new OnboardingSlideFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_slide_final is invalid. Received: " + tag);
      }
      // A layout with a single folder accepts exactly one tag. Most of the cases that follow
      // repeat this pattern, and each throws with the layout's name if the tag differs.
      case 107: {
        if ("layout/ongoing_topic_item_0".equals(tag)) {
          return new OngoingTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ongoing_topic_item is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/ongoing_topic_list_fragment_0".equals(tag)) {
          return new OngoingTopicListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ongoing_topic_list_fragment is invalid. Received: " + tag);
      }
      // Here the qualifier is sw600dp with no orientation. One class covers both orientations on a
      // screen whose smallest width is at least 600dp, and the default class covers everything
      // else.
      case 109: {
        if ("layout-sw600dp/option_app_language_0".equals(tag)) {
          return new OptionAppLanguageSw600dpBinding(component, view);
        }
        if ("layout/option_app_language_0".equals(tag)) {
          return new OptionAppLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_app_language is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/option_audio_language_0".equals(tag)) {
          return new OptionAudioLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for option_audio_language is invalid. Received: " + tag);
      }
      // Both accepted tags produce OptionStoryTextSizeBinding, so the two checks differ only in
      // which folder's views they let through. Removing either one makes views from that folder
      // throw.
      case 111: {
        if ("layout/option_story_text_size_0".equals(tag)) {
          return new OptionStoryTextSizeBinding(component, view);
        }
        if ("layout-sw600dp/option_story_text_size_0".equals(tag)) {
          return new OptionStoryTextSizeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for option_story_text_size is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/options_fragment_0".equals(tag)) {
          return new OptionsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for options_fragment is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/pin_password_activity_0".equals(tag)) {
          return new PinPasswordActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_password_activity is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/policies_activity_0".equals(tag)) {
          return new PoliciesActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for policies_activity is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/policies_fragment_0".equals(tag)) {
          return new PoliciesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policies_fragment is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/previous_button_item_0".equals(tag)) {
          return new PreviousButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_button_item is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/previous_responses_header_item_0".equals(tag)) {
          return new PreviousResponsesHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_responses_header_item is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/profile_and_device_id_fragment_0".equals(tag)) {
          return new ProfileAndDeviceIdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_and_device_id_fragment is invalid. Received: " + tag);
      }
      // profile_chooser_add_view maps four folder variants to four classes. For example, a plain
      // landscape view gets ProfileChooserAddCompactBindingImpl, while a sw600dp landscape view
      // gets ProfileChooserAddWideBindingImpl.
      case 119: {
        if ("layout-sw600dp-land/profile_chooser_add_view_0".equals(tag)) {
          return new ProfileChooserAddWideBindingImpl(component, view);
        }
        if ("layout-land/profile_chooser_add_view_0".equals(tag)) {
          return new ProfileChooserAddCompactBindingImpl(component, view);
        }
        if ("layout/profile_chooser_add_view_0".equals(tag)) {
          return new ProfileChooserAddLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/profile_chooser_add_view_0".equals(tag)) {
          return new ProfileChooserAddSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_chooser_add_view is invalid. Received: " + tag);
      }
      // The mapper does not itself choose among sw600dp, default and landscape. Android's resource
      // selection picked the file at inflation, and the tag only reports which one. This case must
      // therefore list every folder that holds a copy of profile_chooser_fragment, or views from a
      // missing folder throw.
      case 120: {
        if ("layout-sw600dp/profile_chooser_fragment_0".equals(tag)) {
          return new ProfileChooserFragmentBindingSecondaryImpl(component, view);
        }
        if ("layout/profile_chooser_fragment_0".equals(tag)) {
          return new ProfileChooserFragmentBindingImpl(component, view);
        }
        if ("layout-land/profile_chooser_fragment_0".equals(tag)) {
          return new ProfileChooserFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_chooser_fragment is invalid. Received: " + tag);
      }
      // The four variants of profile_chooser_profile_view return four different classes. Find the
      // right one by the tag's folder, not by the class name.
      case 121: {
        if ("layout-sw600dp-land/profile_chooser_profile_view_0".equals(tag)) {
          return new ProfileChooserLastVisitedItemBinding(component, view);
        }
        if ("layout-land/profile_chooser_profile_view_0".equals(tag)) {
          return new ProfileChooserItemBinding2(component, view);
        }
        if ("layout-sw600dp-port/profile_chooser_profile_view_0".equals(tag)) {
          return new ProfileChooserAddedItemBinding(component, view);
        }
        if ("layout/profile_chooser_profile_view_0".equals(tag)) {
          return new ProfileChooserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_chooser_profile_view is invalid. Received: " + tag);
      }
      // profile_edit_fragment has only default and landscape variants listed. A view whose tag
      // names a sw600dp copy of the file would reach the exception, because no sw600dp tag is
      // checked.
      case 122: {
        if ("layout/profile_edit_fragment_0".equals(tag)) {
          return new ProfileEditBindingImpl(component, view);
        }
        if ("layout-land/profile_edit_fragment_0".equals(tag)) {
          return new ProfileEditLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_fragment is invalid. Received: " + tag);
      }
      // The returned class name does not echo the layout name. To trace the binding for
      // profile_list_control_buttons, follow this case rather than searching by name.
      case 123: {
        if ("layout/profile_list_control_buttons_0".equals(tag)) {
          return new LearnerAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_list_control_buttons is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/profile_list_device_id_item_0".equals(tag)) {
          return new DeviceIdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_list_device_id_item is invalid. Received: " + tag);
      }
      // The default folder is checked first and sw600dp second. Tags are compared exactly, so a
      // sw600dp tag fails the first test and still reaches its own branch.
      case 125: {
        if ("layout/profile_list_fragment_0".equals(tag)) {
          return new ProfileListFragmentBindingImpl(component, view);
        }
        if ("layout-sw600dp/profile_list_fragment_0".equals(tag)) {
          return new ProfileListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_list_fragment is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/profile_list_learner_id_item_0".equals(tag)) {
          return new LearnerAnalyticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_list_learner_id_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/profile_list_profile_view_0".equals(tag)) {
          return new ProfileListProfileViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_list_profile_view is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/profile_list_sync_status_item_0".equals(tag)) {
          return new ProfileListSyncStatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_list_sync_status_item is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/profile_picture_activity_0".equals(tag)) {
          return new ProfilePictureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_picture_activity is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/profile_progress_fragment_0".equals(tag)) {
          return new ProfileProgressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_progress_fragment is invalid. Received: " + tag);
      }
      // All three variants of profile_progress_header yield ProfileProgressFragmentBindingImpl2,
      // so the branches exist only to accept the three tags. Whichever folder was used, the caller
      // receives the same type.
      case 131: {
        if ("layout-land/profile_progress_header_0".equals(tag)) {
          return new ProfileProgressFragmentBindingImpl2(component, view);
        }
        if ("layout/profile_progress_header_0".equals(tag)) {
          return new ProfileProgressFragmentBindingImpl2(component, view);
        }
        if ("layout-sw600dp/profile_progress_header_0".equals(tag)) {
          return new ProfileProgressFragmentBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_progress_header is invalid. Received: " + tag);
      }
      // Number 132 is profile_progress_recently_played_story_card, while 145 further on is
      // recently_played_story_card. They are separate layouts with separate classes:
      // RecentlyPlayedStoryCardBindingImpl here and RecentlyPlayedStoryCardBinding there.
      case 132: {
        if ("layout/profile_progress_recently_played_story_card_0".equals(tag)) {
          return new RecentlyPlayedStoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_progress_recently_played_story_card is invalid. Received: " + tag);
      }
      // profile_rename_activity here, and profile_reset_pin_activity, question_player_activity,
      // recently_played_activity and resume_lesson_activity below, each return a class named for
      // an app bar. Each accepts only the default folder's tag.
      case 133: {
        if ("layout/profile_rename_activity_0".equals(tag)) {
          return new ProfileRenameAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_rename_activity is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/profile_rename_fragment_0".equals(tag)) {
          return new ProfileRenameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_rename_fragment is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/profile_reset_pin_activity_0".equals(tag)) {
          return new ProfileResetPinAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_reset_pin_activity is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/profile_reset_pin_fragment_0".equals(tag)) {
          return new ProfileResetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_reset_pin_fragment is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/promoted_story_card_0".equals(tag)) {
          return new PromotedStoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promoted_story_card is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/promoted_story_list_0".equals(tag)) {
          return new PromotedStoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promoted_story_list is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/question_player_activity_0".equals(tag)) {
          return new QuestionPlayerAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_player_activity is invalid. Received: " + tag);
      }
      // question_player_fragment returns one of four classes by folder. The sw600dp portrait tag
      // gets EndSessionLayoutBinding, while the sw600dp landscape tag gets
      // EndSessionTabletBinding.
      case 140: {
        if ("layout-sw600dp-port/question_player_fragment_0".equals(tag)) {
          return new EndSessionLayoutBinding(component, view);
        }
        if ("layout/question_player_fragment_0".equals(tag)) {
          return new QuestionPlayerEndSessionBinding(component, view);
        }
        if ("layout-sw600dp-land/question_player_fragment_0".equals(tag)) {
          return new EndSessionTabletBinding(component, view);
        }
        if ("layout-land/question_player_fragment_0".equals(tag)) {
          return new QuestionPlayerEndSessionAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for question_player_fragment is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/ratio_input_interaction_item_0".equals(tag)) {
          return new RatioInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ratio_input_interaction_item is invalid. Received: " + tag);
      }
      // reading_text_size_fragment is bound by OptionsBinding, while options_fragment at 112 uses
      // OptionsFragmentBinding. The two are different layouts with different classes.
      case 142: {
        if ("layout/reading_text_size_fragment_0".equals(tag)) {
          return new OptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_text_size_fragment is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/recently_played_activity_0".equals(tag)) {
          return new RecentlyPlayedAppBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recently_played_activity is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/recently_played_fragment_0".equals(tag)) {
          return new RecentlyPlayedShadowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recently_played_fragment is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/recently_played_story_card_0".equals(tag)) {
          return new RecentlyPlayedStoryCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recently_played_story_card is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/replay_button_item_0".equals(tag)) {
          return new ReplayButtonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for replay_button_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/reset_pin_dialog_0".equals(tag)) {
          return new ResetPinDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_pin_dialog is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/resume_lesson_activity_0".equals(tag)) {
          return new ResumeLessonAppBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for resume_lesson_activity is invalid. Received: " + tag);
      }
      // resume_lesson_fragment has four folder variants, each with its own class. The plain
      // landscape tag yields ResumeLessonScrollViewBindingImpl and the default tag yields
      // ResumeLessonLinearBindingImpl.
      case 149: {
        if ("layout-land/resume_lesson_fragment_0".equals(tag)) {
          return new ResumeLessonScrollViewBindingImpl(component, view);
        }
        if ("layout/resume_lesson_fragment_0".equals(tag)) {
          return new ResumeLessonLinearBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/resume_lesson_fragment_0".equals(tag)) {
          return new ResumeLessonCompactBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/resume_lesson_fragment_0".equals(tag)) {
          return new ResumeLessonScrollLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resume_lesson_fragment is invalid. Received: " + tag);
      }
      // Number 150 is the last case this helper holds; 151 and later belong to
      // bindSecondLayoutGroup.
      case 150: {
        if ("layout/return_to_lesson_button_item_0".equals(tag)) {
          return new ButtonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for return_to_lesson_button_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150, which getDataBinder never passes here. Callers
    // of this helper therefore see either a binding or an exception.
    return null;
  }

  /**
   * Resolves the internal numbers 151 to 200, sent here when (number - 1) / 50 is 3. It follows
   * the same rules as bindFirstLayoutGroup: exact String comparison of the tag, a new binding per
   * call, and an IllegalArgumentException naming the layout when no tag matches.
   */
  private static ViewDataBinding bindSecondLayoutGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers 151 through 200 each have a case, so with the table as filled, every call from
    // getDataBinder returns or throws inside this switch.
    switch(internalId) {
      case 151: {
        if ("layout/return_to_topic_button_item_0".equals(tag)) {
          return new ReturnToTopicButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for return_to_topic_button_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/revision_card_activity_0".equals(tag)) {
          return new RevisionCardAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revision_card_activity is invalid. Received: " + tag);
      }
      // revision_card_fragment maps the sw600dp tag to RevisionCardItemsBinding and the default
      // tag to RevisionCardFragmentBindingImpl, so the returned type differs on a wide screen.
      case 153: {
        if ("layout-sw600dp/revision_card_fragment_0".equals(tag)) {
          return new RevisionCardItemsBinding(component, view);
        }
        if ("layout/revision_card_fragment_0".equals(tag)) {
          return new RevisionCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revision_card_fragment is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/section_title_0".equals(tag)) {
          return new SectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_title is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/selection_interaction_item_0".equals(tag)) {
          return new SelectionInteractionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selection_interaction_item is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/solution_summary_0".equals(tag)) {
          return new SolutionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for solution_summary is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/spotlight_fragment_test_activity_0".equals(tag)) {
          return new SpotlightTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for spotlight_fragment_test_activity is invalid. Received: " + tag);
      }
      // state_fragment at 159 yields PlayerStateFragmentBinding, while exploration_fragment at 58
      // yields StateFragmentBindingImpl. Despite the similar names, these belong to different
      // layouts.
      case 159: {
        if ("layout/state_fragment_0".equals(tag)) {
          return new PlayerStateFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for state_fragment is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/state_fragment_test_activity_0".equals(tag)) {
          return new StateTestingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for state_fragment_test_activity is invalid. Received: " + tag);
      }
      // All three variants of story_chapter_view produce StoryChapterCardBinding. The three checks
      // only widen the set of accepted tags.
      case 161: {
        if ("layout-land/story_chapter_view_0".equals(tag)) {
          return new StoryChapterCardBinding(component, view);
        }
        if ("layout/story_chapter_view_0".equals(tag)) {
          return new StoryChapterCardBinding(component, view);
        }
        if ("layout-sw600dp/story_chapter_view_0".equals(tag)) {
          return new StoryChapterCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for story_chapter_view is invalid. Received: " + tag);
      }
      // story_fragment accepts the default and sw600dp tags and returns StoryFragmentBindingImpl
      // for both. A tag naming a landscape copy of the layout would match neither and would throw.
      case 162: {
        if ("layout/story_fragment_0".equals(tag)) {
          return new StoryFragmentBindingImpl(component, view);
        }
        if ("layout-sw600dp/story_fragment_0".equals(tag)) {
          return new StoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_fragment is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/story_header_view_0".equals(tag)) {
          return new StoryHeaderViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for story_header_view is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/submit_button_item_0".equals(tag)) {
          return new SubmitButtonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_button_item is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/submitted_answer_item_0".equals(tag)) {
          return new SubmittedAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submitted_answer_item is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/submitted_answer_list_item_0".equals(tag)) {
          return new SubmittedAnswerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submitted_answer_list_item is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/submitted_html_answer_item_0".equals(tag)) {
          return new SubmittedHtmlAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submitted_html_answer_item is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/survey_activity_0".equals(tag)) {
          return new SurveyFragmentPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_activity is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/survey_exit_confirmation_dialog_0".equals(tag)) {
          return new SurveyExitConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_exit_confirmation_dialog is invalid. Received: " + tag);
      }
      // survey_fragment returns SurveyActivityAltBindingImpl for the landscape tag and
      // SurveyActivityBindingImpl for the default tag. survey_activity itself, at 168, is bound by
      // a different class.
      case 170: {
        if ("layout-land/survey_fragment_0".equals(tag)) {
          return new SurveyActivityAltBindingImpl(component, view);
        }
        if ("layout/survey_fragment_0".equals(tag)) {
          return new SurveyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_fragment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/survey_free_form_layout_0".equals(tag)) {
          return new SurveyFreeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_free_form_layout is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/survey_market_fit_question_layout_0".equals(tag)) {
          return new SurveyMarketFitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_market_fit_question_layout is invalid. Received: " + tag);
      }
      // survey_multiple_choice_item is bound by NpsOptionBindingImpl, and survey_nps_item below by
      // SurveyRadioItemBindingImpl. Here the class names do not follow the layout names.
      case 173: {
        if ("layout/survey_multiple_choice_item_0".equals(tag)) {
          return new NpsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_multiple_choice_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/survey_nps_item_0".equals(tag)) {
          return new SurveyRadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_nps_item is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/survey_nps_score_layout_0".equals(tag)) {
          return new SurveyNpsScoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_nps_score_layout is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/survey_outro_dialog_fragment_0".equals(tag)) {
          return new SurveyOutroDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_outro_dialog_fragment is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/survey_user_type_question_layout_0".equals(tag)) {
          return new SurveyUserTypeQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_user_type_question_layout is invalid. Received: " + tag);
      }
      // survey_welcome_dialog_fragment uses a w600dp qualifier, which depends on the current
      // available width, unlike the sw600dp folders elsewhere, which depend on the smallest width.
      // The tag must start with layout-w600dp for the third class to be chosen.
      case 178: {
        if ("layout-land/survey_welcome_dialog_fragment_0".equals(tag)) {
          return new SurveyWelcomeDialogFragmentAltBindingImpl(component, view);
        }
        if ("layout/survey_welcome_dialog_fragment_0".equals(tag)) {
          return new SurveyWelcomeDialogFragmentBindingImpl(component, view);
        }
        if ("layout-w600dp/survey_welcome_dialog_fragment_0".equals(tag)) {
          return new SurveyWelcomeDialogFragmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_welcome_dialog_fragment is invalid. Received: " + tag);
      }
      // The check-box test layout at 179 is bound with SurveyCheckBoxBindingImpl, and only the
      // default folder's tag is accepted.
      case 179: {
        if ("layout/test_app_compat_check_box_bindable_adapter_activity_0".equals(tag)) {
          return new SurveyCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_app_compat_check_box_bindable_adapter_activity is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/test_fragment_0".equals(tag)) {
          return new TestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_fragment is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/test_margin_bindable_adapter_activity_0".equals(tag)) {
          return new TestMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_margin_bindable_adapter_activity is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/test_text_view_bindable_adapter_activity_0".equals(tag)) {
          return new TestTextViewBindableAdapterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_text_view_bindable_adapter_activity is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/test_text_view_for_int_with_data_binding_0".equals(tag)) {
          return new TestTextViewForIntWithDataBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_text_view_for_int_with_data_binding is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/test_text_view_for_live_data_with_data_binding_0".equals(tag)) {
          return new TestTextViewForLiveDataWithDataBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_text_view_for_live_data_with_data_binding is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/test_text_view_for_string_with_data_binding_0".equals(tag)) {
          return new TestTextViewForStringWithDataBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_text_view_for_string_with_data_binding is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/text_input_interaction_item_0".equals(tag)) {
          return new TextInputInteractionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for text_input_interaction_item is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/text_input_layout_binding_adapters_test_fragment_0".equals(tag)) {
          return new ProfileTextInputImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for text_input_layout_binding_adapters_test_fragment is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/text_size_items_0".equals(tag)) {
          return new OptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_size_items is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/third_party_dependency_item_0".equals(tag)) {
          return new ThirdPartyDependencyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for third_party_dependency_item is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/third_party_dependency_list_activity_0".equals(tag)) {
          return new ThirdPartyDependencyListAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for third_party_dependency_list_activity is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/third_party_dependency_list_fragment_0".equals(tag)) {
          return new ThirdPartyDependencyListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for third_party_dependency_list_fragment is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/top_left_overlay_0".equals(tag)) {
          return new TopLeftOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_left_overlay is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/top_right_overlay_0".equals(tag)) {
          return new TopRightOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_right_overlay is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/topic_fragment_0".equals(tag)) {
          return new TopicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_fragment is invalid. Received: " + tag);
      }
      // topic_info_fragment has four variants: plain landscape, sw600dp landscape, sw600dp
      // portrait and default. Each is bound by a different class, so the returned type depends on
      // the folder the view came from.
      case 195: {
        if ("layout-land/topic_info_fragment_0".equals(tag)) {
          return new ScrollLessonItemBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/topic_info_fragment_0".equals(tag)) {
          return new TopicSummaryItemBinding(component, view);
        }
        if ("layout-sw600dp-port/topic_info_fragment_0".equals(tag)) {
          return new TopicItemBinding(component, view);
        }
        if ("layout/topic_info_fragment_0".equals(tag)) {
          return new LessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_info_fragment is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/topic_lessons_fragment_0".equals(tag)) {
          return new TopicLessonsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_lessons_fragment is invalid. Received: " + tag);
      }
      // Only the sw600dp landscape and default variants of topic_lessons_story_summary are listed.
      // A sw600dp portrait tag would fall through to the exception.
      case 197: {
        if ("layout-sw600dp-land/topic_lessons_story_summary_0".equals(tag)) {
          return new StoryContainerItemBinding(component, view);
        }
        if ("layout/topic_lessons_story_summary_0".equals(tag)) {
          return new StoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_lessons_story_summary is invalid. Received: " + tag);
      }
      // topic_lessons_title returns TopicPlayTextBinding for the default tag and
      // TopicPlayTextAltBinding for sw600dp.
      case 198: {
        if ("layout/topic_lessons_title_0".equals(tag)) {
          return new TopicPlayTextBinding(component, view);
        }
        if ("layout-sw600dp/topic_lessons_title_0".equals(tag)) {
          return new TopicPlayTextAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_lessons_title is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/topic_practice_footer_view_0".equals(tag)) {
          return new TopicPracticeFooterButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_practice_footer_view is invalid. Received: " + tag);
      }
      // Number 200 is the last value this helper handles. topic_practice_fragment returns a
      // different class on sw600dp than in the default folder.
      case 200: {
        if ("layout/topic_practice_fragment_0".equals(tag)) {
          return new TopicPracticeFragmentBindingImpl(component, view);
        }
        if ("layout-sw600dp/topic_practice_fragment_0".equals(tag)) {
          return new TopicPracticeRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_practice_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 200, which the caller never sends here.
    return null;
  }

  /**
   * Main lookup for a single root view. It converts layoutId to an internal number through
   * LAYOUT_IDS, then, for a registered layout only, requires the view's tag and dispatches by
   * block. For example, number 137 gives (137 - 1) / 50 = 2 and goes to bindFirstLayoutGroup, 160
   * gives 3 and goes to bindSecondLayoutGroup, and 207 gives 4 and is switched inline. The result
   * is a new binding, null for an unregistered layout, or an exception for a missing or
   * unrecognised tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id never put in the table, this is 0.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only registered layouts pass this check. Any other id skips the tag read and returns null at
    // the end, so an unrelated view with no tag does not raise an exception.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is consulted. The comparisons below expect a String made of a
      // folder, a slash and the layout name, such as layout-land/survey_fragment_0.
      final Object tag = view.getTag();
      // A registered layout without a tag cannot be matched to a folder variant, so the call fails
      // with a RuntimeException instead of quietly returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in blocks of 50.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers numbers 1 to 50. The inner switch uses the number itself as its key, so
        // its case labels must equal the values stored in LAYOUT_IDS.
        case 0:
          switch(localizedLayoutId) {
            // The class bound to each layout is fixed here and cannot be inferred from names; for
            // instance, activity_color_binding_adapters_test returns ViewDividerBindingImpl.
            case 1: {
              if ("layout/activity_color_binding_adapters_test_0".equals(tag)) {
                return new ViewDividerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_color_binding_adapters_test is invalid. Received: " + tag);
            }
            // activity_fraction_input_interaction_view_test, at 2, returns
            // FractionInputInteractionViewBindingImpl. The fraction_interaction_item layout at 67
            // has its own class.
            case 2: {
              if ("layout/activity_fraction_input_interaction_view_test_0".equals(tag)) {
                return new FractionInputInteractionViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_fraction_input_interaction_view_test is invalid. Received: " + tag);
            }
            // activity_input_interaction_view_test returns NumericInputInteractionBinding2, which
            // is distinct from the NumericInputInteractionItemBindingImpl used for
            // numeric_input_interaction_item at 100.
            case 3: {
              if ("layout/activity_input_interaction_view_test_0".equals(tag)) {
                return new NumericInputInteractionBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_input_interaction_view_test is invalid. Received: " + tag);
            }
            case 4: {
              if ("layout/activity_math_expression_interaction_view_test_0".equals(tag)) {
                return new MathExpressionInteractionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_math_expression_interaction_view_test is invalid. Received: " + tag);
            }
            case 5: {
              if ("layout/activity_ratio_input_interaction_view_test_0".equals(tag)) {
                return new RatioInputInteractionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ratio_input_interaction_view_test is invalid. Received: " + tag);
            }
            case 6: {
              if ("layout/activity_text_input_interaction_view_test_0".equals(tag)) {
                return new TextInputInteractionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_text_input_interaction_view_test is invalid. Received: " + tag);
            }
            case 7: {
              if ("layout/activity_view_binding_adapters_test_0".equals(tag)) {
                return new DropDownIconBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_view_binding_adapters_test is invalid. Received: " + tag);
            }
            // add_profile_activity and admin_auth_activity return classes without an Impl suffix.
            // The mapper constructs them the same way, from component and view.
            case 8: {
              if ("layout/add_profile_activity_0".equals(tag)) {
                return new AddProfileBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for add_profile_activity is invalid. Received: " + tag);
            }
            case 9: {
              if ("layout/admin_auth_activity_0".equals(tag)) {
                return new AdminAuthBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_auth_activity is invalid. Received: " + tag);
            }
            case 10: {
              if ("layout/admin_pin_activity_0".equals(tag)) {
                return new AdminPinActivityBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_pin_activity is invalid. Received: " + tag);
            }
            case 11: {
              if ("layout/admin_settings_dialog_0".equals(tag)) {
                return new AdminSettingsDialogBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_settings_dialog is invalid. Received: " + tag);
            }
            // The account actions view at 12 starts a run of administrator controls layouts,
            // numbered 12 to 19 in alphabetical order. Several of them vary by folder.
            case 12: {
              if ("layout/administrator_controls_account_actions_view_0".equals(tag)) {
                return new AccountActionsViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_account_actions_view is invalid. Received: " + tag);
            }
            // With a tag from the sw600dp folder, the administrator controls activity gets its
            // multipane class; the default tag selects AdministratorControlsActivityBindingImpl.
            // No landscape-only variant is listed, so such a tag would throw.
            case 13: {
              if ("layout-sw600dp/administrator_controls_activity_0".equals(tag)) {
                return new AdministratorControlsMultipaneActivityBindingImpl(component, view);
              }
              if ("layout/administrator_controls_activity_0".equals(tag)) {
                return new AdministratorControlsActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_activity is invalid. Received: " + tag);
            }
            // For the app information view, the sw600dp tag gives the WithSelection class and the
            // default tag gives the plain one.
            case 14: {
              if ("layout-sw600dp/administrator_controls_app_information_view_0".equals(tag)) {
                return new AppInformationViewWithSelectionBindingImpl(component, view);
              }
              if ("layout/administrator_controls_app_information_view_0".equals(tag)) {
                return new AppInformationViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_app_information_view is invalid. Received: " + tag);
            }
            case 15: {
              if ("layout/administrator_controls_download_permissions_view_0".equals(tag)) {
                return new DownloadPermissionsViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_download_permissions_view is invalid. Received: " + tag);
            }
            case 16: {
              if ("layout/administrator_controls_fragment_0".equals(tag)) {
                return new AdministratorControlsFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_fragment is invalid. Received: " + tag);
            }
            case 17: {
              if ("layout/administrator_controls_general_view_0".equals(tag)) {
                return new AdministratorControlsGeneralBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_general_view is invalid. Received: " + tag);
            }
            // Three variants of the learner analytics view are accepted: sw600dp, default and
            // landscape, each with its own class. A tag that combines sw600dp with an orientation,
            // such as layout-sw600dp-land, matches none of them and throws.
            case 18: {
              if ("layout-sw600dp/administrator_controls_learner_analytics_view_0".equals(tag)) {
                return new AdministratorControlsLearnerAnalyticsProfileBindingImpl(component, view);
              }
              if ("layout/administrator_controls_learner_analytics_view_0".equals(tag)) {
                return new AdministratorControlsLearnerAnalyticsBindingImpl(component, view);
              }
              if ("layout-land/administrator_controls_learner_analytics_view_0".equals(tag)) {
                return new AdministratorControlsLearnerAnalyticsAltBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_learner_analytics_view is invalid. Received: " + tag);
            }
            // Here the default tag is tested before the sw600dp tag, the reverse of the
            // neighbouring cases. Matching is exact, so the order makes no difference to the
            // result.
            case 19: {
              if ("layout/administrator_controls_profile_view_0".equals(tag)) {
                return new AdministratorControlsProfileBindingImpl(component, view);
              }
              if ("layout-sw600dp/administrator_controls_profile_view_0".equals(tag)) {
                return new AdministratorControlsProfileWithAnalyticsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for administrator_controls_profile_view is invalid. Received: " + tag);
            }
            case 20: {
              if ("layout/all_topics_0".equals(tag)) {
                return new AllTopicsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for all_topics is invalid. Received: " + tag);
            }
            case 21: {
              if ("layout/app_language_activity_0".equals(tag)) {
                return new AppLanguageActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for app_language_activity is invalid. Received: " + tag);
            }
            // app_language_fragment returns AppLanguageListBindingImpl for the sw600dp tag and
            // AppLanguageFragmentBindingImpl for the default tag.
            case 22: {
              if ("layout-sw600dp/app_language_fragment_0".equals(tag)) {
                return new AppLanguageListBindingImpl(component, view);
              }
              if ("layout/app_language_fragment_0".equals(tag)) {
                return new AppLanguageFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for app_language_fragment is invalid. Received: " + tag);
            }
            case 23: {
              if ("layout/app_language_item_0".equals(tag)) {
                return new AppLanguageItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for app_language_item is invalid. Received: " + tag);
            }
            case 24: {
              if ("layout/app_version_fragment_0".equals(tag)) {
                return new AppVersionFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for app_version_fragment is invalid. Received: " + tag);
            }
            // audio_fragment is bound by AudioBarBinding, and only the default tag is accepted.
            case 25: {
              if ("layout/audio_fragment_0".equals(tag)) {
                return new AudioBarBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
            }
            case 26: {
              if ("layout/audio_language_activity_0".equals(tag)) {
                return new AudioLanguageActivityBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for audio_language_activity is invalid. Received: " + tag);
            }
            // audio_language_fragment follows the same pattern as app_language_fragment: a sw600dp
            // class and a default class, with no landscape branch.
            case 27: {
              if ("layout-sw600dp/audio_language_fragment_0".equals(tag)) {
                return new AudioLanguageListBinding(component, view);
              }
              if ("layout/audio_language_fragment_0".equals(tag)) {
                return new AudioLanguageListFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for audio_language_fragment is invalid. Received: " + tag);
            }
            case 28: {
              if ("layout/audio_language_item_0".equals(tag)) {
                return new AudioLanguageItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for audio_language_item is invalid. Received: " + tag);
            }
            // audio_language_selection_fragment has four variants, each with its own onboarding
            // class. This matches the four-folder pattern of
            // onboarding_app_language_selection_fragment in bindFirstLayoutGroup.
            case 29: {
              if ("layout-sw600dp-land/audio_language_selection_fragment_0".equals(tag)) {
                return new OnboardingAudioLanguageHeaderBindingImpl(component, view);
              }
              if ("layout-land/audio_language_selection_fragment_0".equals(tag)) {
                return new OnboardingAudioLanguageSimpleBindingImpl(component, view);
              }
              if ("layout-sw600dp-port/audio_language_selection_fragment_0".equals(tag)) {
                return new OnboardingAudioLanguageStepsBindingImpl(component, view);
              }
              if ("layout/audio_language_selection_fragment_0".equals(tag)) {
                return new OnboardingAudioLanguageFullBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for audio_language_selection_fragment is invalid. Received: " + tag);
            }
            case 30: {
              if ("layout/bottom_left_overlay_0".equals(tag)) {
                return new BottomLeftOverlayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_left_overlay is invalid. Received: " + tag);
            }
            case 31: {
              if ("layout/bottom_right_overlay_0".equals(tag)) {
                return new BottomRightOverlayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_right_overlay is invalid. Received: " + tag);
            }
            // bottom_sheet_options_menu_fragment maps to ActionMenuBindingImpl, whose name differs
            // from the layout name.
            case 32: {
              if ("layout/bottom_sheet_options_menu_fragment_0".equals(tag)) {
                return new ActionMenuBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_sheet_options_menu_fragment is invalid. Received: " + tag);
            }
            case 33: {
              if ("layout/circular_progress_indicator_adapters_test_activity_0".equals(tag)) {
                return new CircularProgressIndicatorAdaptersTestActivityBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for circular_progress_indicator_adapters_test_activity is invalid. Received: " + tag);
            }
            case 34: {
              if ("layout/classroom_list_fragment_0".equals(tag)) {
                return new ClassroomListFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for classroom_list_fragment is invalid. Received: " + tag);
            }
            case 35: {
              if ("layout/coming_soon_topic_list_0".equals(tag)) {
                return new ComingSoonTopicListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for coming_soon_topic_list is invalid. Received: " + tag);
            }
            case 36: {
              if ("layout/coming_soon_topic_view_0".equals(tag)) {
                return new ComingSoonTopicViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for coming_soon_topic_view is invalid. Received: " + tag);
            }
            case 37: {
              if ("layout/completed_story_item_0".equals(tag)) {
                return new CompletedStoryItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for completed_story_item is invalid. Received: " + tag);
            }
            case 38: {
              if ("layout/completed_story_list_fragment_0".equals(tag)) {
                return new CompletedStoryListFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for completed_story_list_fragment is invalid. Received: " + tag);
            }
            case 39: {
              if ("layout/concept_card_fragment_0".equals(tag)) {
                return new ConceptCardFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for concept_card_fragment is invalid. Received: " + tag);
            }
            case 40: {
              if ("layout/content_item_0".equals(tag)) {
                return new ContentItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for content_item is invalid. Received: " + tag);
            }
            case 41: {
              if ("layout/continue_interaction_item_0".equals(tag)) {
                return new ContinueInteractionItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for continue_interaction_item is invalid. Received: " + tag);
            }
            case 42: {
              if ("layout/continue_navigation_button_item_0".equals(tag)) {
                return new ContinueNavigationButtonItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for continue_navigation_button_item is invalid. Received: " + tag);
            }
            // ContainerBinding is returned for create_profile_activity here, and also for
            // intro_activity at 75 and walkthrough_activity at 209, so one binding type serves
            // three separate layouts. Each case still checks its own layout's tag.
            case 43: {
              if ("layout/create_profile_activity_0".equals(tag)) {
                return new ContainerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for create_profile_activity is invalid. Received: " + tag);
            }
            // create_profile_fragment returns one of four classes. For example, the sw600dp
            // portrait tag gives OnboardingCreateProfileBinding and the sw600dp landscape tag
            // gives OnboardingCreateProfileNoStepsBinding.
            case 44: {
              if ("layout-land/create_profile_fragment_0".equals(tag)) {
                return new CreateProfileBinding(component, view);
              }
              if ("layout-sw600dp-port/create_profile_fragment_0".equals(tag)) {
                return new OnboardingCreateProfileBinding(component, view);
              }
              if ("layout/create_profile_fragment_0".equals(tag)) {
                return new CreateProfileStepsBinding(component, view);
              }
              if ("layout-sw600dp-land/create_profile_fragment_0".equals(tag)) {
                return new OnboardingCreateProfileNoStepsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for create_profile_fragment is invalid. Received: " + tag);
            }
            // The developer options layouts are numbered 45 to 50, all in block 0. Each has one
            // class and accepts only its default-folder tag.
            case 45: {
              if ("layout/developer_options_activity_0".equals(tag)) {
                return new DeveloperOptionsActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for developer_options_activity is invalid. Received: " + tag);
            }
            case 46: {
              if ("layout/developer_options_fragment_0".equals(tag)) {
                return new DeveloperOptionsFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for developer_options_fragment is invalid. Received: " + tag);
            }
            case 47: {
              if ("layout/developer_options_modify_lesson_progress_view_0".equals(tag)) {
                return new ModifyLessonProgressViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for developer_options_modify_lesson_progress_view is invalid. Received: " + tag);
            }
            case 48: {
              if ("layout/developer_options_override_app_behaviors_view_0".equals(tag)) {
                return new OverrideAppBehaviorsViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for developer_options_override_app_behaviors_view is invalid. Received: " + tag);
            }
            case 49: {
              if ("layout/developer_options_test_parsers_view_0".equals(tag)) {
                return new DebugParsersBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for developer_options_test_parsers_view is invalid. Received: " + tag);
            }
            // Number 50 is the last case of block 0; 51 moves to the next inline switch.
            case 50: {
              if ("layout/developer_options_view_logs_view_0".equals(tag)) {
                return new ViewLogsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for developer_options_view_logs_view is invalid. Received: " + tag);
            }
          }
          // Every number from 1 to 50 has a case above that returns or throws, so this return is
          // reached only if the table gains a block-0 number without a case. It also keeps control
          // from falling into case 1.
          return null;
        // Block 1 covers numbers 51 to 100, because (51 - 1) / 50 and (100 - 1) / 50 both equal 1.
        case 1:
          switch(localizedLayoutId) {
            case 51: {
              if ("layout/downloads_tab_fragment_0".equals(tag)) {
                return new DownloadsTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for downloads_tab_fragment is invalid. Received: " + tag);
            }
            // drag_drop_interaction_item and drag_drop_interaction_items differ by one letter but
            // are separate layouts at 52 and 53. They have separate classes,
            // DragDropItemBindingImpl and DragDropItemsBindingImpl.
            case 52: {
              if ("layout/drag_drop_interaction_item_0".equals(tag)) {
                return new DragDropItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for drag_drop_interaction_item is invalid. Received: " + tag);
            }
            case 53: {
              if ("layout/drag_drop_interaction_items_0".equals(tag)) {
                return new DragDropItemsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for drag_drop_interaction_items is invalid. Received: " + tag);
            }
            case 54: {
              if ("layout/drag_drop_single_item_0".equals(tag)) {
                return new DragDropSingleItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for drag_drop_single_item is invalid. Received: " + tag);
            }
            case 55: {
              if ("layout/drag_drop_test_fragment_0".equals(tag)) {
                return new DragDropTestFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for drag_drop_test_fragment is invalid. Received: " + tag);
            }
            case 56: {
              if ("layout/drawer_fragment_0".equals(tag)) {
                return new DrawerFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for drawer_fragment is invalid. Received: " + tag);
            }
            case 57: {
              if ("layout/exploration_activity_0".equals(tag)) {
                return new ExplorationActivityBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for exploration_activity is invalid. Received: " + tag);
            }
            // The class here does not carry the layout's name: exploration_fragment gets
            // StateFragmentBindingImpl.
            case 58: {
              if ("layout/exploration_fragment_0".equals(tag)) {
                return new StateFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for exploration_fragment is invalid. Received: " + tag);
            }
            case 59: {
              if ("layout/faq_content_0".equals(tag)) {
                return new FaqContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for faq_content is invalid. Received: " + tag);
            }
            case 60: {
              if ("layout/faq_item_header_0".equals(tag)) {
                return new FaqItemHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for faq_item_header is invalid. Received: " + tag);
            }
            case 61: {
              if ("layout/faq_list_activity_0".equals(tag)) {
                return new FaqListActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for faq_list_activity is invalid. Received: " + tag);
            }
            // faq_list_fragment accepts only the default tag and the sw600dp landscape tag. A
            // sw600dp portrait tag is not listed and throws.
            case 62: {
              if ("layout/faq_list_fragment_0".equals(tag)) {
                return new FaqListFragmentBindingImpl(component, view);
              }
              if ("layout-sw600dp-land/faq_list_fragment_0".equals(tag)) {
                return new FaqListFrameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for faq_list_fragment is invalid. Received: " + tag);
            }
            // faq_single_activity returns FaqSingleViewBindingImpl for the sw600dp landscape tag
            // and FaqSingleActivityBindingImpl for the default folder.
            case 63: {
              if ("layout-sw600dp-land/faq_single_activity_0".equals(tag)) {
                return new FaqSingleViewBindingImpl(component, view);
              }
              if ("layout/faq_single_activity_0".equals(tag)) {
                return new FaqSingleActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for faq_single_activity is invalid. Received: " + tag);
            }
            case 64: {
              if ("layout/feedback_item_0".equals(tag)) {
                return new FeedbackItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for feedback_item is invalid. Received: " + tag);
            }
            case 65: {
              if ("layout/force_network_type_fragment_0".equals(tag)) {
                return new ForceNetworkTypeFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for force_network_type_fragment is invalid. Received: " + tag);
            }
            case 66: {
              if ("layout/force_network_type_network_item_view_0".equals(tag)) {
                return new ForceNetworkTypeNetworkItemViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for force_network_type_network_item_view is invalid. Received: " + tag);
            }
            // fraction_interaction_item is bound by FractionInputItemBindingImpl, not by the
            // FractionInputInteractionViewBindingImpl used for the test layout at 2.
            case 67: {
              if ("layout/fraction_interaction_item_0".equals(tag)) {
                return new FractionInputItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fraction_interaction_item is invalid. Received: " + tag);
            }
            case 68: {
              if ("layout/help_fragment_0".equals(tag)) {
                return new HelpListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
            }
            case 69: {
              if ("layout/help_item_0".equals(tag)) {
                return new HelpItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for help_item is invalid. Received: " + tag);
            }
            case 70: {
              if ("layout/hint_summary_0".equals(tag)) {
                return new HintSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hint_summary is invalid. Received: " + tag);
            }
            case 71: {
              if ("layout/hints_and_solution_fragment_0".equals(tag)) {
                return new HintsAndSolutionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hints_and_solution_fragment is invalid. Received: " + tag);
            }
            // home_fragment is bound by ProgressRecyclerBindingImpl, and only its default tag is
            // accepted.
            case 72: {
              if ("layout/home_fragment_0".equals(tag)) {
                return new ProgressRecyclerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
            }
            case 73: {
              if ("layout/image_region_selection_interaction_item_0".equals(tag)) {
                return new ImageRegionSelectionItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for image_region_selection_interaction_item is invalid. Received: " + tag);
            }
            case 74: {
              if ("layout/image_region_selection_test_fragment_0".equals(tag)) {
                return new ImageRegionSelectionTestFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for image_region_selection_test_fragment is invalid. Received: " + tag);
            }
            // intro_activity is the second of the three layouts that share ContainerBinding. The
            // tag check still limits it to intro_activity's own default file.
            case 75: {
              if ("layout/intro_activity_0".equals(tag)) {
                return new ContainerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
            }
            case 76: {
              if ("layout/item_selection_interaction_items_0".equals(tag)) {
                return new ItemSelectionInteractionItemsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_selection_interaction_items is invalid. Received: " + tag);
            }
            // All four variants of learner_intro_fragment produce LearnerIntroFragmentBindingImpl.
            // The four branches exist only so that each folder's tag is accepted.
            case 77: {
              if ("layout-land/learner_intro_fragment_0".equals(tag)) {
                return new LearnerIntroFragmentBindingImpl(component, view);
              }
              if ("layout/learner_intro_fragment_0".equals(tag)) {
                return new LearnerIntroFragmentBindingImpl(component, view);
              }
              if ("layout-sw600dp-port/learner_intro_fragment_0".equals(tag)) {
                return new LearnerIntroFragmentBindingImpl(component, view);
              }
              if ("layout-sw600dp-land/learner_intro_fragment_0".equals(tag)) {
                return new LearnerIntroFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for learner_intro_fragment is invalid. Received: " + tag);
            }
            case 78: {
              if ("layout/lessons_completed_chapter_view_0".equals(tag)) {
                return new LessonsCompletedChapterViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for lessons_completed_chapter_view is invalid. Received: " + tag);
            }
            case 79: {
              if ("layout/lessons_in_progress_chapter_view_0".equals(tag)) {
                return new LessonsInProgressChapterViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for lessons_in_progress_chapter_view is invalid. Received: " + tag);
            }
            case 80: {
              if ("layout/lessons_locked_chapter_view_0".equals(tag)) {
                return new LessonsLockedChapterViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for lessons_locked_chapter_view is invalid. Received: " + tag);
            }
            case 81: {
              if ("layout/lessons_not_started_chapter_view_0".equals(tag)) {
                return new LessonsNotStartedChapterViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for lessons_not_started_chapter_view is invalid. Received: " + tag);
            }
            case 82: {
              if ("layout/license_item_0".equals(tag)) {
                return new LicenseItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for license_item is invalid. Received: " + tag);
            }
            case 83: {
              if ("layout/license_list_activity_0".equals(tag)) {
                return new LicenseListActivityBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for license_list_activity is invalid. Received: " + tag);
            }
            case 84: {
              if ("layout/license_list_fragment_0".equals(tag)) {
                return new LicenseListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for license_list_fragment is invalid. Received: " + tag);
            }
            case 85: {
              if ("layout/license_text_viewer_activity_0".equals(tag)) {
                return new LicenseTextViewerActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for license_text_viewer_activity is invalid. Received: " + tag);
            }
            case 86: {
              if ("layout/license_text_viewer_fragment_0".equals(tag)) {
                return new LicenseTextViewerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for license_text_viewer_fragment is invalid. Received: " + tag);
            }
            // The chapter summary view at 87 and the story summary view at 89 sit on either side
            // of their fragment at 88, as alphabetical numbering places them.
            case 87: {
              if ("layout/mark_chapters_completed_chapter_summary_view_0".equals(tag)) {
                return new MarkChaptersCompletedChapterSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mark_chapters_completed_chapter_summary_view is invalid. Received: " + tag);
            }
            case 88: {
              if ("layout/mark_chapters_completed_fragment_0".equals(tag)) {
                return new MarkChaptersCompletedFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mark_chapters_completed_fragment is invalid. Received: " + tag);
            }
            case 89: {
              if ("layout/mark_chapters_completed_story_summary_view_0".equals(tag)) {
                return new MarkChaptersCompletedStorySummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mark_chapters_completed_story_summary_view is invalid. Received: " + tag);
            }
            case 90: {
              if ("layout/mark_stories_completed_fragment_0".equals(tag)) {
                return new MarkStoriesCompletedFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mark_stories_completed_fragment is invalid. Received: " + tag);
            }
            case 91: {
              if ("layout/mark_stories_completed_story_summary_view_0".equals(tag)) {
                return new MarkStoriesCompletedSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mark_stories_completed_story_summary_view is invalid. Received: " + tag);
            }
            // mark_topics_completed_fragment returns MarkTopicsCompletedBindingImpl, while its
            // topic view at 93 has a separate class.
            case 92: {
              if ("layout/mark_topics_completed_fragment_0".equals(tag)) {
                return new MarkTopicsCompletedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mark_topics_completed_fragment is invalid. Received: " + tag);
            }
            case 93: {
              if ("layout/mark_topics_completed_topic_view_0".equals(tag)) {
                return new MarkTopicsCompletedTopicViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mark_topics_completed_topic_view is invalid. Received: " + tag);
            }
            case 94: {
              if ("layout/math_expression_interactions_item_0".equals(tag)) {
                return new MathExpressionInteractionsItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for math_expression_interactions_item is invalid. Received: " + tag);
            }
            case 95: {
              if ("layout/math_expression_parser_fragment_0".equals(tag)) {
                return new MathExpressionParserFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for math_expression_parser_fragment is invalid. Received: " + tag);
            }
            case 96: {
              if ("layout/multiple_choice_interaction_items_0".equals(tag)) {
                return new MultipleChoiceItemsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for multiple_choice_interaction_items is invalid. Received: " + tag);
            }
            case 97: {
              if ("layout/my_downloads_fragment_0".equals(tag)) {
                return new MyDownloadsFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for my_downloads_fragment is invalid. Received: " + tag);
            }
            case 98: {
              if ("layout/nav_header_navigation_drawer_0".equals(tag)) {
                return new NavHeaderNavigationDrawerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for nav_header_navigation_drawer is invalid. Received: " + tag);
            }
            case 99: {
              if ("layout/next_button_item_0".equals(tag)) {
                return new NextButtonItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for next_button_item is invalid. Received: " + tag);
            }
            // Number 100 is the last inline case of block 1; from 101 onward, numbers are handed
            // to the helpers.
            case 100: {
              if ("layout/numeric_input_interaction_item_0".equals(tag)) {
                return new NumericInputInteractionItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for numeric_input_interaction_item is invalid. Received: " + tag);
            }
          }
          // As in block 0, every number from 51 to 100 has a case, so this return is reached only
          // for a block-1 number missing from the switch.
          return null;
        // Numbers 101 to 150 are resolved in bindFirstLayoutGroup. Its returned binding, or its
        // exception, passes straight to this method's caller.
        case 2:
          return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
        // Numbers 151 to 200 are resolved in bindSecondLayoutGroup in the same way.
        case 3:
          return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
        // Block 4 spans 201 to 250 arithmetically, but LAYOUT_IDS stores only 201 to 215, so the
        // inner switch lists just those fifteen.
        case 4:
          switch(localizedLayoutId) {
            case 201: {
              if ("layout/topic_practice_header_view_0".equals(tag)) {
                return new TopicPracticeHeaderViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for topic_practice_header_view is invalid. Received: " + tag);
            }
            case 202: {
              if ("layout/topic_practice_subtopic_0".equals(tag)) {
                return new TopicPracticeSubtopicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for topic_practice_subtopic is invalid. Received: " + tag);
            }
            case 203: {
              if ("layout/topic_revision_fragment_0".equals(tag)) {
                return new TopicRevisionFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for topic_revision_fragment is invalid. Received: " + tag);
            }
            case 204: {
              if ("layout/topic_revision_summary_view_0".equals(tag)) {
                return new TopicRevisionSummaryViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for topic_revision_summary_view is invalid. Received: " + tag);
            }
            case 205: {
              if ("layout/topic_summary_view_0".equals(tag)) {
                return new TopicSummaryViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for topic_summary_view is invalid. Received: " + tag);
            }
            case 206: {
              if ("layout/updates_tab_fragment_0".equals(tag)) {
                return new UpdatesTabFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for updates_tab_fragment is invalid. Received: " + tag);
            }
            case 207: {
              if ("layout/view_event_logs_event_log_item_view_0".equals(tag)) {
                return new ViewEventLogsEventLogItemViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_event_logs_event_log_item_view is invalid. Received: " + tag);
            }
            case 208: {
              if ("layout/view_event_logs_fragment_0".equals(tag)) {
                return new ViewEventLogsFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for view_event_logs_fragment is invalid. Received: " + tag);
            }
            // walkthrough_activity is the third layout bound by ContainerBinding, after
            // create_profile_activity and intro_activity.
            case 209: {
              if ("layout/walkthrough_activity_0".equals(tag)) {
                return new ContainerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for walkthrough_activity is invalid. Received: " + tag);
            }
            // walkthrough_final_fragment returns WalkthroughFinalFragmentBinding for both the
            // default tag and the landscape tag.
            case 210: {
              if ("layout/walkthrough_final_fragment_0".equals(tag)) {
                return new WalkthroughFinalFragmentBinding(component, view);
              }
              if ("layout-land/walkthrough_final_fragment_0".equals(tag)) {
                return new WalkthroughFinalFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for walkthrough_final_fragment is invalid. Received: " + tag);
            }
            case 211: {
              if ("layout/walkthrough_topic_header_view_0".equals(tag)) {
                return new WalkthroughTopicHeaderViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for walkthrough_topic_header_view is invalid. Received: " + tag);
            }
            case 212: {
              if ("layout/walkthrough_topic_list_fragment_0".equals(tag)) {
                return new WalkthroughTopicListFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for walkthrough_topic_list_fragment is invalid. Received: " + tag);
            }
            case 213: {
              if ("layout/walkthrough_topic_summary_view_0".equals(tag)) {
                return new WalkthroughTopicSummaryViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for walkthrough_topic_summary_view is invalid. Received: " + tag);
            }
            // walkthrough_welcome_fragment likewise returns one class for both its default and
            // landscape tags.
            case 214: {
              if ("layout-land/walkthrough_welcome_fragment_0".equals(tag)) {
                return new WalkthroughWelcomeFragmentBinding(component, view);
              }
              if ("layout/walkthrough_welcome_fragment_0".equals(tag)) {
                return new WalkthroughWelcomeFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for walkthrough_welcome_fragment is invalid. Received: " + tag);
            }
            // Number 215 is the highest in the table and the last case here, matching the capacity
            // given to LAYOUT_IDS.
            case 215: {
              if ("layout/welcome_0".equals(tag)) {
                return new WelcomeBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for welcome is invalid. Received: " + tag);
            }
          }
          // Reached only for a block-4 number without a case, and the current table holds none.
          return null;
      }
    }
    // Returned for any layoutId absent from LAYOUT_IDS, in which case no tag was read.
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views. A null or empty array gives null
   * at once. For a registered layout, only the first view's tag is read and it must not be null.
   * The switch that follows has no cases, so every registered layout with a tag still ends in
   * null; the only other outcome is the exception for a missing tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array is answered before the table lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: an unregistered id gives 0 and skips to the
    // final null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view in the array supplies the tag; the others are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a registered layout with a tag, control always continues
      // to the null below. None of the 215 layouts is resolved through this overload.
      switch(localizedLayoutId) {
      }
    }
    // Null is the result for every input that does not throw.
    return null;
  }

  /**
   * Builds a new list on each call holding a new CoreBinderMapper followed by a new
   * FeatureBinderMapper, so changing the returned list does not affect later calls. The data
   * binding library merges the mappers returned here with this one when it resolves layouts.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // CoreBinderMapper goes in first and FeatureBinderMapper second, and both are new instances on
    // every call.
    result.add(new CoreBinderMapper());
    result.add(new FeatureBinderMapper());
    return result;
  }
}
