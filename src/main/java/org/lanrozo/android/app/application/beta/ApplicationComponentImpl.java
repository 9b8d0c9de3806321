/*
 * Wires presenters, view models and helpers for one fragment and hands them to it through a family
 * of inject overloads. The constructor builds ValueProvider fields, most wrapped by
 * CachingProvider.wrap. App-wide sources come from the singleton component and activity-level ones
 * from the activity subcomponent. Later fields are built from earlier ones, so assignment order is
 * part of the wiring. Each inject method either calls get() on a provider and casts the result
 * into a fragment field, or builds the presenter on the spot. Fragment-bound objects receive the
 * constructor's fragment, never the instance passed to inject.
 */
package org.lanrozo.android.app.application.beta;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentinjection.FragmentInjector;

import fragmentmodule.FragmentAccessFactory;
import fragmentmodule.FragmentHelperFactory;

import interaction.AlgebraicExpressionInputViewModelFactory;
import interaction.ImageClickInputViewModelFactory;
import interaction.InteractionKey;
import interaction.InteractionModule;
import interaction.InteractionValue;
import interaction.MathEquationInputViewModelFactory;

import learnerdata.LearnerDataStore;

import lessonplayer.LessonPlayerFragmentPresenterFactory;
import lessonplayer.LessonPlayerSupportFactory;

import org.lanrozo.android.app.administratorcontrols.AdministratorControlsFragmentPresenterFactory;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModelFactory;
import org.lanrozo.android.app.devoptions.DeveloperOptionsFragmentPresenterFactory;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedViewModelFactory;
import org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedViewModelFactory;
import org.lanrozo.android.app.drawer.NavigationDrawerFragment;
import org.lanrozo.android.app.drawer.NavigationDrawerFragmentPresenterFactory;
import org.lanrozo.android.app.help.thirdparty.ThirdPartyDetailViewModelFactory;
import org.lanrozo.android.app.help.thirdparty.ThirdPartyListFragmentPresenterFactory;
import org.lanrozo.android.app.home.HomeFragmentPresenterFactory;
import org.lanrozo.android.app.onboarding.OnboardingFragmentPresenter;
import org.lanrozo.android.app.onboarding.OnboardingFragmentPresenterFactory;
import org.lanrozo.android.app.onboarding.OnboardingIntroFragment;
import org.lanrozo.android.app.onboarding.OnboardingProfileFragmentPresenterFactory;
import org.lanrozo.android.app.onboarding.OnboardingProfileHelperFactory;
import org.lanrozo.android.app.onboarding.OnboardingSlideViewModelFactory;
import org.lanrozo.android.app.onboarding.OnboardingStepViewModelFactory;
import org.lanrozo.android.app.options.OptionsDetailFragmentPresenter;
import org.lanrozo.android.app.options.OptionsDetailViewModel;
import org.lanrozo.android.app.options.OptionsDetailViewModelFactory;
import org.lanrozo.android.app.options.OptionsListFragmentPresenter;
import org.lanrozo.android.app.options.OptionsListFragmentPresenterFactory;
import org.lanrozo.android.app.options.OptionsListViewModelFactory;
import org.lanrozo.android.app.options.OptionsSelectionViewModelFactory;
import org.lanrozo.android.app.options.OptionsViewModelFactory;
import org.lanrozo.android.app.player.exploration.ExplorationFragmentPresenterFactory;
import org.lanrozo.android.app.player.exploration.ExplorationHintsFragment;
import org.lanrozo.android.app.player.exploration.ExplorationHintsFragmentPresenterFactory;
import org.lanrozo.android.app.player.exploration.ExplorationManagerFragmentPresenterFactory;
import org.lanrozo.android.app.player.state.StateItemAssemblerFactory;
import org.lanrozo.android.app.player.state.StateViewModelFactory;
import org.lanrozo.android.app.profile.ProfileAccessFragment;
import org.lanrozo.android.app.profile.ProfileAccessFragmentPresenter;
import org.lanrozo.android.app.profile.ProfileAccessFragmentPresenterFactory;
import org.lanrozo.android.app.profile.ProfileAccessViewModelFactory;
import org.lanrozo.android.app.profile.ProfileEntryFragment;
import org.lanrozo.android.app.profile.ProfileEntryFragmentPresenter;
import org.lanrozo.android.app.profile.ProfileEntryFragmentPresenterFactory;
import org.lanrozo.android.app.profile.ProfileEntryViewModelFactory;
import org.lanrozo.android.app.profile.ProfileFragmentPresenterFactory;
import org.lanrozo.android.app.profile.ProfileViewModelFactory;
import org.lanrozo.android.app.profileprogress.ProfileProgressViewModelFactory;
import org.lanrozo.android.app.settings.profile.ProfilePictureFragment;
import org.lanrozo.android.app.settings.profile.ProfilePictureViewModel;
import org.lanrozo.android.app.settings.profile.ProfileRenameFragmentPresenterFactory;
import org.lanrozo.android.app.settings.profile.ProfileResetPinFragment;
import org.lanrozo.android.app.settings.profile.ProfileResetPinFragmentPresenter;
import org.lanrozo.android.app.settings.profile.ProfileResetPinFragmentPresenterFactory;
import org.lanrozo.android.app.survey.SurveyAnswerHelper;
import org.lanrozo.android.app.survey.SurveyOutroFragmentPresenterFactory;
import org.lanrozo.android.app.survey.SurveyQuestionFragmentPresenter;
import org.lanrozo.android.app.survey.SurveyQuestionFragmentPresenterFactory;
import org.lanrozo.android.app.topic.TopicViewModelFactory;
import org.lanrozo.android.app.topic.questionplayer.QuestionSessionFragmentPresenterFactory;
import org.lanrozo.android.app.topic.revisioncard.RevisionCardViewModelFactory;

import overview.OverviewFragmentPresenterFactory;

import promoted.PromotedFragmentPresenterFactory;

import provision.ValueProvider;

import provisionutil.CachingProvider;
import provisionutil.InstanceProvider;
import provisionutil.ProviderMapBuilder;
import provisionutil.ProviderSetBuilder;

/**
 * Fragment-level component: builds the presenter and view model providers used by fragments and
 * injects them into the fragments it supports.
 */
final class ApplicationComponentImpl implements FragmentInjector {
  /**
   * Field initializers run before the constructor body, so this self-reference is already set when
   * the constructor hands componentImpl to ComponentBoundProvider. Moving that assignment into a
   * place that runs earlier would pass null.
   */
  final ApplicationComponentImpl componentImpl = this;
  /**
   * App-wide source: its public provider fields feed the factories, and its static access$ methods
   * supply helpers such as the translation helper and time source used by the inject methods.
   */
  final BetaApplicationComponent singletonComponent;
  /**
   * Activity-level source. It supplies the activity itself, resourceHandler(),
   * explorationHelper(), displayHelper() and several activity-scoped providers, including the
   * extra interaction view model factories.
   */
  final ActivityComponentImpl subcomponent;
  /**
   * The one fragment every fragment-bound object here is tied to. Inject methods pass this field,
   * not their instance argument, into presenters. The component must therefore be built for the
   * same fragment it later injects, or presenters end up talking to a different fragment than the
   * one holding them.
   */
  final Fragment fragment;
  /**
   * Returned unchanged by componentProvider(), so each caller gets this same provider object,
   * built around this component.
   */
  private ValueProvider componentBoundProvider;
  /**
   * Root of the fragment-scoped part of the graph. Most factories below take it as a dependency,
   * so it must be assigned before any of them are built.
   */
  private ValueProvider fragmentProvider;
  private ValueProvider fragmentHelperProvider;
  /**
   * Each screen usually has a view model provider paired with a presenter provider; the presenter
   * factory receives the view model provider, not a view model, and asks it for one when the
   * presenter is built.
   */
  private ValueProvider administratorControlsViewModelProvider;
  private ValueProvider administratorControlsPresenterProvider;
  private ValueProvider profileViewModelProvider;
  private ValueProvider profilePresenterProvider;
  private ValueProvider optionsViewModelProvider;
  private ValueProvider appVersionViewModelProvider;
  private ValueProvider appVersionPresenterProvider;
  private ValueProvider dashboardViewModelProvider;
  private ValueProvider dashboardPresenterProvider;
  private ValueProvider optionsSelectionViewModelProvider;
  /**
   * Shared by three view model factories: completed story list, ongoing topic list and profile
   * progress. Changing it affects all three.
   */
  private ValueProvider listingItemProvider;
  private ValueProvider completedStoryListViewModelProvider;
  private ValueProvider summaryViewModelProvider;
  private ValueProvider summaryPresenterProvider;
  private ValueProvider developerOptionsViewModelProvider;
  private ValueProvider developerOptionsPresenterProvider;
  private ValueProvider downloadsPresenterProvider;
  private ValueProvider explorationPresenterProvider;
  private ValueProvider explorationManagerPresenterProvider;

  /**
   * faqViewModelProvider is kept as a bare factory and is consumed only by the FAQ presenter
   * factory.
   */
  private ValueProvider faqViewModelProvider;
  private ValueProvider faqPresenterProvider;
  /**
   * Holds the same static BetaApplicationComponent.defaultProvider as drawerDefaultProvider; the
   * two fields are separate names for one object.
   */
  private ValueProvider networkTypeDefaultProvider;
  private ValueProvider forceNetworkTypeViewModelProvider;
  /**
   * Wraps the fragment the way fragmentHelperProvider does, but produces fragment access objects.
   * Several presenter factories take this one instead of the helper.
   */
  private ValueProvider fragmentAccessProvider;
  private ValueProvider forceNetworkTypePresenterProvider;
  private ValueProvider helpViewModelProvider;
  private ValueProvider helpPresenterProvider;
  /**
   * First link of the lesson player chain: support, then view model, then presenter.
   */
  private ValueProvider lessonPlayerSupportProvider;
  private ValueProvider lessonPlayerViewModelProvider;
  private ValueProvider lessonPlayerPresenterProvider;
  private ValueProvider explorationHintsPresenterProvider;
  private ValueProvider questionPlayerPresenterProvider;
  private ValueProvider homePresenterProvider;
  private ValueProvider thirdPartyPresenterProvider;
  private ValueProvider thirdPartyListPresenterProvider;
  private ValueProvider markChaptersCompletedViewModelProvider;
  private ValueProvider markChaptersCompletedPresenterProvider;
  private ValueProvider markStoriesCompletedViewModelProvider;
  private ValueProvider markStoriesCompletedPresenterProvider;
  private ValueProvider markTopicsCompletedViewModelProvider;
  private ValueProvider markTopicsCompletedPresenterProvider;
  /**
   * Consumed by inject for the math expression parser fragment, which builds its presenter
   * directly rather than through a presenter provider.
   */
  private ValueProvider mathExpressionParserViewModelProvider;
  private ValueProvider downloadsListPresenterProvider;
  private ValueProvider navigationDrawerViewModelProvider;
  private ValueProvider drawerDefaultProvider;

