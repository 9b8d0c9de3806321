/*
 * Builds a PracticeController on demand: create wraps the session provider in a new factory, and
 * each get call pulls a value from that provider, casts it to PracticeSession and passes it to a
 * new controller.
 */
package practice;

/** Provides a new {@link PracticeController}. */
public final class PracticeControllerFactory implements ev.e_2 {
  private final provision.ValueProvider practiceSession;

  private PracticeControllerFactory(provision.ValueProvider practiceSession) {
    this.practiceSession = practiceSession;
  }

  public static PracticeControllerFactory create(provision.ValueProvider practiceSession, provision.ValueProvider progressController, provision.ValueProvider usageTracker,
      provision.ValueProvider logger, provision.ValueProvider practiceResult, provision.ValueProvider practiceClock) {
    return new PracticeControllerFactory(practiceSession);
  }

  @Override
  public Object get() {
    return new PracticeController((PracticeSession) practiceSession.get());
  }
}
