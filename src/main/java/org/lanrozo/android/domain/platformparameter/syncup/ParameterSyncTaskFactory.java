package org.lanrozo.android.domain.platformparameter.syncup;

import parameters.ParameterController;
import remote.RemoteService;

/** Builds a new {@link ParameterSyncTask} on each call. */
public final class ParameterSyncTaskFactory implements ev.e_2 {
  private final eT.a_2 parameterController;
  private final eT.a_2 remoteService;

  public ParameterSyncTaskFactory(
      eT.a_2 parameterController,
      eT.a_2 remoteService,
      eT.a_2 deviceInfo,
      eT.a_2 usageTracker,
      eT.a_2 primaryDispatcher) {
    this.parameterController = parameterController;
    this.remoteService = remoteService;
  }

  @Override
  public Object b() {
    return new ParameterSyncTask((ParameterController) parameterController.b(), (RemoteService) remoteService.b());
  }
}
