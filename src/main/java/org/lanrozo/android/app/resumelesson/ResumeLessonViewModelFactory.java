/*
 * Builds a ResumeLessonViewModel on each get call, with the entity type fixed as "exploration" and
 * the learning controller the provider yields at that moment.
 */
package org.lanrozo.android.app.resumelesson;

import learning.LearningController;

import provision.ValueProvider;

/** Yields a new ResumeLessonViewModel of an exploration chapter. */
public final class ResumeLessonViewModelFactory implements ValueProvider {
  private final ValueProvider explorationServiceProvider;

  public ResumeLessonViewModelFactory(ValueProvider explorationServiceProvider) {
    this.explorationServiceProvider = explorationServiceProvider;
  }

  @Override
  public Object get() {
    return new ResumeLessonViewModel("exploration", (LearningController) explorationServiceProvider.get());
  }
}
