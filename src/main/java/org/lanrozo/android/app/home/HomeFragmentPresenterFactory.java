package org.lanrozo.android.app.home;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;
import activitymodule.HomeSupport;

import classrooms.ClassroomRepository;

import core.CoreStorage;

import fragmentmodule.FragmentHelper;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import parametervalues.ParameterValue;

import platform.PlatformParameters;

import profilemanagement.ProfileManager;

import progress.ProgressController;
import progress.ProgressSummary;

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
  private final ValueProvider topicProgressProvider;
  private final ValueProvider storyProgressProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider homeSupportProvider;
  private final ValueProvider platformParametersProvider;
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider homeConfigProvider;
  private final ValueProvider classroomRepositoryProvider;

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
    this.topicProgressProvider = topicProgressProvider;
    this.storyProgressProvider = storyProgressProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.homeSupportProvider = homeSupportProvider;
    this.platformParametersProvider = platformParametersProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.homeConfigProvider = homeConfigProvider;
    this.classroomRepositoryProvider = classroomRepositoryProvider;
  }

  @Override
  public Object get() {
    return new HomeFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ProfileManager) profileManagerProvider.get(),
        (TopicListRepository) topicListRepositoryProvider.get(), (CoreStorage) coreServiceProvider.get(),
        (AnalyticsLogger) analyticsLoggerProvider.get(), (ProgressController) topicProgressProvider.get(),
        (ProgressSummary) storyProgressProvider.get(), (ActivityHelper) activityHelperProvider.get(),
        (HomeSupport) homeSupportProvider.get(), (PlatformParameters) platformParametersProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get(), (ParameterValue) homeConfigProvider.get(),
        (ClassroomRepository) classroomRepositoryProvider.get());
  }
}
