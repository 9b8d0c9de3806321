/*
 * Builds a HomeViewModel on demand from fourteen injected value providers. The constructor only
 * stores the providers, and nothing is resolved until get() is called. Each get() call pulls one
 * value from every provider, casts it to the matching constructor parameter type, and returns a
 * new view model.
 */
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
  /**
   * Each provider supplies exactly one HomeViewModel constructor argument, and the field order
   * mirrors that argument order.
   */
  private final provision.ValueProvider activityProvider;
  private final provision.ValueProvider fragmentManagerProvider;
  private final provision.ValueProvider helpIndexProvider;
  private final provision.ValueProvider homeViewModelProvider;
  private final provision.ValueProvider profileProvider;
  private final provision.ValueProvider analyticsLoggerProvider;
  private final provision.ValueProvider applicationNameProvider;
  private final provision.ValueProvider applicationVersionProvider;
  private final provision.ValueProvider topicListProvider;
  private final provision.ValueProvider storyListProvider;
  private final provision.ValueProvider lessonListProvider;
  private final provision.ValueProvider controllerProvider;
  private final provision.ValueProvider resourceProvider;
  private final provision.ValueProvider dataProvider;

  /**
   * Only stores the providers and calls none of them, so their values may still be unavailable
   * when the factory is built.
   */
  public HomeViewModelFactory(provision.ValueProvider activityProvider, provision.ValueProvider fragmentManagerProvider, provision.ValueProvider helpIndexProvider, provision.ValueProvider homeViewModelProvider, provision.ValueProvider profileProvider, provision.ValueProvider analyticsLoggerProvider, provision.ValueProvider applicationNameProvider, provision.ValueProvider applicationVersionProvider, provision.ValueProvider topicListProvider, provision.ValueProvider storyListProvider, provision.ValueProvider lessonListProvider, provision.ValueProvider controllerProvider, provision.ValueProvider resourceProvider, provision.ValueProvider dataProvider) {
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
   * Returns a fresh HomeViewModel on every call rather than a cached one. Each provider's get() is
   * invoked once per call, from left to right in argument order.
   */
  @Override
  public Object get() {
    // A provider that yields the wrong type throws ClassCastException at its cast. The application
    // name and version are both cast to String, so swapping those two providers would still
    // compile but pass the values in the wrong positions.
    return new HomeViewModel((AppCompatActivity) activityProvider.get(), (androidx.fragment.app.FragmentManager) fragmentManagerProvider.get(), (HelpIndex) helpIndexProvider.get(), (HomeModel) homeViewModelProvider.get(), (Profile) profileProvider.get(), (AnalyticsLogger) analyticsLoggerProvider.get(), (String) applicationNameProvider.get(), (String) applicationVersionProvider.get(), (TopicList) topicListProvider.get(), (StoryList) storyListProvider.get(), (LessonList) lessonListProvider.get(), (Controller) controllerProvider.get(), (Resource) resourceProvider.get(), (DataSource) dataProvider.get());
  }
}
