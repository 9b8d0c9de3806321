package org.lanrozo.android.domain.platformparameter.syncup;

import android.app.Application;

import java.util.function.Consumer;

import parametervalues.ParameterValue;
import work.TaskWorker;

/** At app start, schedules the parameter sync every "sync" minutes (at least WorkManager's 15). */
public class ParameterSyncScheduler implements Consumer<Application> {
  private final ParameterValue sync;

  public ParameterSyncScheduler(ParameterValue sync) {
    this.sync = sync;
  }

  @Override
  public void accept(Application application) {
    TaskWorker.schedule(application, ParameterSyncTask.NAME, Math.max(15, sync.intValue()));
  }
}
