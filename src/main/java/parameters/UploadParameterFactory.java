/*
 * Static-only access to the Boolean upload value, registering its default if absent. The class
 * cannot be instantiated.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "upload" parameter. */
public final class UploadParameterFactory {
  private UploadParameterFactory() {}

  public static ParameterValue provide(ParameterStore store) {
    return ParameterFactory.valueOf(store, ParameterNames.UPLOAD);
  }
}