  /**
   * Drawer presenter provider, fed by the bare drawer view model factory and by
   * drawerDefaultProvider.
   */
  private ValueProvider navigationDrawerPresenterProvider;
  private ValueProvider onboardingSlideViewModelProvider;
  private ValueProvider onboardingStepViewModelProvider;
  private ValueProvider onboardingPresenterProvider;
  private ValueProvider onboardingProfilePresenterProvider;
  private ValueProvider ongoingTopicListViewModelProvider;
  private ValueProvider optionsListViewModelProvider;
  private ValueProvider optionsListPresenterProvider;
  private ValueProvider policiesPresenterProvider;
  private ValueProvider profileEntryViewModelProvider;
  private ValueProvider profileEntryPresenterProvider;
  private ValueProvider profileEditViewModelProvider;
  private ValueProvider profileEditPresenterProvider;
  private ValueProvider profileRenamePresenterProvider;
  private ValueProvider profileResetPinPresenterProvider;
  private ValueProvider profileProgressViewModelProvider;
  private ValueProvider profileProgressPresenterProvider;
  private ValueProvider questionPlayerSupportProvider;
  /**
   * The seven input factories from here through imageClickInputProvider feed the interaction map
   * along with four factories taken from the subcomponent.
   */
  private ValueProvider numericExpressionInputProvider;
  private ValueProvider algebraicExpressionInputProvider;
  private ValueProvider mathEquationInputProvider;
  private ValueProvider continueInputProvider;
  private ValueProvider selectionInputProvider;
  private ValueProvider dragAndDropSortInputProvider;
  private ValueProvider imageClickInputProvider;
  /**
   * Map of interaction id to view model factory, built in the constructor and consumed only by
   * stateItemAssemblerProvider.
   */
  private ValueProvider interactionViewModelFactoriesProvider;
  /**
   * Shared by the question session presenter and the state presenter, so changes to its wiring
   * reach both players.
   */
  private ValueProvider stateItemAssemblerProvider;
  private ValueProvider playerExtensionsProvider;
  /**
   * Built from the two-element extension set in playerExtensionsProvider plus the application
   * context; also shared by the question session and state presenters.
   */
  private ValueProvider playerExtensionsHandlerProvider;
  private ValueProvider questionSessionPresenterProvider;
  /**
   * Used only by inject for the options detail fragment, which builds the presenter itself.
   */
  private ValueProvider optionsDetailViewModelProvider;
  private ValueProvider recentlyPlayedViewModelProvider;
  private ValueProvider recentlyPlayedPresenterProvider;
  private ValueProvider profileAccessViewModelProvider;
  private ValueProvider profileAccessPresenterProvider;
  private ValueProvider resumeLessonViewModelProvider;
  private ValueProvider revisionCardViewModelProvider;
  private ValueProvider revisionCardPresenterProvider;
  private ValueProvider stateViewModelProvider;
  private ValueProvider statePresenterProvider;
  private ValueProvider storyViewModelProvider;
  private ValueProvider thirdPartyDetailViewModelProvider;
  private ValueProvider thirdPartyDetailPresenterProvider;
  private ValueProvider topicViewModelProvider;
  private ValueProvider topicPresenterProvider;
  private ValueProvider practiceViewModelProvider;
  private ValueProvider practicePresenterProvider;
  private ValueProvider promotedViewModelProvider;
  private ValueProvider promotedPresenterProvider;
  /**
   * Overview pair: the presenter factory receives this view model provider along with the fragment
   * helper.
   */
  private ValueProvider overviewViewModelProvider;
  private ValueProvider overviewPresenterProvider;
  private ValueProvider lessonsViewModelProvider;
  private ValueProvider lessonsPresenterProvider;
  /**
   * Built from a no-argument factory create() call, like the other downloads presenter.
   */
  private ValueProvider downloadsUpdatePresenterProvider;
  private ValueProvider viewEventLogsViewModelProvider;
  private ValueProvider viewEventLogsPresenterProvider;
  private ValueProvider chaptersPresenterProvider;
  private ValueProvider storiesViewModelProvider;
  private ValueProvider storiesPresenterProvider;
  private ValueProvider profilesPresenterProvider;
  /**
   * The three survey presenter providers all take the survey service and core service from the
   * singleton component.
   */
  private ValueProvider surveyIntroPresenterProvider;
  private ValueProvider surveyOutroPresenterProvider;
  private ValueProvider surveyQuestionPresenterProvider;
  private ValueProvider onboardingSetupViewModelProvider;
  /**
   * Last provider built in the constructor; nothing else in the constructor depends on it.
   */
  private ValueProvider onboardingSetupPresenterProvider;

  /** Entry point used by other classes of this package to reach the private constructor. */
  ApplicationComponentImpl(
      BetaApplicationComponent singletonComponent,
      ActivityComponentImpl subcomponent,
      Fragment fragment,
      byte unused) {
    // Delegates everything to the private constructor; the byte parameter is never read and only
    // gives this overload a distinct signature.
    this(singletonComponent, subcomponent, fragment);
  }

  /**
   * Builds a new ListingFormatter on each call from the singleton's platform parameters and the
   * subcomponent's resource handler. The component is passed explicitly because the method is
   * static. The cast throws ClassCastException if platformParametersProvider yields a different
   * type.
   */
  static listing.ListingFormatter access$500(ApplicationComponentImpl component) {
    return new listing.ListingFormatter(
        (platform.PlatformParameters) component.singletonComponent.platformParametersProvider.get(),
        component.subcomponent.resourceHandler());
  }

