package org.lanrozo.android.domain.oppialogger.logscheduler;

import work.TaskWorkerFactory;

/** Provides the worker factory that runs {@link LogScheduleTask}s. */
public final class LogScheduleTaskCreatorFactory implements ev.e_2 {
  private final eT.a_2 task;

  public LogScheduleTaskCreatorFactory(eT.a_2 task) {
    this.task = task;
  }

  @Override
  public Object b() {
    return new TaskWorkerFactory(LogScheduleTask.NAME, task);
  }
}
