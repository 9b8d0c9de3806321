package core;

import parametervalues.ParameterValue;

/** Builds the {@link CoreScheduler}. */
public final class CoreSchedulerFactory implements ev.e_2 {
  private final eT.a_2 defaults;
  private final eT.a_2 intervalParameter;

  public CoreSchedulerFactory(eT.a_2 application, eT.a_2 defaults, eT.a_2 intervalParameter) {
    this.defaults = defaults;
    this.intervalParameter = intervalParameter;
  }

  @Override
  public Object b() {
    return new CoreScheduler((CoreSchedulerDefaults) defaults.b(), (ParameterValue) intervalParameter.b());
  }
}
