package practice;

/** Provides a new {@link PracticeController}. */
public final class PracticeControllerFactory implements ev.e_2 {
  private final eT.a_2 practiceSession;

  private PracticeControllerFactory(eT.a_2 practiceSession) {
    this.practiceSession = practiceSession;
  }

  public static PracticeControllerFactory create(eT.a_2 practiceSession, eT.a_2 progressController, eT.a_2 usageTracker,
      eT.a_2 logger, eT.a_2 practiceResult, eT.a_2 practiceClock) {
    return new PracticeControllerFactory(practiceSession);
  }

  @Override
  public Object b() {
    return new PracticeController((PracticeSession) practiceSession.b());
  }
}
