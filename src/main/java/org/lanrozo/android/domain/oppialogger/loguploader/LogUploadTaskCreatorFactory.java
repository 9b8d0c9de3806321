/*
 * Each get wraps the LogUpload name and the task provider itself in a new TaskWorkerFactory.
 */
package org.lanrozo.android.domain.oppialogger.loguploader;

import work.TaskWorkerFactory;

/** Provides the worker factory that runs {@link LogUploadTask}s. */
public final class LogUploadTaskCreatorFactory implements ev.e_2 {
  private final provision.ValueProvider task;

  public LogUploadTaskCreatorFactory(provision.ValueProvider task) {
    this.task = task;
  }

  @Override
  public Object get() {
    return new TaskWorkerFactory(LogUploadTask.NAME, task);
  }
}
