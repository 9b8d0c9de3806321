/*
 * Each get returns a new LessonPlayerSupport; it holds no state, so separate calls give distinct
 * but equivalent objects.
 */
package lessonplayer;

import provision.ValueProvider;

/** Yields a new LessonPlayerSupport. */
public final class LessonPlayerSupportFactory implements ValueProvider {
  public LessonPlayerSupportFactory(ValueProvider activityHelperProvider, ValueProvider mathSupportProvider) {
  }

  @Override
  public Object get() {
    return new LessonPlayerSupport();
  }
}
