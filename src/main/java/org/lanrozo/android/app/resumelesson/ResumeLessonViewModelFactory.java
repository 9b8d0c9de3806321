package org.lanrozo.android.app.resumelesson;

import provision.ValueProvider;

/** Yields a new ResumeLessonViewModel of an exploration chapter. */
public final class ResumeLessonViewModelFactory implements ValueProvider {
  public ResumeLessonViewModelFactory(ValueProvider explorationServiceProvider) {
  }

  @Override
  public Object get() {
    return new ResumeLessonViewModel("exploration");
  }
}
