package parameters;

import parametervalues.ParameterStore;

/** Provides a new, empty {@link ParameterStore}; the parameter factories register the defaults. */
public final class ParameterStoreFactory implements ev.e_2 {
  public static ParameterStoreFactory create() {
    return new ParameterStoreFactory();
  }

  @Override
  public Object get() {
    return new ParameterStore();
  }
}
