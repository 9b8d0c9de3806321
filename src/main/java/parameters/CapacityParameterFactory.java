package parameters;

import android.app.Application;

/** The "capacity" parameter (the application is not needed for its value). */
public final class CapacityParameterFactory extends ParameterFactory {
  public CapacityParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.CAPACITY, module, store);
  }

  public static CapacityParameterFactory create(ParameterModule module, provision.ValueProvider store, provision.ValueProvider application) {
    return new CapacityParameterFactory(module, store);
  }
}
