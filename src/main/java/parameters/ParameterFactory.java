/*
 * Binds one parameter name to a module and a store provider. get() registers the module's default
 * with putIfAbsent and returns a live ParameterValue, so a value set earlier, such as an override,
 * wins over the default.
 */
package parameters;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** Provides one named value of the parameter store, registering the module's default first. */
public class ParameterFactory implements ev.e_2 {
  private final String name;
  private final ParameterModule module;
  private final provision.ValueProvider store;

  ParameterFactory(String name, ParameterModule module, provision.ValueProvider store) {
    this.name = name;
    this.module = module;
    this.store = store;
  }

  @Override
  public Object get() {
    return ((ParameterStore) store.get()).withDefault(name, module.provideDefault(name));
  }

  /**
   * Static path for callers that hold the store itself. It reads DEFAULTS directly, without any
   * module instance.
   */
  static ParameterValue valueOf(ParameterStore store, String name) {
    return store.withDefault(name, ParameterModule.DEFAULTS.get(name));
  }
}
