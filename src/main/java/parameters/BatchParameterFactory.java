/*
 * Passes the batch name, module and store to the ParameterFactory base. provide reads that value
 * straight from a given store through the inherited valueOf.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "batch" parameter. */
public final class BatchParameterFactory extends ParameterFactory {
  public BatchParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.BATCH, module, store);
  }

  public static BatchParameterFactory create(ParameterModule module, provision.ValueProvider store) {
    return new BatchParameterFactory(module, store);
  }

  public static ParameterValue provide(ParameterStore store) {
    return valueOf(store, ParameterNames.BATCH);
  }
}
