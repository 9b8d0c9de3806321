package org.lanrozo.android.domain.oppialogger.loguploader;

import work.TaskWorkerFactory;

/** Provides the worker factory that runs {@link LogUploadTask}s. */
public final class LogUploadTaskCreatorFactory implements ev.e_2 {
  private final eT.a_2 task;

  public LogUploadTaskCreatorFactory(eT.a_2 task) {
    this.task = task;
  }

  @Override
  public Object b() {
    return new TaskWorkerFactory(LogUploadTask.NAME, task);
  }
}
