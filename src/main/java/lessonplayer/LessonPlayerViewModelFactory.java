/*
 * Each get builds a new LessonPlayerViewModel around the activity helper from its provider; the
 * view model later uses that helper to look up the concept card's toolbar title.
 */
package lessonplayer;

import activitymodule.ActivityHelper;


import provision.ValueProvider;

/** Yields a new LessonPlayerViewModel. */
public final class LessonPlayerViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public LessonPlayerViewModelFactory(ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider lessonPlayerSupportProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    return new LessonPlayerViewModel((ActivityHelper) activityHelperProvider.get());
  }
}
