/*
 * Builds a fresh RevisionCardFragmentPresenter on each get, drawing the fragment, activity
 * service, session manager, activity helper and view model from their providers at that moment.
 * The provider named lessonServiceProvider supplies the session manager.
 */
package org.lanrozo.android.app.topic.revisioncard;

import activitymodule.ActivityHelper;
import activitymodule.ActivityService;

import androidx.fragment.app.Fragment;

import provision.ValueProvider;

import session.SessionManager;

/** Yields a new RevisionCardFragmentPresenter. */
public final class RevisionCardFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityServiceProvider;
  private final ValueProvider lessonServiceProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider viewModelProvider;

  public RevisionCardFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider analyticsLoggerProvider, ValueProvider activityServiceProvider, ValueProvider lessonServiceProvider,
      ValueProvider topicProgressProvider, ValueProvider platformParametersProvider,
      ValueProvider activityHelperProvider, ValueProvider viewModelProvider, ValueProvider playerSupportProvider,
      ValueProvider profileManagerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.lessonServiceProvider = lessonServiceProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // Each provided value is cast to the type the constructor needs, so a provider that yields
    // another type makes get fail with a ClassCastException. Each presenter gets a new view model
    // only if viewModelProvider itself yields a new one per call.
    return new RevisionCardFragmentPresenter((Fragment) fragmentProvider.get(),
        (ActivityService) activityServiceProvider.get(), (SessionManager) lessonServiceProvider.get(),
        (ActivityHelper) activityHelperProvider.get(), (RevisionCardViewModel) viewModelProvider.get());
  }
}
