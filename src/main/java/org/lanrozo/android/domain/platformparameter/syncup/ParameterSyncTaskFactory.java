/*
 * Builds a fresh ParameterSyncTask on every get, with the parameter controller and remote service
 * taken from their providers at that moment. A value of another type throws ClassCastException.
 */
package org.lanrozo.android.domain.platformparameter.syncup;

import parameters.ParameterController;
import remote.RemoteService;

/** Builds a new {@link ParameterSyncTask} on each call. */
public final class ParameterSyncTaskFactory implements ev.e_2 {
  private final provision.ValueProvider parameterController;
  private final provision.ValueProvider remoteService;

  public ParameterSyncTaskFactory(
      provision.ValueProvider parameterController,
      provision.ValueProvider remoteService,
      provision.ValueProvider deviceInfo,
      provision.ValueProvider usageTracker,
      provision.ValueProvider primaryDispatcher) {
    this.parameterController = parameterController;
    this.remoteService = remoteService;
  }

  @Override
  public Object get() {
    return new ParameterSyncTask((ParameterController) parameterController.get(), (RemoteService) remoteService.get());
  }
}
