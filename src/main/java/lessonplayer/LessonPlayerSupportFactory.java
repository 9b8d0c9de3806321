package lessonplayer;

import activitymodule.ActivityHelper;
import activitymodule.MathSupport;

import provision.ValueProvider;

/** Yields a new LessonPlayerSupport. */
public final class LessonPlayerSupportFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;
  private final ValueProvider mathSupportProvider;

  public LessonPlayerSupportFactory(ValueProvider activityHelperProvider, ValueProvider mathSupportProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.mathSupportProvider = mathSupportProvider;
  }

  @Override
  public Object get() {
    return new LessonPlayerSupport((ActivityHelper) activityHelperProvider.get(),
        (MathSupport) mathSupportProvider.get());
  }
}
