/*
 * Binds ParameterFactory to the retry name. It offers the constructor, a static create shortcut,
 * and provide for callers that hold the store directly.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "retry" parameter. */
public final class RetryParameterFactory extends ParameterFactory {
  public RetryParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.RETRY, module, store);
  }

  public static RetryParameterFactory create(ParameterModule module, provision.ValueProvider store) {
    return new RetryParameterFactory(module, store);
  }

  /**
   * Registers the DEFAULTS entry if retry has no value yet, then returns the live view.
   */
  public static ParameterValue provide(ParameterStore store) {
    return valueOf(store, ParameterNames.RETRY);
  }
}
