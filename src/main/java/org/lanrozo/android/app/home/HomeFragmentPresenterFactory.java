package org.lanrozo.android.app.home;

import androidx.appcompat.app.AppCompatActivity;

import activitymodule.ActivityHelper;
import activitymodule.HomeSupport;

import core.CoreStorage;

import fragmentmodule.FragmentHelper;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

import topicdata.TopicListRepository;

/** Yields a new HomeFragmentPresenter. */
public final class HomeFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider topicListRepositoryProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider analyticsLoggerProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider homeSupportProvider;
  private final ValueProvider fragmentHelperProvider;

  public HomeFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider profileManagerProvider, ValueProvider topicListRepositoryProvider,
      ValueProvider coreServiceProvider, ValueProvider analyticsLoggerProvider,
      ValueProvider topicProgressProvider, ValueProvider storyProgressProvider,
      ValueProvider activityHelperProvider, ValueProvider homeSupportProvider,
      ValueProvider platformParametersProvider, ValueProvider fragmentHelperProvider,
      ValueProvider homeConfigProvider, ValueProvider classroomRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.topicListRepositoryProvider = topicListRepositoryProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.homeSupportProvider = homeSupportProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    return new HomeFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (ProfileManager) profileManagerProvider.get(), (TopicListRepository) topicListRepositoryProvider.get(),
        (CoreStorage) coreServiceProvider.get(), (AnalyticsLogger) analyticsLoggerProvider.get(),
        (ActivityHelper) activityHelperProvider.get(), (HomeSupport) homeSupportProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get());
  }
}
