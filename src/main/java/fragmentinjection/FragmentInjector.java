/*
 * Declares, for one fragment component, an inject overload per fragment class plus two
 * component-level calls. A fragment passes itself to the overload for its own class, and the
 * implementation fills that class's public fields; calling it from onAttach means the fields are
 * set before the fragment's onCreate and view setup run. componentProvider lets code that holds
 * only a ValueProvider reach this same component. Because initialize runs the player setup again
 * every time, code that needs it once must keep to a single call.
 */
package fragmentinjection;

import provision.ValueProvider;

/**
 * Injector of one fragment component: each inject overload sets the public fields of its fragment
 * type. A fragment calls it on itself in onAttach, with the injector made for that same fragment.
 */
public interface FragmentInjector {
  /** Provider bound to this component (yields the injector itself). */
  ValueProvider componentProvider();

  /** Runs the player setup of the application; each call repeats it. */
  void initialize();

  /**
   * Java picks the overload by the argument's compile-time type, so inject(this) must be called
   * where this has the fragment's own class; a reference typed as a plain Fragment matches none of
   * these overloads and does not compile.
   */
  void inject(org.lanrozo.android.app.administratorcontrols.AdministratorControlsFragment instance);
  void inject(org.lanrozo.android.app.profile.ProfileFragment instance);
  void inject(org.lanrozo.android.app.options.OptionsFragment instance);
  void inject(org.lanrozo.android.app.administratorcontrols.appversion.AppVersionFragment instance);
  /**
   * A subclass of a listed fragment with no overload of its own still compiles by binding to its
   * parent's overload, which fills only the parent's fields, so a new subclass needs its own entry
   * here.
   */
  void inject(dashboard.DashboardFragment instance);
  void inject(org.lanrozo.android.app.options.OptionsSelectionFragment instance);
  /**
   * Adding an overload obliges every implementation of this interface to supply it, and removing
   * one breaks every fragment still calling inject with that type.
   */
  void inject(dialogs.ConfirmationDialogFragment instance);
  void inject(dialogs.NoticeDialogFragment instance);
  void inject(org.lanrozo.android.app.completedstorylist.CompletedStoryListFragment instance);
  void inject(summary.SummaryFragment instance);
  void inject(org.lanrozo.android.app.settings.profile.ProfileSettingsFragment instance);
  void inject(org.lanrozo.android.app.devoptions.DeveloperOptionsFragment instance);
  void inject(org.lanrozo.android.app.mydownloads.DownloadsFragment instance);
  void inject(org.lanrozo.android.app.testing.TestFragment instance);
  /**
   * The exploration screen, its manager and its hints fragment are injected separately, so each
   * must make its own inject call in its own onAttach.
   */
  void inject(org.lanrozo.android.app.player.exploration.ExplorationFragment instance);
  void inject(org.lanrozo.android.app.player.exploration.ExplorationManagerFragment instance);
  void inject(org.lanrozo.android.app.help.faq.FaqFragment instance);
  void inject(org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeFragment instance);
  void inject(dialogs.MessageDialogFragment instance);
  void inject(dialogs.InfoDialogFragment instance);
  void inject(org.lanrozo.android.app.help.HelpFragment instance);
  /**
   * LessonPlayerFragment and LessonPlayerInfoFragment each need the injector made for that same
   * fragment, not one borrowed from the other.
   */
  void inject(lessonplayer.LessonPlayerFragment instance);
  void inject(org.lanrozo.android.app.player.exploration.ExplorationHintsFragment instance);
  void inject(org.lanrozo.android.app.topic.questionplayer.QuestionPlayerFragment instance);
  void inject(org.lanrozo.android.app.home.HomeFragment instance);
  void inject(org.lanrozo.android.app.testing.TestInteractionFragment instance);
  void inject(dashboard.DashboardSettingsFragment instance);
  void inject(org.lanrozo.android.app.help.thirdparty.ThirdPartyFragment instance);
  void inject(org.lanrozo.android.app.help.thirdparty.ThirdPartyListFragment instance);
  void inject(org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedFragment instance);
  void inject(org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedFragment instance);
  void inject(org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedFragment instance);
  void inject(org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserFragment instance);
  void inject(org.lanrozo.android.app.mydownloads.DownloadsListFragment instance);
  void inject(org.lanrozo.android.app.drawer.NavigationDrawerFragment instance);
  void inject(org.lanrozo.android.app.onboarding.OnboardingFragment instance);
  void inject(org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListFragment instance);
  void inject(dialogs.PromptDialogFragment instance);
  void inject(org.lanrozo.android.app.options.OptionsListFragment instance);
  void inject(dialogs.WarningDialogFragment instance);
  void inject(org.lanrozo.android.app.policies.PoliciesFragment instance);
  void inject(org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsFragment instance);
  void inject(org.lanrozo.android.app.profile.ProfileEntryFragment instance);
  void inject(org.lanrozo.android.app.settings.profile.ProfileEditFragment instance);
  void inject(org.lanrozo.android.app.settings.profile.ProfileRenameFragment instance);
  void inject(org.lanrozo.android.app.settings.profile.ProfileResetPinFragment instance);
  void inject(org.lanrozo.android.app.profileprogress.ProfileProgressFragment instance);
  void inject(org.lanrozo.android.app.settings.profile.ProfilePictureFragment instance);
  void inject(viewer.ViewerFragment instance);
  void inject(org.lanrozo.android.app.topic.questionplayer.QuestionSessionFragment instance);
  void inject(org.lanrozo.android.app.options.OptionsDetailFragment instance);
  void inject(org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedFragment instance);
  void inject(org.lanrozo.android.app.profile.ProfileAccessFragment instance);
  void inject(org.lanrozo.android.app.resumelesson.ResumeLessonFragment instance);
  void inject(lessonplayer.LessonPlayerInfoFragment instance);
  void inject(org.lanrozo.android.app.topic.revisioncard.RevisionCardFragment instance);
  void inject(hosting.HostingFragment instance);
  void inject(org.lanrozo.android.app.player.state.StateFragment instance);
  void inject(org.lanrozo.android.app.story.StoryFragment instance);
  void inject(org.lanrozo.android.app.help.thirdparty.ThirdPartyDetailFragment instance);
  void inject(org.lanrozo.android.app.topic.TopicFragment instance);
  void inject(practice.PracticeFragment instance);
  void inject(promoted.PromotedFragment instance);
  void inject(overview.OverviewFragment instance);
  void inject(lessons.LessonsFragment instance);
  void inject(org.lanrozo.android.app.mydownloads.DownloadsUpdateFragment instance);
  void inject(org.lanrozo.android.app.devoptions.vieweventlogs.ViewEventLogsFragment instance);
  void inject(chapters.ChaptersFragment instance);
  void inject(stories.StoriesFragment instance);
  void inject(profiles.ProfilesFragment instance);
  /**
   * The four survey fragments each have their own overload, so injecting one does not fill the
   * fields of another shown alongside it.
   */
  void inject(org.lanrozo.android.app.survey.SurveyFragment instance);
  void inject(org.lanrozo.android.app.survey.SurveyIntroFragment instance);
  void inject(org.lanrozo.android.app.survey.SurveyOutroFragment instance);
  void inject(org.lanrozo.android.app.survey.SurveyQuestionFragment instance);
  void inject(org.lanrozo.android.app.classroom.ClassroomFragment instance);
  void inject(org.lanrozo.android.app.onboarding.OnboardingIntroFragment instance);
  void inject(org.lanrozo.android.app.onboarding.OnboardingSetupFragment instance);
  /**
   * Onboarding fragments follow the same rule: each overload fills only the public fields of its
   * own class.
   */
  void inject(org.lanrozo.android.app.onboarding.OnboardingWelcomeFragment instance);
}
