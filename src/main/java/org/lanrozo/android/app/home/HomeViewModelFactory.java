package org.lanrozo.android.app.home;

import androidx.appcompat.app.AppCompatActivity;
import controller.Controller;
import data.DataSource;
import helpindex.HelpIndex;
import homemodel.HomeModel;
import lessonlist.LessonList;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;
import profile.Profile;
import resource.Resource;
import storylist.StoryList;
import topiclist.TopicList;

public final class HomeViewModelFactory implements ev.e_2 {
  private final eT.a_2 activityProvider;
  private final eT.a_2 fragmentManagerProvider;
  private final eT.a_2 helpIndexProvider;
  private final eT.a_2 homeViewModelProvider;
  private final eT.a_2 profileProvider;
  private final eT.a_2 analyticsLoggerProvider;
  private final eT.a_2 applicationNameProvider;
  private final eT.a_2 applicationVersionProvider;
  private final eT.a_2 topicListProvider;
  private final eT.a_2 storyListProvider;
  private final eT.a_2 lessonListProvider;
  private final eT.a_2 controllerProvider;
  private final eT.a_2 resourceProvider;
  private final eT.a_2 dataProvider;

  /**
   * No null checks are made, so a null provider fails only when a view model is built, not when
   * this factory is created.
   */
  public HomeViewModelFactory(eT.a_2 activityProvider, eT.a_2 fragmentManagerProvider, eT.a_2 helpIndexProvider, eT.a_2 homeViewModelProvider, eT.a_2 profileProvider, eT.a_2 analyticsLoggerProvider, eT.a_2 applicationNameProvider, eT.a_2 applicationVersionProvider, eT.a_2 topicListProvider, eT.a_2 storyListProvider, eT.a_2 lessonListProvider, eT.a_2 controllerProvider, eT.a_2 resourceProvider, eT.a_2 dataProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.helpIndexProvider = helpIndexProvider;
    this.homeViewModelProvider = homeViewModelProvider;
    this.profileProvider = profileProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.applicationNameProvider = applicationNameProvider;
    this.applicationVersionProvider = applicationVersionProvider;
    this.topicListProvider = topicListProvider;
    this.storyListProvider = storyListProvider;
    this.lessonListProvider = lessonListProvider;
    this.controllerProvider = controllerProvider;
    this.resourceProvider = resourceProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Every call builds a new HomeViewModel and reads every provider again; no instance is cached
   * here.
   */
  @Override
  public Object b() {
    // Argument order must match the HomeViewModel constructor, and each cast throws
    // ClassCastException if a provider yields another type. Name and version are both Strings, so
    // swapping those two providers compiles and runs but shows the wrong values.
    return new HomeViewModel((AppCompatActivity) activityProvider.b(), (androidx.fragment.app.FragmentManager) fragmentManagerProvider.b(), (HelpIndex) helpIndexProvider.b(), (HomeModel) homeViewModelProvider.b(), (Profile) profileProvider.b(), (AnalyticsLogger) analyticsLoggerProvider.b(), (String) applicationNameProvider.b(), (String) applicationVersionProvider.b(), (TopicList) topicListProvider.b(), (StoryList) storyListProvider.b(), (LessonList) lessonListProvider.b(), (Controller) controllerProvider.b(), (Resource) resourceProvider.b(), (DataSource) dataProvider.b());
  }
}
