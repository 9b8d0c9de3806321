package practice;

import time.Clock;

/** Provides the practice clock of the {@link PracticeModule}. */
public final class PracticeClockFactory implements ev.e_2 {
  private final PracticeModule module;
  private final eT.a_2 clock;

  private PracticeClockFactory(PracticeModule module, eT.a_2 clock) {
    this.module = module;
    this.clock = clock;
  }

  public static PracticeClockFactory create(PracticeModule module, eT.a_2 clock) {
    return new PracticeClockFactory(module, clock);
  }

  @Override
  public Object b() {
    return module.provideClock((Clock) clock.b());
  }
}
