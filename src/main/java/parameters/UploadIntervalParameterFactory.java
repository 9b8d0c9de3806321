/*
 * Static-only access to the uploadInterval value, registering its DEFAULTS entry if absent. The
 * private constructor prevents instances.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "uploadInterval" parameter. */
public final class UploadIntervalParameterFactory {
  private UploadIntervalParameterFactory() {}

  public static ParameterValue provide(ParameterStore store) {
    return ParameterFactory.valueOf(store, ParameterNames.UPLOAD_INTERVAL);
  }
}
