package lessonplayer;

import activitymodule.ActivityHelper;

import platform.PlatformParameters;

import provision.ValueProvider;

/** Yields a new LessonPlayerViewModel. */
public final class LessonPlayerViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;
  private final ValueProvider platformParametersProvider;
  private final ValueProvider lessonPlayerSupportProvider;

  public LessonPlayerViewModelFactory(ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider lessonPlayerSupportProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.platformParametersProvider = platformParametersProvider;
    this.lessonPlayerSupportProvider = lessonPlayerSupportProvider;
  }

  @Override
  public Object get() {
    return new LessonPlayerViewModel((ActivityHelper) activityHelperProvider.get(),
        (PlatformParameters) platformParametersProvider.get(),
        (LessonPlayerSupport) lessonPlayerSupportProvider.get());
  }
}
