/*
 * Binds ParameterFactory to the schedule name. Both static entry points take an application
 * argument, yet they build or read the value from the module, store and DEFAULTS only.
 */
package parameters;

import android.app.Application;

import parametervalues.ParameterStore;
import parametervalues.ParameterValue;

/** The "schedule" parameter (the application is not needed for its value). */
public final class ScheduleParameterFactory extends ParameterFactory {
  public ScheduleParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.SCHEDULE, module, store);
  }

  public static ScheduleParameterFactory create(ParameterModule module, provision.ValueProvider store, provision.ValueProvider application) {
    return new ScheduleParameterFactory(module, store);
  }

  /**
   * Reads through valueOf, so an existing schedule value is kept and only an absent one gets the
   * DEFAULTS entry.
   */
  public static ParameterValue provide(ParameterStore store, Application application) {
    return valueOf(store, ParameterNames.SCHEDULE);
  }
}
