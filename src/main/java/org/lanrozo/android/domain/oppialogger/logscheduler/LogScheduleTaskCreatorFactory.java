/*
 * Each get pairs the LogSchedule name with the task provider itself, not a built task, in a new
 * TaskWorkerFactory.
 */
package org.lanrozo.android.domain.oppialogger.logscheduler;

import work.TaskWorkerFactory;

/** Provides the worker factory that runs {@link LogScheduleTask}s. */
public final class LogScheduleTaskCreatorFactory implements ev.e_2 {
  private final provision.ValueProvider task;

  public LogScheduleTaskCreatorFactory(provision.ValueProvider task) {
    this.task = task;
  }

  @Override
  public Object get() {
    return new TaskWorkerFactory(LogScheduleTask.NAME, task);
  }
}
