package org.lanrozo.android.domain.platformparameter.syncup;

import work.TaskWorkerFactory;

/** Provides the worker factory that runs {@link ParameterSyncTask}s. */
public final class ParameterSyncTaskCreatorFactory implements ev.e_2 {
  private final eT.a_2 task;

  public ParameterSyncTaskCreatorFactory(eT.a_2 task) {
    this.task = task;
  }

  @Override
  public Object b() {
    return new TaskWorkerFactory(ParameterSyncTask.NAME, task);
  }
}
