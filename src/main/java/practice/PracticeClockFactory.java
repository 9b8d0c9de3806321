/*
 * Each get() resolves the clock provider, passes the Clock to the module's provideClock and
 * returns the result. A provider that yields another type fails the cast.
 */
package practice;

import time.Clock;

/** Provides the practice clock of the {@link PracticeModule}. */
public final class PracticeClockFactory implements ev.e_2 {
  private final PracticeModule module;
  private final provision.ValueProvider clock;

  private PracticeClockFactory(PracticeModule module, provision.ValueProvider clock) {
    this.module = module;
    this.clock = clock;
  }

  public static PracticeClockFactory create(PracticeModule module, provision.ValueProvider clock) {
    return new PracticeClockFactory(module, clock);
  }

  @Override
  public Object get() {
    return module.provideClock((Clock) clock.get());
  }
}
