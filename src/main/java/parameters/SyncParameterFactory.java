/*
 * Static-only access to the sync value: it registers the DEFAULTS entry when absent and returns
 * the live view.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "sync" parameter. */
public final class SyncParameterFactory {
  private SyncParameterFactory() {}

  public static ParameterValue provide(ParameterStore store) {
    return ParameterFactory.valueOf(store, ParameterNames.SYNC);
  }
}