  /**
   * Builds the whole provider graph in one pass. Each factory captures the current value of the
   * fields it is given, so a field must be assigned before any factory that takes it. If the
   * administrator presenter were built before its view model provider, for example, it would
   * capture null and fail only when first asked for a presenter.
   */
  private ApplicationComponentImpl(
      BetaApplicationComponent singletonComponent,
      ActivityComponentImpl subcomponent,
      Fragment fragment) {
    // Inside this body the parameter names shadow the fields, so the wiring below reads the
    // parameters. These assignments matter for the inject methods and fragmentHelper(), which read
    // the fields later.
    this.singletonComponent = singletonComponent;
    this.subcomponent = subcomponent;
    this.fragment = fragment;

    // Built around the component itself, which componentProvider() later exposes to callers.
    componentBoundProvider = new ComponentBoundProvider(componentImpl);
    // Adapts the fixed fragment into a ValueProvider so that factories can depend on it like any
    // other provider.
    fragmentProvider = InstanceProvider.of(fragment);
    // Kept unwrapped and handed to many presenter factories. It is separate from fragmentHelper(),
    // which inject methods call to build a fresh helper directly.
    fragmentHelperProvider = new FragmentHelperFactory(fragmentProvider);
    // Most view model and presenter factories are passed through CachingProvider.wrap. A handful
    // are stored as bare factories: the FAQ, help, drawer, onboarding slide and step, recently
    // played, revision card, third party detail and stories view models, plus the support and
    // input factories. Keep that split when rewiring, since it decides which wrapper each get()
    // goes through.
    administratorControlsViewModelProvider = CachingProvider.wrap(
        new AdministratorControlsViewModelFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.adminSettingsProvider,
            singletonComponent.profileSettingsProvider,
            singletonComponent.profileEditServiceProvider));
    // Needs administratorControlsViewModelProvider from just above. Because every field is a plain
    // ValueProvider, swapping two arguments still compiles; the mistake only shows up as a
    // ClassCastException or a wrong object when the presenter is built.
    administratorControlsPresenterProvider = CachingProvider.wrap(
        new AdministratorControlsFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            fragmentHelperProvider,
            administratorControlsViewModelProvider));
    // This view model factory comes from a no-argument create() and so depends on nothing in the
    // graph.
    profileViewModelProvider = CachingProvider.wrap(
        ProfileViewModelFactory.create());
    profilePresenterProvider = CachingProvider.wrap(
        new ProfileFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityProvider,
            profileViewModelProvider,
            subcomponent.activityHelperProvider));
    // No presenter provider exists for this screen; inject for the options fragment reads this
    // view model provider and builds the presenter itself.
    optionsViewModelProvider = CachingProvider.wrap(
        new OptionsViewModelFactory(
            fragmentProvider,
            singletonComponent.platformParametersProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.coreServiceProvider));
    // The app version view model needs only the activity helper and the application context; its
    // presenter factory below adds the fragment.
    appVersionViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.administratorcontrols.appversion.AppVersionViewModelFactory(
            subcomponent.activityHelperProvider,
            singletonComponent.applicationContextProvider));
    appVersionPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.administratorcontrols.appversion.AppVersionFragmentPresenterFactory(
            fragmentProvider,
            appVersionViewModelProvider));
    // The dashboard view model draws on four sources: dashboard config, lesson service, background
    // service and the activity helper.
    dashboardViewModelProvider = CachingProvider.wrap(
        new dashboard.DashboardViewModelFactory(
            singletonComponent.dashboardConfigProvider,
            singletonComponent.lessonServiceProvider,
            singletonComponent.backgroundServiceProvider,
            subcomponent.activityHelperProvider));
    // Takes ten dependencies, including the dashboard view model provider built just above; that
    // provider has to be assigned first.
    dashboardPresenterProvider = CachingProvider.wrap(
        new dashboard.DashboardFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityProvider,
            singletonComponent.applicationContextProvider,
            singletonComponent.dashboardServiceProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.dashboardStatusProvider,
            dashboardViewModelProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.dashboardLinkProvider));
    // Read twice in inject for the options selection fragment, once for each of the two presenters
    // built there.
    optionsSelectionViewModelProvider = CachingProvider.wrap(
        new OptionsSelectionViewModelFactory(
            fragmentProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider,
            singletonComponent.coreServiceProvider));
    // Combines the subcomponent's listing header and content providers. It stays unwrapped and
    // must be assigned before the three view models that consume it.
    listingItemProvider = new listing.ListingItemFactory(
        subcomponent.listingHeaderProvider,
        subcomponent.listingContentProvider);
    // First consumer of listingItemProvider, alongside topic data, story progress and platform
    // parameters.
    completedStoryListViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.completedstorylist.CompletedStoryListViewModelFactory(
            subcomponent.activityProvider,
            listingItemProvider,
            singletonComponent.topicRepositoryProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.platformParametersProvider,
            singletonComponent.storyProgressProvider));
    // Summary view model built from the topic repository and core service; its presenter below
    // receives it along with seven other dependencies.
    summaryViewModelProvider = CachingProvider.wrap(
        new summary.SummaryViewModelFactory(
            singletonComponent.topicRepositoryProvider,
            singletonComponent.coreServiceProvider));
    // The presenter factory receives summaryViewModelProvider itself rather than a view model, so
    // assembling the view model is left to the factory.
    summaryPresenterProvider = CachingProvider.wrap(
        new summary.SummaryFragmentPresenterFactory(
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            subcomponent.activityServiceProvider,
            singletonComponent.summaryServiceProvider,
            singletonComponent.lessonServiceProvider,
            summaryViewModelProvider,
            singletonComponent.platformParametersProvider,
            subcomponent.activityHelperProvider));
    // Developer options view model built from the activity and the developer options service.
    developerOptionsViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.DeveloperOptionsViewModelFactory(
            subcomponent.activityProvider,
            singletonComponent.developerOptionsServiceProvider));
    // Developer options presenter built from the activity, the fragment, fragmentHelperProvider
    // and the view model provider above.
    developerOptionsPresenterProvider = CachingProvider.wrap(
        new DeveloperOptionsFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            fragmentHelperProvider,
            developerOptionsViewModelProvider));
    // No-argument factory; the resulting presenter gets nothing from this component.
    downloadsPresenterProvider = CachingProvider.wrap(
        org.lanrozo.android.app.mydownloads.DownloadsFragmentPresenterFactory.create());
    // PlayerSupportFactory.create() is called again for the question session and revision card
    // presenters, so each of those factories receives the result of its own call.
    explorationPresenterProvider = CachingProvider.wrap(
        new ExplorationFragmentPresenterFactory(
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            playerutil.PlayerSupportFactory.create(),
            singletonComponent.profileManagerProvider,
            subcomponent.activityHelperProvider));
    // The exploration manager presenter needs only the profile manager, core service, activity and
    // fragment.
    explorationManagerPresenterProvider = CachingProvider.wrap(
        new ExplorationManagerFragmentPresenterFactory(
            singletonComponent.profileManagerProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.activityProvider,
            fragmentProvider));
    // Stored bare; only the FAQ presenter factory just below consumes it.
    faqViewModelProvider = new org.lanrozo.android.app.help.faq.FaqViewModelFactory(
        subcomponent.activityProvider,
        subcomponent.activityHelperProvider);
    faqPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.help.faq.FaqFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            faqViewModelProvider,
            fragmentHelperProvider));
    // Shared default from the singleton class, handed to the force network type presenter
    // alongside the view model and fragment access providers.
    networkTypeDefaultProvider = BetaApplicationComponent.defaultProvider;
    forceNetworkTypeViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeViewModelFactory(
            subcomponent.activityHelperProvider));
    // Must come before the force network type presenter, its first consumer. The help, third
    // party, mark stories, mark topics, lessons, event log, promoted and state item factories also
    // use it.
    fragmentAccessProvider = new FragmentAccessFactory(fragmentProvider);
    forceNetworkTypePresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            networkTypeDefaultProvider,
            forceNetworkTypeViewModelProvider,
            fragmentAccessProvider));
    // Bare help view model factory from the activity and activity helper, consumed only by the
    // help presenter.
    helpViewModelProvider = new org.lanrozo.android.app.help.HelpViewModelFactory(
        subcomponent.activityProvider,
        subcomponent.activityHelperProvider);
    helpPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.help.HelpFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            helpViewModelProvider,
            fragmentAccessProvider));
    // Combines the activity helper with the subcomponent's math support; the lesson player view
    // model factory below consumes it.
    lessonPlayerSupportProvider = new LessonPlayerSupportFactory(
        subcomponent.activityHelperProvider,
        subcomponent.mathSupportProvider);
    // Stored bare and given to the lesson player presenter factory just below.
    lessonPlayerViewModelProvider = new lessonplayer.LessonPlayerViewModelFactory(
        subcomponent.activityHelperProvider,
        singletonComponent.platformParametersProvider,
        lessonPlayerSupportProvider);
    // Takes both fragmentHelperProvider and the bare lesson player view model factory, plus
    // exploration and content services.
    lessonPlayerPresenterProvider = CachingProvider.wrap(
        new LessonPlayerFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityServiceProvider,
            singletonComponent.lessonServiceProvider,
            singletonComponent.explorationServiceProvider,
            subcomponent.activityHelperProvider,
            fragmentHelperProvider,
            lessonPlayerViewModelProvider,
            singletonComponent.contentServiceProvider));
    // The hints presenter does not take the fragment; it works from the activity, core service and
    // content renderer.
    explorationHintsPresenterProvider = CachingProvider.wrap(
        new ExplorationHintsFragmentPresenterFactory(
            subcomponent.activityProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.contentRendererProvider));
    // Question player presenter: activity, fragment, core service and question service.
    questionPlayerPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.topic.questionplayer.QuestionPlayerFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.questionServiceProvider));
    // Fourteen positional arguments, all typed ValueProvider. Their order must match the factory's
    // parameters exactly, because a misplaced provider still compiles and fails only at runtime.
    homePresenterProvider = CachingProvider.wrap(
        new HomeFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.topicListRepositoryProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            singletonComponent.topicProgressProvider,
            singletonComponent.storyProgressProvider,
            subcomponent.activityHelperProvider,
            subcomponent.homeSupportProvider,
            singletonComponent.platformParametersProvider,
            fragmentHelperProvider,
            singletonComponent.homeConfigProvider,
            singletonComponent.classroomRepositoryProvider));
    // The third party presenter takes fragmentAccessProvider, while the list presenter just below
    // does not.
    thirdPartyPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.help.thirdparty.ThirdPartyFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            subcomponent.activityHelperProvider,
            fragmentAccessProvider));
    // Third party list presenter built from the activity, fragment and activity helper only.
    thirdPartyListPresenterProvider = CachingProvider.wrap(
        new ThirdPartyListFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            subcomponent.activityHelperProvider));
    // The chapter, story and topic completion screens repeat one pattern: a view model from core
    // service, completion service and platform parameters, then a presenter on top.
    markChaptersCompletedViewModelProvider = CachingProvider.wrap(
        new MarkChaptersCompletedViewModelFactory(
            singletonComponent.coreServiceProvider,
            singletonComponent.completionServiceProvider,
            singletonComponent.platformParametersProvider));
    // Unlike the story and topic variants, this presenter takes fragmentHelperProvider and the
    // activity helper instead of fragmentAccessProvider.
    markChaptersCompletedPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            markChaptersCompletedViewModelProvider,
            singletonComponent.completionServiceProvider,
            fragmentHelperProvider,
            subcomponent.activityHelperProvider));
    // Story completion view model, built the same way as the chapter variant above.
    markStoriesCompletedViewModelProvider = CachingProvider.wrap(
        new MarkStoriesCompletedViewModelFactory(
            singletonComponent.coreServiceProvider,
            singletonComponent.completionServiceProvider,
            singletonComponent.platformParametersProvider));
    // Five arguments; the last is fragmentAccessProvider.
    markStoriesCompletedPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            markStoriesCompletedViewModelProvider,
            singletonComponent.completionServiceProvider,
            fragmentAccessProvider));
    // Topic completion view model, again from core service, completion service and platform
    // parameters.
    markTopicsCompletedViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedViewModelFactory(
            singletonComponent.coreServiceProvider,
            singletonComponent.completionServiceProvider,
            singletonComponent.platformParametersProvider));
    // Same five-argument shape as the story completion presenter.
    markTopicsCompletedPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            markTopicsCompletedViewModelProvider,
            singletonComponent.completionServiceProvider,
            fragmentAccessProvider));
    // Shares subcomponent.mathSupportProvider with lessonPlayerSupportProvider; its presenter is
    // built directly in inject, not through a provider.
    mathExpressionParserViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserViewModelFactory(
            subcomponent.activityHelperProvider,
            singletonComponent.backgroundServiceProvider,
            subcomponent.mathSupportProvider,
            subcomponent.activityServiceProvider));
    // Downloads list presenter, which needs only the fragment and the activity helper.
    downloadsListPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.mydownloads.DownloadsListFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityHelperProvider));
    // Bare drawer view model factory; only the drawer presenter below consumes it.
    navigationDrawerViewModelProvider = new org.lanrozo.android.app.drawer.NavigationDrawerViewModelFactory(
        fragmentProvider,
        subcomponent.activityHelperProvider);
    // Same object as networkTypeDefaultProvider, read again from the static field.
    drawerDefaultProvider = BetaApplicationComponent.defaultProvider;
    // NavigationDrawerItemFactory.create() is evaluated once here, when the component is built,
    // and its result is held by the presenter factory.
    navigationDrawerPresenterProvider = CachingProvider.wrap(
        new NavigationDrawerFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.topicRepositoryProvider,
            singletonComponent.coreServiceProvider,
            navigationDrawerViewModelProvider,
            org.lanrozo.android.app.drawer.NavigationDrawerItemFactory.create(),
            drawerDefaultProvider,
            singletonComponent.recentActivityProvider));
    // Slide and step view model factories are both bare and both feed only the onboarding
    // presenter.
    onboardingSlideViewModelProvider = new OnboardingSlideViewModelFactory(
        subcomponent.activityHelperProvider);
    // The step view model factory draws on the activity and the classroom repository.
    onboardingStepViewModelProvider = new OnboardingStepViewModelFactory(
        subcomponent.activityProvider,
        singletonComponent.classroomRepositoryProvider);
    // Needs both view model factories above already assigned.
    onboardingPresenterProvider = CachingProvider.wrap(
        new OnboardingFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            onboardingSlideViewModelProvider,
            onboardingStepViewModelProvider,
            subcomponent.activityHelperProvider,
            subcomponent.activityServiceProvider,
            fragmentHelperProvider));
    // OnboardingProfileHelperFactory.create() is evaluated once here and passed in with six
    // providers.
    onboardingProfilePresenterProvider = CachingProvider.wrap(
        new OnboardingProfileFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.platformParametersProvider,
            OnboardingProfileHelperFactory.create()));
    // Second consumer of listingItemProvider, together with topic progress and platform
    // parameters.
    ongoingTopicListViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListViewModelFactory(
            subcomponent.activityProvider,
            singletonComponent.topicRepositoryProvider,
            singletonComponent.coreServiceProvider,
            listingItemProvider,
            singletonComponent.topicProgressProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // Options list view model from the activity, profile manager, core service, activity helper
    // and platform parameters.
    optionsListViewModelProvider = CachingProvider.wrap(
        new OptionsListViewModelFactory(
            subcomponent.activityProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // The options list presenter receives the view model provider built just above.
    optionsListPresenterProvider = CachingProvider.wrap(
        new OptionsListFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.profileManagerProvider,
            optionsListViewModelProvider,
            singletonComponent.coreServiceProvider,
            fragmentHelperProvider,
            singletonComponent.platformParametersProvider));
    // The policies presenter takes no fragment; it uses only the activity, activity service and
    // activity helper.
    policiesPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.policies.PoliciesFragmentPresenterFactory(
            subcomponent.activityProvider,
            subcomponent.activityServiceProvider,
            subcomponent.activityHelperProvider));
    // Profile entry view model built from the fragment, core service, profile manager and
    // background service.
    profileEntryViewModelProvider = CachingProvider.wrap(
        new ProfileEntryViewModelFactory(
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.backgroundServiceProvider));
    // Ten dependencies, including the entry view model provider above plus recent activity and
    // home config.
    profileEntryPresenterProvider = CachingProvider.wrap(
        new ProfileEntryFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityProvider,
            singletonComponent.applicationContextProvider,
            profileEntryViewModelProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            fragmentHelperProvider,
            singletonComponent.recentActivityProvider,
            singletonComponent.homeConfigProvider));
    // Profile edit view model from the core service, profile manager, edit service, profile
    // settings and profile data.
    profileEditViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.settings.profile.ProfileEditViewModelFactory(
            singletonComponent.coreServiceProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.profileEditServiceProvider,
            singletonComponent.profileSettingsProvider,
            singletonComponent.profileDataProvider));
    // The profile edit presenter receives the edit view model provider built just above.
    profileEditPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.settings.profile.ProfileEditFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.profileManagerProvider,
            profileEditViewModelProvider));
    // The rename presenter takes the rename support provider from the subcomponent; no rename view
    // model is built in this component.
    profileRenamePresenterProvider = CachingProvider.wrap(
        new ProfileRenameFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            subcomponent.profileRenameSupportProvider,
            fragmentAccessProvider));
    // Reset pin support likewise comes from the subcomponent, next to the profile manager and
    // activity helper.
    profileResetPinPresenterProvider = CachingProvider.wrap(
        new ProfileResetPinFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.profileManagerProvider,
            subcomponent.resetPinSupportProvider,
            subcomponent.activityHelperProvider));
    // Third consumer of listingItemProvider, with ten dependencies in all.
    profileProgressViewModelProvider = CachingProvider.wrap(
        new ProfileProgressViewModelFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            listingItemProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.topicRepositoryProvider,
            singletonComponent.topicListRepositoryProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.storyProgressProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // The profile progress presenter receives the view model provider built just above and
    // fragmentHelperProvider.
    profileProgressPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.profileprogress.ProfileProgressFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            profileProgressViewModelProvider,
            fragmentHelperProvider));
    // Bare support factory, consumed only by the question session presenter.
    questionPlayerSupportProvider = new org.lanrozo.android.app.topic.questionplayer.QuestionPlayerSupportFactory(
        subcomponent.activityHelperProvider);
    // The numeric expression, algebraic expression and math equation factories all take the same
    // subcomponent.mathInteractionSupportProvider.
    numericExpressionInputProvider = new interaction.NumericExpressionInputViewModelFactory(
        subcomponent.mathInteractionSupportProvider);
    algebraicExpressionInputProvider = new AlgebraicExpressionInputViewModelFactory(
        subcomponent.mathInteractionSupportProvider);
    mathEquationInputProvider = new MathEquationInputViewModelFactory(
        subcomponent.mathInteractionSupportProvider);
    // The continue input factory needs only the fragment.
    continueInputProvider = new interaction.ContinueViewModelFactory(
        fragmentProvider);
    // Serves two interaction ids in the map: multiple choice and item selection both resolve to
    // this one factory.
    selectionInputProvider = new interaction.SelectionInputViewModelFactory(
        singletonComponent.platformParametersProvider,
        subcomponent.activityHelperProvider);
    // The drag and drop sort factory draws on the activity helper, platform parameters and content
    // renderer.
    dragAndDropSortInputProvider = new interaction.DragAndDropSortInputViewModelFactory(
        subcomponent.activityHelperProvider,
        singletonComponent.platformParametersProvider,
        singletonComponent.contentRendererProvider);
    // The last local input factory. The 12-entry map built next also pulls the fraction, numeric,
    // text and ratio expression factories from the subcomponent, so all of these must exist before
    // it.
    imageClickInputProvider = new ImageClickInputViewModelFactory(
        subcomponent.activityHelperProvider);
    // View model factories keyed by interaction id.
    interactionViewModelFactoriesProvider = ProviderMapBuilder.withSize(12)
      .put("NumericExpressionInput", numericExpressionInputProvider)
      .put("AlgebraicExpressionInput", algebraicExpressionInputProvider)
      .put("MathEquationInput", mathEquationInputProvider)
      .put("Continue", continueInputProvider)
      .put("MultipleChoiceInput", selectionInputProvider)
      .put("ItemSelectionInput", selectionInputProvider)
      .put("FractionInput", subcomponent.fractionInputViewModelFactoryProvider)
      .put("NumericInput", subcomponent.numericInputViewModelFactoryProvider)
      .put("TextInput", subcomponent.textInputViewModelFactoryProvider)
      .put("DragAndDropSortInput", dragAndDropSortInputProvider)
      .put("ImageClickInput", imageClickInputProvider)
      .put("RatioExpressionInput", subcomponent.ratioExpressionInputViewModelFactoryProvider)
      .build();
    // Receives the interaction map, which makes every registered input factory reachable from
    // here. Stored bare and shared by the question session and state presenters.
    stateItemAssemblerProvider = new StateItemAssemblerFactory(
        singletonComponent.contentServiceProvider,
        subcomponent.activityServiceProvider,
        fragmentProvider,
        singletonComponent.applicationContextProvider,
        interactionViewModelFactoriesProvider,
        singletonComponent.applicationConfigProvider,
        subcomponent.activityHelperProvider,
        singletonComponent.platformParametersProvider,
        fragmentHelperProvider,
        fragmentAccessProvider);
    // The set size 2 matches the two providers added, the player extension and the player
    // customization.
    playerExtensionsProvider = ProviderSetBuilder.withSize(2)
        .add(singletonComponent.playerExtensionProvider)
        .add(singletonComponent.playerCustomizationProvider)
        .build();
    // Combines the application context with the two-element extension set just built.
    playerExtensionsHandlerProvider = new playerutil.PlayerExtensionsFactory(
        singletonComponent.applicationContextProvider,
        playerExtensionsProvider);
    // Ten dependencies; it needs questionPlayerSupportProvider, stateItemAssemblerProvider and
    // playerExtensionsHandlerProvider already assigned.
    questionSessionPresenterProvider = CachingProvider.wrap(
        new QuestionSessionFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            questionPlayerSupportProvider,
            singletonComponent.questionServiceProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            singletonComponent.questionTrainingProvider,
            stateItemAssemblerProvider,
            playerExtensionsHandlerProvider,
            playerutil.PlayerSupportFactory.create()));
    // Options detail view model from the fragment and activity helper; inject for the options
    // detail fragment reads it.
    optionsDetailViewModelProvider = CachingProvider.wrap(
        new OptionsDetailViewModelFactory(
            fragmentProvider,
            subcomponent.activityHelperProvider));
    // Bare recently played view model factory, consumed only by the recently played presenter.
    recentlyPlayedViewModelProvider = new org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedViewModelFactory(
        subcomponent.activityProvider,
        singletonComponent.topicListRepositoryProvider,
        singletonComponent.storyProgressProvider,
        subcomponent.activityHelperProvider,
        singletonComponent.platformParametersProvider,
        singletonComponent.recentActivityProvider);
    // Shares subcomponent.promotedSupportProvider and the promotion service with the promoted
    // presenter built further down.
    recentlyPlayedPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.promotedSupportProvider,
            singletonComponent.promotionServiceProvider,
            fragmentHelperProvider,
            recentlyPlayedViewModelProvider));
    // Profile access view model built from the activity helper alone.
    profileAccessViewModelProvider = CachingProvider.wrap(
        new ProfileAccessViewModelFactory(
            subcomponent.activityHelperProvider));
    // The profile access presenter takes the fragment, activity, profile manager, the view model
    // provider above and the activity helper.
    profileAccessPresenterProvider = CachingProvider.wrap(
        new ProfileAccessFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityProvider,
            singletonComponent.profileManagerProvider,
            profileAccessViewModelProvider,
            subcomponent.activityHelperProvider));
    // Depends only on the exploration service; inject for the resume lesson fragment reads it
    // directly.
    resumeLessonViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.resumelesson.ResumeLessonViewModelFactory(
            singletonComponent.explorationServiceProvider));
    // Bare revision card view model factory, built from topic data, topic progress, the activity
    // helper and platform parameters.
    revisionCardViewModelProvider = new RevisionCardViewModelFactory(
        subcomponent.activityProvider,
        singletonComponent.topicRepositoryProvider,
        singletonComponent.coreServiceProvider,
        singletonComponent.topicProgressProvider,
        subcomponent.activityHelperProvider,
        singletonComponent.platformParametersProvider);
    // Eleven arguments, including its own PlayerSupportFactory.create() result and the bare
    // revision card view model.
    revisionCardPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.topic.revisioncard.RevisionCardFragmentPresenterFactory(
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            subcomponent.activityServiceProvider,
            singletonComponent.lessonServiceProvider,
            singletonComponent.topicProgressProvider,
            singletonComponent.platformParametersProvider,
            subcomponent.activityHelperProvider,
            revisionCardViewModelProvider,
            playerutil.PlayerSupportFactory.create(),
            singletonComponent.profileManagerProvider));
    // State view model from seven sources, including the fragment, profile manager and profile
    // data.
    stateViewModelProvider = CachingProvider.wrap(
        new StateViewModelFactory(
            singletonComponent.contentRendererProvider,
            singletonComponent.platformParametersProvider,
            singletonComponent.backgroundServiceProvider,
            singletonComponent.coreServiceProvider,
            fragmentProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.profileDataProvider));
    // Sixteen dependencies. LayoutHelperFactory.create() is evaluated once here, and the state
    // item assembler and extension handler are shared with the question session presenter.
    statePresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.player.state.StateFragmentPresenterFactory(
            singletonComponent.explorationServiceProvider,
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.applicationContextProvider,
            subcomponent.stateSupportProvider,
            singletonComponent.contentRendererProvider,
            singletonComponent.stateServiceProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.lessonServiceProvider,
            stateItemAssemblerProvider,
            playerExtensionsHandlerProvider,
            layout.LayoutHelperFactory.create(),
            stateViewModelProvider,
            singletonComponent.contentServiceProvider,
            subcomponent.activityHelperProvider,
            subcomponent.stateHostProvider));
    // No story presenter provider exists; inject for the story fragment reads this view model and
    // sets it on the presenter after creating it.
    storyViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.story.StoryViewModelFactory(
            fragmentProvider,
            singletonComponent.topicRepositoryProvider,
            singletonComponent.promotionServiceProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.storyProgressProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // Bare third party detail view model from the activity and activity helper.
    thirdPartyDetailViewModelProvider = new ThirdPartyDetailViewModelFactory(
        subcomponent.activityProvider,
        subcomponent.activityHelperProvider);
    // The detail presenter takes the bare view model factory above and fragmentAccessProvider.
    thirdPartyDetailPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.help.thirdparty.ThirdPartyDetailFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            thirdPartyDetailViewModelProvider,
            fragmentAccessProvider));
    // Topic view model from both topic repositories, core service, activity helper and platform
    // parameters.
    topicViewModelProvider = CachingProvider.wrap(
        new TopicViewModelFactory(
            singletonComponent.topicListRepositoryProvider,
            singletonComponent.topicRepositoryProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // The topic presenter adds topic config and content service to the view model provider above.
    topicPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.topic.TopicFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            topicViewModelProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            singletonComponent.topicConfigProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.contentServiceProvider));
    // Practice view model from topic progress, the activity helper and platform parameters.
    practiceViewModelProvider = CachingProvider.wrap(
        new practice.PracticeViewModelFactory(
            singletonComponent.topicProgressProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // The practice presenter does not take the activity; it uses the fragment, view model, core
    // service, topic repository, activity service and lesson service.
    practicePresenterProvider = CachingProvider.wrap(
        new practice.PracticeFragmentPresenterFactory(
            fragmentProvider,
            practiceViewModelProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.topicRepositoryProvider,
            subcomponent.activityServiceProvider,
            singletonComponent.lessonServiceProvider));
    // Promoted view model from the fragment, core service, topic repository, activity helper and
    // platform parameters.
    promotedViewModelProvider = CachingProvider.wrap(
        new promoted.PromotedViewModelFactory(
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.topicRepositoryProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // Takes both fragmentHelperProvider and fragmentAccessProvider, among nine dependencies.
    promotedPresenterProvider = CachingProvider.wrap(
        new PromotedFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.promotedSupportProvider,
            singletonComponent.promotionServiceProvider,
            promotedViewModelProvider,
            singletonComponent.contentServiceProvider,
            fragmentHelperProvider,
            fragmentAccessProvider));
    // Overview view model from the core service, topic repository and platform parameters.
    overviewViewModelProvider = CachingProvider.wrap(
        new overview.OverviewViewModelFactory(
            singletonComponent.coreServiceProvider,
            singletonComponent.topicRepositoryProvider,
            singletonComponent.platformParametersProvider));
    overviewPresenterProvider = CachingProvider.wrap(
        new OverviewFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            overviewViewModelProvider,
            fragmentHelperProvider));
    // Lessons view model from the topic repository, core service, fragment, platform parameters
    // and topic progress.
    lessonsViewModelProvider = CachingProvider.wrap(
        new lessons.LessonsViewModelFactory(
            singletonComponent.topicRepositoryProvider,
            singletonComponent.coreServiceProvider,
            fragmentProvider,
            singletonComponent.platformParametersProvider,
            singletonComponent.topicProgressProvider));
    // The lessons presenter takes the view model provider above and fragmentAccessProvider.
    lessonsPresenterProvider = CachingProvider.wrap(
        new lessons.LessonsFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            lessonsViewModelProvider,
            fragmentAccessProvider));
    // No-argument factory, the same shape as the other downloads presenter.
    downloadsUpdatePresenterProvider = CachingProvider.wrap(
        org.lanrozo.android.app.mydownloads.DownloadsUpdateFragmentPresenterFactory.create());
    // Event log view model from the event log store, the event log formatter, the background
    // service and the activity helper.
    viewEventLogsViewModelProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.vieweventlogs.ViewEventLogsViewModelFactory(
            singletonComponent.eventLogStoreProvider,
            singletonComponent.eventLogFormatterProvider,
            singletonComponent.backgroundServiceProvider,
            subcomponent.activityHelperProvider));
    // The event log presenter receives the view model provider above and fragmentAccessProvider.
    viewEventLogsPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.devoptions.vieweventlogs.ViewEventLogsFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            viewEventLogsViewModelProvider,
            fragmentAccessProvider));
    // No chapters view model provider exists; the presenter factory takes repositories and helpers
    // directly.
    chaptersPresenterProvider = CachingProvider.wrap(
        new chapters.ChaptersFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.topicRepositoryProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.platformParametersProvider));
    // Bare stories view model factory, consumed by the stories presenter just below.
    storiesViewModelProvider = new stories.StoriesViewModelFactory(
        fragmentProvider,
        singletonComponent.topicListRepositoryProvider,
        singletonComponent.coreServiceProvider,
        singletonComponent.topicProgressProvider,
        subcomponent.activityHelperProvider,
        singletonComponent.platformParametersProvider);
    storiesPresenterProvider = CachingProvider.wrap(
        new stories.StoriesFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            storiesViewModelProvider,
            fragmentHelperProvider));
    // No profiles view model provider exists; the presenter takes the profile manager and core
    // service directly.
    profilesPresenterProvider = CachingProvider.wrap(
        new profiles.ProfilesFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.activityHelperProvider));
    // The survey intro, outro and question presenters all take the survey and core services; only
    // the outro presenter adds analytics and the profile manager.
    surveyIntroPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.survey.SurveyIntroFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityProvider,
            singletonComponent.surveyServiceProvider,
            singletonComponent.coreServiceProvider));
    surveyOutroPresenterProvider = CachingProvider.wrap(
        new SurveyOutroFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            singletonComponent.surveyServiceProvider,
            singletonComponent.coreServiceProvider,
            singletonComponent.analyticsLoggerProvider,
            singletonComponent.profileManagerProvider));
    surveyQuestionPresenterProvider = CachingProvider.wrap(
        new SurveyQuestionFragmentPresenterFactory(
            subcomponent.activityProvider,
            fragmentProvider,
            subcomponent.activityHelperProvider,
            singletonComponent.surveyServiceProvider,
            singletonComponent.coreServiceProvider));
    // Setup view model from a no-argument create(), wrapped like the other view models.
    onboardingSetupViewModelProvider = CachingProvider.wrap(
        org.lanrozo.android.app.onboarding.OnboardingSetupViewModelFactory.create());
    // Needs the setup view model provider just above and the onboarding service from the singleton
    // component.
    onboardingSetupPresenterProvider = CachingProvider.wrap(
        new org.lanrozo.android.app.onboarding.OnboardingSetupFragmentPresenterFactory(
            fragmentProvider,
            subcomponent.activityProvider,
            singletonComponent.onboardingServiceProvider,
            onboardingSetupViewModelProvider,
            singletonComponent.profileManagerProvider,
            singletonComponent.coreServiceProvider,
            subcomponent.activityHelperProvider));
  }

  /**
   * Returns a new helper on every call, separate from anything fragmentHelperProvider produces.
   * Inject methods that call it give each presenter its own helper.
   */
  fragmentmodule.FragmentHelper fragmentHelper() {
    return new fragmentmodule.FragmentHelper(fragment);
  }

  /**
   * Returns a new access object on every call; the survey, story and learner analytics inject
   * methods each get their own.
   */
  private fragmentmodule.FragmentAccess fragmentAccess() {
    return new fragmentmodule.FragmentAccess(fragment);
  }

  /**
   * Hands out the provider built at construction, so repeated calls return the same provider
   * object.
   */
  @Override
  public ValueProvider componentProvider() {
    return componentBoundProvider;
  }

  /**
   * The usual inject shape: get() a presenter from its provider and cast it. A provider rewired to
   * yield another type fails here with ClassCastException rather than at construction.
   */
  @Override
  public void inject(org.lanrozo.android.app.administratorcontrols.AdministratorControlsFragment instance) {
    instance.presenter = (org.lanrozo.android.app.administratorcontrols.AdministratorControlsFragmentPresenter) administratorControlsPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.profile.ProfileFragment instance) {
    instance.presenter = (org.lanrozo.android.app.profile.ProfileFragmentPresenter) profilePresenterProvider.get();
  }

  /**
   * Builds a new presenter on each call, combining the options view model, a fresh
   * fragmentHelper(), platform parameters and the translation helper from access$5100.
   */
  @Override
  public void inject(org.lanrozo.android.app.options.OptionsFragment instance) {
    instance.presenter = new org.lanrozo.android.app.options.OptionsFragmentPresenter(fragment,
        (org.lanrozo.android.app.options.OptionsViewModel) optionsViewModelProvider.get(), fragmentHelper(),
        (platform.PlatformParameters) singletonComponent.platformParametersProvider.get(),
        BetaApplicationComponent.access$5100(singletonComponent));
  }

  @Override
  public void inject(org.lanrozo.android.app.administratorcontrols.appversion.AppVersionFragment instance) {
    instance.presenter = (org.lanrozo.android.app.administratorcontrols.appversion.AppVersionFragmentPresenter) appVersionPresenterProvider.get();
  }

  @Override
  public void inject(dashboard.DashboardFragment instance) {
    instance.presenter = (dashboard.DashboardFragmentPresenter) dashboardPresenterProvider.get();
  }

  /**
   * Sets three fields. Both presenters take their own get() call on
   * optionsSelectionViewModelProvider, so whether they share one view model depends on what that
   * provider returns.
   */
  @Override
  public void inject(org.lanrozo.android.app.options.OptionsSelectionFragment instance) {
    instance.presenter = new org.lanrozo.android.app.options.OptionsSelectionFragmentPresenter(fragment,
        (org.lanrozo.android.app.options.OptionsSelectionViewModel) optionsSelectionViewModelProvider.get(),
        fragmentHelper());
    // Needs the activity and resourceHandler() from the subcomponent along with the translation
    // helper and the results of access$2700 and access$5100.
    instance.onboardingPresenter = new org.lanrozo.android.app.onboarding.OnboardingOptionsPresenter(fragment,
        subcomponent.activity, subcomponent.resourceHandler(),
        (org.lanrozo.android.app.options.OptionsSelectionViewModel) optionsSelectionViewModelProvider.get(),
        (profilemanagement.ProfileManager) singletonComponent.profileManagerProvider.get(),
        (platform.PlatformParameters) singletonComponent.platformParametersProvider.get(),
        BetaApplicationComponent.access$2700(singletonComponent),
        BetaApplicationComponent.access$5100(singletonComponent));
    // The same access$3000 value is given to the onboarding fragment.
    instance.features = BetaApplicationComponent.access$3000(singletonComponent);
  }

  /**
   * Dialog presenters need only the activity; the message, prompt and warning dialogs also take a
   * resource handler.
   */
  @Override
  public void inject(dialogs.ConfirmationDialogFragment instance) {
    instance.presenter = new dialogs.ConfirmationDialogFragmentPresenter(subcomponent.activity);
  }

  @Override
  public void inject(dialogs.NoticeDialogFragment instance) {
    instance.presenter = new dialogs.NoticeDialogFragmentPresenter(subcomponent.activity);
  }

  /**
   * Built directly, giving the presenter the activity, the fixed fragment, the completed story
   * view model and a fresh helper.
   */
  @Override
  public void inject(org.lanrozo.android.app.completedstorylist.CompletedStoryListFragment instance) {
    instance.presenter = new org.lanrozo.android.app.completedstorylist.CompletedStoryListFragmentPresenter(
        subcomponent.activity, fragment,
        (org.lanrozo.android.app.completedstorylist.CompletedStoryListViewModel) completedStoryListViewModelProvider.get(),
        fragmentHelper());
  }

  @Override
  public void inject(summary.SummaryFragment instance) {
    instance.presenter = (summary.SummaryFragmentPresenter) summaryPresenterProvider.get();
  }

  /**
   * Sets only the resource handler; this fragment gets no presenter from this component.
   */
  @Override
  public void inject(org.lanrozo.android.app.settings.profile.ProfileSettingsFragment instance) {
    instance.resourceHandler = subcomponent.resourceHandler();
  }

  @Override
  public void inject(org.lanrozo.android.app.devoptions.DeveloperOptionsFragment instance) {
    instance.presenter = (org.lanrozo.android.app.devoptions.DeveloperOptionsFragmentPresenter) developerOptionsPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.mydownloads.DownloadsFragment instance) {
    instance.presenter = (org.lanrozo.android.app.mydownloads.DownloadsFragmentPresenter) downloadsPresenterProvider.get();
  }

  /**
   * A fresh fragmentHelper() goes to each new test presenter.
   */
  @Override
  public void inject(org.lanrozo.android.app.testing.TestFragment instance) {
    instance.presenter = new org.lanrozo.android.app.testing.TestFragmentPresenter(subcomponent.activity, fragmentHelper());
  }

  @Override
  public void inject(org.lanrozo.android.app.player.exploration.ExplorationFragment instance) {
    instance.presenter = (org.lanrozo.android.app.player.exploration.ExplorationFragmentPresenter) explorationPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.player.exploration.ExplorationManagerFragment instance) {
    instance.presenter = (org.lanrozo.android.app.player.exploration.ExplorationManagerFragmentPresenter) explorationManagerPresenterProvider.get();
  }

  /**
   * Builds a one-entry map from InteractionKey.provide() to InteractionValue.provide() and passes
   * it with the application to a new PlayerApplicationSetup. The resulting object is not kept, so
   * whatever this does happens inside that constructor. Calling it twice runs that constructor
   * twice.
   */
  @Override
  public void initialize() {
    Application application = singletonComponent.application;
    InteractionModule keyModule = singletonComponent.interactionModule;
    String key = InteractionKey.provide();
    InteractionModule valueModule = singletonComponent.interactionModule;
    // The single entry's key and value each come from a static provide() call, so the map always
    // holds exactly one pair.
    maps.SingleEntryMap entries = maps.SingleEntryMap.of(key, InteractionValue.provide());
    new playerutil.PlayerApplicationSetup(application, entries);
  }

  @Override
  public void inject(org.lanrozo.android.app.help.faq.FaqFragment instance) {
    instance.presenter = (org.lanrozo.android.app.help.faq.FaqFragmentPresenter) faqPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeFragment instance) {
    instance.presenter = (org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeFragmentPresenter) forceNetworkTypePresenterProvider.get();
  }

  /**
   * Receives the activity and the subcomponent's resource handler.
   */
  @Override
  public void inject(dialogs.MessageDialogFragment instance) {
    instance.presenter = new dialogs.MessageDialogFragmentPresenter(subcomponent.activity, subcomponent.resourceHandler());
  }

  @Override
  public void inject(dialogs.InfoDialogFragment instance) {
    instance.presenter = new dialogs.InfoDialogFragmentPresenter(subcomponent.activity);
  }

  @Override
  public void inject(org.lanrozo.android.app.help.HelpFragment instance) {
    instance.presenter = (org.lanrozo.android.app.help.HelpFragmentPresenter) helpPresenterProvider.get();
  }

  @Override
  public void inject(lessonplayer.LessonPlayerFragment instance) {
    instance.presenter = (lessonplayer.LessonPlayerFragmentPresenter) lessonPlayerPresenterProvider.get();
  }

  @Override
  public void inject(ExplorationHintsFragment instance) {
    instance.presenter = (org.lanrozo.android.app.player.exploration.ExplorationHintsFragmentPresenter) explorationHintsPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.topic.questionplayer.QuestionPlayerFragment instance) {
    instance.presenter = (org.lanrozo.android.app.topic.questionplayer.QuestionPlayerFragmentPresenter) questionPlayerPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.home.HomeFragment instance) {
    instance.presenter = (org.lanrozo.android.app.home.HomeFragmentPresenter) homePresenterProvider.get();
  }

  /**
   * The presenter comes from a static factory, not a provider, and always receives the fixed
   * fragment.
   */
  @Override
  public void inject(org.lanrozo.android.app.testing.TestInteractionFragment instance) {
    org.lanrozo.android.app.testing.TestInteractionFragmentPresenter presenter =
        org.lanrozo.android.app.testing.TestInteractionFragmentPresenterFactory.create(fragment);
    // The formatter is set before the presenter is stored on the fragment, so the fragment never
    // holds a presenter without one.
    presenter.formatter = new interaction.InteractionTextFormatter(subcomponent.resourceHandler());
    instance.presenter = presenter;
  }

  /**
   * Sets two fields and no presenter. The time source comes from the static access$6900, which
   * needs no component instance.
   */
  @Override
  public void inject(dashboard.DashboardSettingsFragment instance) {
    instance.resourceHandler = subcomponent.resourceHandler();
    instance.timeSource = BetaApplicationComponent.access$6900();
  }

  @Override
  public void inject(org.lanrozo.android.app.help.thirdparty.ThirdPartyFragment instance) {
    instance.presenter = (org.lanrozo.android.app.help.thirdparty.ThirdPartyFragmentPresenter) thirdPartyPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.help.thirdparty.ThirdPartyListFragment instance) {
    instance.presenter = (org.lanrozo.android.app.help.thirdparty.ThirdPartyListFragmentPresenter) thirdPartyListPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedFragment instance) {
    instance.presenter = (org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedFragmentPresenter) markChaptersCompletedPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedFragment instance) {
    instance.presenter = (org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedFragmentPresenter) markStoriesCompletedPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedFragment instance) {
    instance.presenter = (org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedFragmentPresenter) markTopicsCompletedPresenterProvider.get();
  }

  /**
   * Built directly each time from the activity, the fixed fragment and the math expression parser
   * view model.
   */
  @Override
  public void inject(org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserFragment instance) {
    instance.presenter = new org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserFragmentPresenter(
        subcomponent.activity, fragment,
        (org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserViewModel) mathExpressionParserViewModelProvider.get());
  }

  @Override
  public void inject(org.lanrozo.android.app.mydownloads.DownloadsListFragment instance) {
    instance.presenter = (org.lanrozo.android.app.mydownloads.DownloadsListFragmentPresenter) downloadsListPresenterProvider.get();
  }

  /**
   * The parameter is named fragment and hides the field of that name in this method. Code added
   * here that needs the component's fragment must use this.fragment.
   */
  @Override
  public void inject(NavigationDrawerFragment fragment) {
    // Assigns to the parameter's presenter field; the presenter itself was wired to the
    // component's fragment.
    fragment.presenter = (org.lanrozo.android.app.drawer.NavigationDrawerFragmentPresenter) navigationDrawerPresenterProvider.get();
  }

  /**
   * Fills three fields: two presenters from separate providers and the access$3000 value also
   * given to the options selection fragment.
   */
  @Override
  public void inject(org.lanrozo.android.app.onboarding.OnboardingFragment instance) {
    instance.presenter = (OnboardingFragmentPresenter) onboardingPresenterProvider.get();
    instance.profilePresenter = (org.lanrozo.android.app.onboarding.OnboardingProfileFragmentPresenter) onboardingProfilePresenterProvider.get();
    instance.features = BetaApplicationComponent.access$3000(singletonComponent);
  }

  @Override
  public void inject(org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListFragment instance) {
    instance.presenter = new org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListFragmentPresenter(
        subcomponent.activity, fragment,
        (org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListViewModel) ongoingTopicListViewModelProvider.get(),
        fragmentHelper());
  }

  /**
   * Same shape as the message dialog, plus the result of access$2800.
   */
  @Override
  public void inject(dialogs.PromptDialogFragment instance) {
    instance.presenter = new dialogs.PromptDialogFragmentPresenter(subcomponent.activity, subcomponent.resourceHandler(),
        BetaApplicationComponent.access$2800(singletonComponent));
  }

  @Override
  public void inject(org.lanrozo.android.app.options.OptionsListFragment instance) {
    instance.presenter = (OptionsListFragmentPresenter) optionsListPresenterProvider.get();
  }

  /**
   * Same shape as the prompt dialog, but the third argument comes from access$2900.
   */
  @Override
  public void inject(dialogs.WarningDialogFragment instance) {
    instance.presenter = new dialogs.WarningDialogFragmentPresenter(subcomponent.activity, subcomponent.resourceHandler(),
        BetaApplicationComponent.access$2900(singletonComponent));
  }

  @Override
  public void inject(org.lanrozo.android.app.policies.PoliciesFragment instance) {
    instance.presenter = (org.lanrozo.android.app.policies.PoliciesFragmentPresenter) policiesPresenterProvider.get();
  }

  /**
   * Builds the whole item factory tree on each call. The outer item factory holds four nested
   * factories: analytics id, sync status, profile learner id and control buttons. The log store,
   * analytics logger and learner data store are fetched once per use site, and access$5100 is
   * called at every use. The presenter's last argument is a fresh fragmentAccess().
   */
  @Override
  public void inject(org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsFragment instance) {
    instance.presenter = new org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsFragmentPresenter(fragment,
        new org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsItemFactory(
        (profilemanagement.ProfileManager) singletonComponent.profileManagerProvider.get(),
        BetaApplicationComponent.access$5100(singletonComponent),
        new org.lanrozo.android.app.administratorcontrols.learneranalytics.AnalyticsIdItemFactory(
        (logging.LogStore) singletonComponent.logStoreProvider.get(), subcomponent.resourceHandler(),
        (translation.TranslationRepository) singletonComponent.translationRepositoryProvider.get(),
        BetaApplicationComponent.access$5100(singletonComponent), fragment),
        new org.lanrozo.android.app.administratorcontrols.learneranalytics.SyncStatusItemFactory(
        (LearnerDataStore) singletonComponent.learnerDataStoreProvider.get(),
        BetaApplicationComponent.access$5100(singletonComponent), subcomponent.resourceHandler()),
        new org.lanrozo.android.app.administratorcontrols.learneranalytics.ProfileLearnerIdItemFactory(
        (logging.LogStore) singletonComponent.logStoreProvider.get(), subcomponent.resourceHandler(),
        (org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get(),
        BetaApplicationComponent.access$5100(singletonComponent), fragment),
        new org.lanrozo.android.app.administratorcontrols.learneranalytics.ControlButtonsItemFactory(
        BetaApplicationComponent.access$5100(singletonComponent), subcomponent.activity,
        (org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get(),
        (LearnerDataStore) singletonComponent.learnerDataStoreProvider.get(),
        BetaApplicationComponent.access$6900())),
        fragmentAccess());
  }

  /**
   * Presenter comes from profileEntryPresenterProvider and is cast.
   */
  @Override
  public void inject(ProfileEntryFragment instance) {
    instance.presenter = (ProfileEntryFragmentPresenter) profileEntryPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.settings.profile.ProfileEditFragment instance) {
    instance.presenter = (org.lanrozo.android.app.settings.profile.ProfileEditFragmentPresenter) profileEditPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.settings.profile.ProfileRenameFragment instance) {
    instance.presenter = (org.lanrozo.android.app.settings.profile.ProfileRenameFragmentPresenter) profileRenamePresenterProvider.get();
  }

  @Override
  public void inject(ProfileResetPinFragment instance) {
    instance.presenter = (ProfileResetPinFragmentPresenter) profileResetPinPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.profileprogress.ProfileProgressFragment instance) {
    instance.presenter = (org.lanrozo.android.app.profileprogress.ProfileProgressFragmentPresenter) profileProgressPresenterProvider.get();
  }

  /**
   * The view model comes from the subcomponent's profilePictureViewModelProvider, not from a field
   * of this component.
   */
  @Override
  public void inject(ProfilePictureFragment instance) {
    instance.presenter = new org.lanrozo.android.app.settings.profile.ProfilePictureFragmentPresenter(subcomponent.activity,
        fragment, (ProfilePictureViewModel) subcomponent.profilePictureViewModelProvider.get(),
        (profilemanagement.ProfileManager) singletonComponent.profileManagerProvider.get(),
        subcomponent.resourceHandler());
  }

  /**
   * Like the profile settings fragment, only the resource handler is set.
   */
  @Override
  public void inject(viewer.ViewerFragment instance) {
    instance.resourceHandler = subcomponent.resourceHandler();
  }

  @Override
  public void inject(org.lanrozo.android.app.topic.questionplayer.QuestionSessionFragment instance) {
    instance.presenter = (org.lanrozo.android.app.topic.questionplayer.QuestionSessionFragmentPresenter) questionSessionPresenterProvider.get();
  }

  /**
   * Built directly from the fixed fragment, the options detail view model and a fresh helper.
   */
  @Override
  public void inject(org.lanrozo.android.app.options.OptionsDetailFragment instance) {
    instance.presenter = new OptionsDetailFragmentPresenter(fragment,
        (OptionsDetailViewModel) optionsDetailViewModelProvider.get(), fragmentHelper());
  }

  @Override
  public void inject(org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedFragment instance) {
    instance.presenter = (org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedFragmentPresenter) recentlyPlayedPresenterProvider.get();
  }

  @Override
  public void inject(ProfileAccessFragment instance) {
    instance.presenter = (ProfileAccessFragmentPresenter) profileAccessPresenterProvider.get();
  }

  /**
   * Collects eleven constructor arguments into locals and then builds the presenter. A new
   * PlayerSessionHelper is created on every call.
   */
  @Override
  public void inject(org.lanrozo.android.app.resumelesson.ResumeLessonFragment instance) {
    AppCompatActivity activity = subcomponent.activity;
    Fragment currentFragment = fragment;
    org.lanrozo.android.app.resumelesson.ResumeLessonViewModel viewModel =
        (org.lanrozo.android.app.resumelesson.ResumeLessonViewModel) resumeLessonViewModelProvider.get();
    topicdata.TopicRepository topicRepository =
        (topicdata.TopicRepository) singletonComponent.topicRepositoryProvider.get();
    explorationdata.ExplorationHelper explorationHelper = subcomponent.explorationHelper();
    playerutil.PlayerSessionHelper sessionHelper = new playerutil.PlayerSessionHelper();
    // The config helper comes from a static accessor on the activity component that takes the
    // subcomponent explicitly.
    config.ConfigHelper configHelper = ActivityComponentImpl.access$2300(subcomponent);
    platform.PlatformParameters platformParameters =
        (platform.PlatformParameters) singletonComponent.platformParametersProvider.get();
    versioning.VersionModule versionModule = singletonComponent.versionModule;
    // The version string passed to the presenter comes from the static VersionValue.provide().
    String versionValue = versioning.VersionValue.provide();
    resources.ResourceHandler resourceHandler = subcomponent.resourceHandler();
    translation.TranslationHelper translationHelper = BetaApplicationComponent.access$5100(singletonComponent);
    // Arguments are positional and several share types with nothing to tell them apart, so their
    // order must match the presenter's constructor.
    instance.presenter = new org.lanrozo.android.app.resumelesson.ResumeLessonFragmentPresenter(activity, currentFragment,
        viewModel, topicRepository, explorationHelper, sessionHelper, configHelper, platformParameters, versionValue,
        resourceHandler, translationHelper);
  }

  /**
   * Only the resource handler is injected into this fragment.
   */
  @Override
  public void inject(lessonplayer.LessonPlayerInfoFragment instance) {
    instance.resourceHandler = subcomponent.resourceHandler();
  }

  @Override
  public void inject(org.lanrozo.android.app.topic.revisioncard.RevisionCardFragment instance) {
    instance.presenter = (org.lanrozo.android.app.topic.revisioncard.RevisionCardFragmentPresenter) revisionCardPresenterProvider.get();
  }

  /**
   * Fills five fields directly and builds no presenter; the activity is the subcomponent's own
   * reference.
   */
  @Override
  public void inject(hosting.HostingFragment instance) {
    instance.activity = subcomponent.activity;
    instance.networkConnection = (networking.NetworkConnection) singletonComponent.networkConnectionProvider.get();
    instance.navigationHelper = BetaApplicationComponent.access$5300(singletonComponent);
    instance.resourceHandler = subcomponent.resourceHandler();
    instance.environmentHelper = BetaApplicationComponent.access$3100(singletonComponent);
  }

  @Override
  public void inject(org.lanrozo.android.app.player.state.StateFragment instance) {
    instance.presenter = (org.lanrozo.android.app.player.state.StateFragmentPresenter) statePresenterProvider.get();
  }

  /**
   * Creates the presenter through a static factory and then completes it with two field
   * assignments, so it is not fully wired until both have run.
   */
  @Override
  public void inject(org.lanrozo.android.app.story.StoryFragment instance) {
    AppCompatActivity activity = subcomponent.activity;
    Fragment currentFragment = fragment;
    translation.TranslationHelper translationHelper = BetaApplicationComponent.access$5100(singletonComponent);
    org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger analyticsLogger =
        (org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get();
    config.ConfigHelper configHelper = ActivityComponentImpl.access$2300(subcomponent);
    explorationdata.ExplorationHelper explorationHelper = subcomponent.explorationHelper();
    versioning.VersionModule versionModule = singletonComponent.versionModule;
    String versionValue = versioning.VersionValue.provide();
    config.ConfigModule configModule = singletonComponent.configModule;
    // PrimaryConfigValue.provide() is evaluated inline as an argument, and a fresh
    // fragmentAccess() is passed last.
    org.lanrozo.android.app.story.StoryFragmentPresenter presenter =
        org.lanrozo.android.app.story.StoryFragmentPresenterFactory.create(activity, currentFragment, translationHelper,
            analyticsLogger, configHelper, explorationHelper, versionValue, config.PrimaryConfigValue.provide(),
            subcomponent.resourceHandler(), fragmentAccess());
    // Both fields are set before the presenter is stored on the fragment, so the fragment never
    // sees a half-filled presenter.
    presenter.navigationHelper = BetaApplicationComponent.access$5300(singletonComponent);
    presenter.viewModel = (org.lanrozo.android.app.story.StoryViewModel) storyViewModelProvider.get();
    instance.presenter = presenter;
  }

  @Override
  public void inject(org.lanrozo.android.app.help.thirdparty.ThirdPartyDetailFragment instance) {
    instance.presenter = (org.lanrozo.android.app.help.thirdparty.ThirdPartyDetailFragmentPresenter) thirdPartyDetailPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.topic.TopicFragment instance) {
    instance.presenter = (org.lanrozo.android.app.topic.TopicFragmentPresenter) topicPresenterProvider.get();
  }

  @Override
  public void inject(practice.PracticeFragment instance) {
    instance.presenter = (practice.PracticeFragmentPresenter) practicePresenterProvider.get();
  }

  @Override
  public void inject(promoted.PromotedFragment instance) {
    instance.presenter = (promoted.PromotedFragmentPresenter) promotedPresenterProvider.get();
  }

  @Override
  public void inject(overview.OverviewFragment instance) {
    instance.presenter = (overview.OverviewFragmentPresenter) overviewPresenterProvider.get();
  }

  @Override
  public void inject(lessons.LessonsFragment instance) {
    instance.presenter = (lessons.LessonsFragmentPresenter) lessonsPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.mydownloads.DownloadsUpdateFragment instance) {
    instance.presenter = (org.lanrozo.android.app.mydownloads.DownloadsUpdateFragmentPresenter) downloadsUpdatePresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.devoptions.vieweventlogs.ViewEventLogsFragment instance) {
    instance.presenter = (org.lanrozo.android.app.devoptions.vieweventlogs.ViewEventLogsFragmentPresenter) viewEventLogsPresenterProvider.get();
  }

  @Override
  public void inject(chapters.ChaptersFragment instance) {
    instance.presenter = (chapters.ChaptersFragmentPresenter) chaptersPresenterProvider.get();
  }

  @Override
  public void inject(stories.StoriesFragment instance) {
    instance.presenter = (stories.StoriesFragmentPresenter) storiesPresenterProvider.get();
  }

  @Override
  public void inject(profiles.ProfilesFragment instance) {
    instance.presenter = (profiles.ProfilesFragmentPresenter) profilesPresenterProvider.get();
  }

  /**
   * Built directly. resourceHandler() is called twice, once for the new SurveyAnswerHelper and
   * once as its own argument, and a fresh fragmentAccess() is created.
   */
  @Override
  public void inject(org.lanrozo.android.app.survey.SurveyFragment instance) {
    instance.presenter = new org.lanrozo.android.app.survey.SurveyFragmentPresenter(subcomponent.activity, fragment,
        BetaApplicationComponent.access$5100(singletonComponent),
        (surveydata.SurveyRepository) singletonComponent.surveyRepositoryProvider.get(),
        new SurveyAnswerHelper(subcomponent.resourceHandler()), fragmentAccess(), subcomponent.resourceHandler(),
        (org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get());
  }

  /**
   * Intro presenter comes from surveyIntroPresenterProvider.
   */
  @Override
  public void inject(org.lanrozo.android.app.survey.SurveyIntroFragment instance) {
    instance.presenter = (org.lanrozo.android.app.survey.SurveyIntroFragmentPresenter) surveyIntroPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.survey.SurveyOutroFragment instance) {
    instance.presenter = (org.lanrozo.android.app.survey.SurveyOutroFragmentPresenter) surveyOutroPresenterProvider.get();
  }

  @Override
  public void inject(org.lanrozo.android.app.survey.SurveyQuestionFragment instance) {
    instance.presenter = (SurveyQuestionFragmentPresenter) surveyQuestionPresenterProvider.get();
  }

  /**
   * Fifteen constructor arguments gathered into locals, then passed in one call.
   */
  @Override
  public void inject(org.lanrozo.android.app.classroom.ClassroomFragment instance) {
    AppCompatActivity activity = subcomponent.activity;
    Fragment currentFragment = fragment;
    profilemanagement.ProfileManager profileManager =
        (profilemanagement.ProfileManager) singletonComponent.profileManagerProvider.get();
    topicdata.TopicListRepository topicListRepository =
        (topicdata.TopicListRepository) singletonComponent.topicListRepositoryProvider.get();
    assets.AssetRepository assetRepository = (assets.AssetRepository) singletonComponent.assetRepositoryProvider.get();
    translation.TranslationHelper translationHelper = BetaApplicationComponent.access$5100(singletonComponent);
    config.ConfigModule primaryConfigModule = singletonComponent.configModule;
    // The primary and secondary config values are both String and sit next to each other in the
    // argument list, so swapping them would compile and pass silently.
    String primaryConfigValue = config.PrimaryConfigValue.provide();
    config.ConfigModule secondaryConfigModule = singletonComponent.configModule;
    String secondaryConfigValue = config.SecondaryConfigValue.provide();
    resources.ResourceHandler resourceHandler = subcomponent.resourceHandler();
    display.DisplayHelper displayHelper = subcomponent.displayHelper();
    platform.PlatformParameters platformParameters =
        (platform.PlatformParameters) singletonComponent.platformParametersProvider.get();
    // Same static time source accessor used by the dashboard settings and learner analytics inject
    // methods.
    timing.TimeSource timeSource = BetaApplicationComponent.access$6900();
    org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger analyticsLogger =
        (org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get();
    features.FeatureFlags featureFlags = BetaApplicationComponent.access$3000(singletonComponent);
    classrooms.ClassroomRepository classroomRepository =
        (classrooms.ClassroomRepository) singletonComponent.classroomRepositoryProvider.get();
    // Argument order must follow the presenter's constructor exactly, for the same reason as the
    // config strings.
    instance.presenter = new org.lanrozo.android.app.classroom.ClassroomFragmentPresenter(activity, currentFragment,
        profileManager, topicListRepository, assetRepository, translationHelper, primaryConfigValue,
        secondaryConfigValue, resourceHandler, displayHelper, platformParameters, timeSource, analyticsLogger,
        featureFlags, classroomRepository);
  }

  /**
   * Built from the fixed fragment, the activity and the profile manager.
   */
  @Override
  public void inject(OnboardingIntroFragment instance) {
    instance.presenter = new org.lanrozo.android.app.onboarding.OnboardingIntroFragmentPresenter(fragment,
        subcomponent.activity, (profilemanagement.ProfileManager) singletonComponent.profileManagerProvider.get());
  }

  @Override
  public void inject(org.lanrozo.android.app.onboarding.OnboardingSetupFragment instance) {
    instance.presenter = (org.lanrozo.android.app.onboarding.OnboardingSetupFragmentPresenter) onboardingSetupPresenterProvider.get();
  }

  /**
   * Built directly like the intro presenter, with a resource handler added between the activity
   * and the profile manager.
   */
  @Override
  public void inject(org.lanrozo.android.app.onboarding.OnboardingWelcomeFragment instance) {
    instance.presenter = new org.lanrozo.android.app.onboarding.OnboardingWelcomeFragmentPresenter(fragment,
        subcomponent.activity, subcomponent.resourceHandler(),
        (profilemanagement.ProfileManager) singletonComponent.profileManagerProvider.get());
  }
}
