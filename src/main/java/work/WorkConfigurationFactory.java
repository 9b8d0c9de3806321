package work;

import androidx.work.WorkerFactory;

/** Builds the WorkManager configuration from the three task worker creators. */
public final class WorkConfigurationFactory implements ev.e_2 {
  private final WorkModule module;
  private final eT.a_2 logUploadTaskCreator;
  private final eT.a_2 parameterSyncTaskCreator;
  private final eT.a_2 logScheduleTaskCreator;

  public WorkConfigurationFactory(
      WorkModule module, eT.a_2 logUploadTaskCreator, eT.a_2 parameterSyncTaskCreator, eT.a_2 logScheduleTaskCreator) {
    this.module = module;
    this.logUploadTaskCreator = logUploadTaskCreator;
    this.parameterSyncTaskCreator = parameterSyncTaskCreator;
    this.logScheduleTaskCreator = logScheduleTaskCreator;
  }

  @Override
  public Object b() {
    return module.provideConfiguration(
        (WorkerFactory) logUploadTaskCreator.b(),
        (WorkerFactory) parameterSyncTaskCreator.b(),
        (WorkerFactory) logScheduleTaskCreator.b());
  }
}
