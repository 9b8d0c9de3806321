package parameters;

import android.app.Application;

/** The "capacity" parameter (the application is not needed for its value). */
public final class CapacityParameterFactory extends ParameterFactory {
  public CapacityParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.CAPACITY, module, store);
  }

  public static CapacityParameterFactory create(ParameterModule module, eT.a_2 store, eT.a_2 application) {
    return new CapacityParameterFactory(module, store);
  }
}
