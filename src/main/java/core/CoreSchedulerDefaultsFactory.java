/*
 * Each get() call returns a new CoreSchedulerDefaults, and create() is the static way to obtain
 * the factory itself.
 */
package core;

/** Provides new {@link CoreSchedulerDefaults}. */
public final class CoreSchedulerDefaultsFactory implements ev.e_2 {
  public static CoreSchedulerDefaultsFactory create() {
    return new CoreSchedulerDefaultsFactory();
  }

  @Override
  public Object get() {
    return new CoreSchedulerDefaults();
  }
}
