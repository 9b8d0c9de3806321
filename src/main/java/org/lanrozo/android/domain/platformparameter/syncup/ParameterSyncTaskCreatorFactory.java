/*
 * Each get pairs the ParameterSync name with the task provider itself in a new TaskWorkerFactory.
 */
package org.lanrozo.android.domain.platformparameter.syncup;

import work.TaskWorkerFactory;

/** Provides the worker factory that runs {@link ParameterSyncTask}s. */
public final class ParameterSyncTaskCreatorFactory implements ev.e_2 {
  private final provision.ValueProvider task;

  public ParameterSyncTaskCreatorFactory(provision.ValueProvider task) {
    this.task = task;
  }

  @Override
  public Object get() {
    return new TaskWorkerFactory(ParameterSyncTask.NAME, task);
  }
}
