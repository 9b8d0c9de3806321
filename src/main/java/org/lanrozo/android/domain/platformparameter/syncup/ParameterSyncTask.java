/*
 * Fetches parameter values from the remote service and hands them to the parameter controller. The
 * return value tells the worker whether the sync happened.
 */
package org.lanrozo.android.domain.platformparameter.syncup;

import java.util.Map;

import parameters.ParameterController;
import remote.RemoteService;
import work.Task;

/** The periodic parameter sync: applies the server's parameter values, if it could fetch them. */
public class ParameterSyncTask implements Task {
  public static final String NAME = "ParameterSync";
  private final ParameterController parameterController;
  private final RemoteService remoteService;

  public ParameterSyncTask(ParameterController parameterController, RemoteService remoteService) {
    this.parameterController = parameterController;
    this.remoteService = remoteService;
  }

  @Override
  public boolean run() {
    Map<String, Object> values = remoteService.fetchParameters();
    // Null means no values came back, so nothing is applied and the run fails. An empty map is
    // still applied and the run succeeds.
    if (values == null) return false;
    parameterController.applySynced(values);
    return true;
  }
}
