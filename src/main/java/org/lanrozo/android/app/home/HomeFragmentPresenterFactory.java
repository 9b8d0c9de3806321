/*
 * Creates a new HomeFragmentPresenter on each get call by pulling every dependency from its
 * provider and casting it to the type the presenter takes. The promoted row's presenter is
 * obtained indirectly: a PromotedFragment is created, injected through the activity component's
 * fragment injector for the host fragment, and its presenter field is then passed on.
 */
package org.lanrozo.android.app.home;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;
import activitymodule.HomeSupport;

import core.CoreStorage;

import fragmentmodule.FragmentHelper;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import profilemanagement.ProfileManager;

import promoted.PromotedFragment;

import provision.ValueProvider;

import topicdata.TopicListRepository;

/** Yields a new HomeFragmentPresenter. */
public final class HomeFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider topicListRepositoryProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider analyticsLoggerProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider homeSupportProvider;
  private final ValueProvider fragmentHelperProvider;

  /**
   * Callers must pass the providers in exactly this positional order, since every parameter has
   * the same type and a swap is not caught at compile time.
   */
  public HomeFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider profileManagerProvider, ValueProvider topicListRepositoryProvider,
      ValueProvider coreServiceProvider, ValueProvider analyticsLoggerProvider,
      ValueProvider topicProgressProvider, ValueProvider storyProgressProvider,
      ValueProvider activityHelperProvider, ValueProvider homeSupportProvider,
      ValueProvider platformParametersProvider, ValueProvider fragmentHelperProvider,
      ValueProvider homeConfigProvider, ValueProvider classroomRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.topicListRepositoryProvider = topicListRepositoryProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.homeSupportProvider = homeSupportProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  /** The promoted row's presenter comes from the fragment component's wiring of PromotedFragment. */
  @Override
  public Object get() {
    // The activity provider must yield an AppCompatActivity, because both the component lookup and
    // the presenter take that type; any other type fails the cast.
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    // A fresh PromotedFragment is made on every call. It is not added to any fragment manager
    // here; it only carries the injected presenter.
    PromotedFragment promoted = new PromotedFragment();
    // This uses the host fragment's injector, so the promoted presenter is built with the host
    // fragment's bindings. The injection must happen before promoted.presenter is read.
    ActivityComponentImpl.of(activity).fragmentInjector((Fragment) fragmentProvider.get()).inject(promoted);
    // Each provider is called once per get, and each cast fixes the type that provider must yield.
    return new HomeFragmentPresenter(activity,
        (ProfileManager) profileManagerProvider.get(), (TopicListRepository) topicListRepositoryProvider.get(),
        (CoreStorage) coreServiceProvider.get(), (AnalyticsLogger) analyticsLoggerProvider.get(),
        (ActivityHelper) activityHelperProvider.get(), (HomeSupport) homeSupportProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get(), promoted.presenter);
  }
}
