/*
 * On each get, asks the module for a WorkManager configuration. The configuration is built over
 * the worker factories of the log upload, parameter sync and log schedule tasks, each fetched from
 * its provider at that moment.
 */
package work;

import androidx.work.WorkerFactory;

/** Builds the WorkManager configuration from the three task worker creators. */
public final class WorkConfigurationFactory implements ev.e_2 {
  private final WorkModule module;
  private final provision.ValueProvider logUploadTaskCreator;
  private final provision.ValueProvider parameterSyncTaskCreator;
  private final provision.ValueProvider logScheduleTaskCreator;

  public WorkConfigurationFactory(
      WorkModule module, provision.ValueProvider logUploadTaskCreator, provision.ValueProvider parameterSyncTaskCreator, provision.ValueProvider logScheduleTaskCreator) {
    this.module = module;
    this.logUploadTaskCreator = logUploadTaskCreator;
    this.parameterSyncTaskCreator = parameterSyncTaskCreator;
    this.logScheduleTaskCreator = logScheduleTaskCreator;
  }

  @Override
  public Object get() {
    // The order here is the order in which the delegating factory consults the factories, and the
    // first non-null worker it gets is used.
    return module.provideConfiguration(
        (WorkerFactory) logUploadTaskCreator.get(),
        (WorkerFactory) parameterSyncTaskCreator.get(),
        (WorkerFactory) logScheduleTaskCreator.get());
  }
}
