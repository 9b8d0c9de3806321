/*
 * Builds a CoreScheduler from two providers, the scheduler defaults and the interval
 * ParameterValue, fetching and casting both on every get() call.
 */
package core;

import parametervalues.ParameterValue;

/** Builds the {@link CoreScheduler}. */
public final class CoreSchedulerFactory implements ev.e_2 {
  private final provision.ValueProvider defaults;
  private final provision.ValueProvider intervalParameter;

  public CoreSchedulerFactory(provision.ValueProvider application, provision.ValueProvider defaults, provision.ValueProvider intervalParameter) {
    this.defaults = defaults;
    this.intervalParameter = intervalParameter;
  }

  @Override
  public Object get() {
    // The casts throw ClassCastException if a provider yields another type, so each provider must
    // be wired to the type expected here.
    return new CoreScheduler((CoreSchedulerDefaults) defaults.get(), (ParameterValue) intervalParameter.get());
  }
}
