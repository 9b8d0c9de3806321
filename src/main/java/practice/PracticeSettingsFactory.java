package practice;

/** Provides new {@link PracticeSettings}. */
public final class PracticeSettingsFactory implements ev.e_2 {
  private final eT.a_2 limit;
  private final eT.a_2 order;
  private final eT.a_2 seed;

  private PracticeSettingsFactory(eT.a_2 limit, eT.a_2 order, eT.a_2 seed) {
    this.limit = limit;
    this.order = order;
    this.seed = seed;
  }

  public static PracticeSettingsFactory create(eT.a_2 title, eT.a_2 limit, eT.a_2 order, eT.a_2 level, eT.a_2 score,
      eT.a_2 streak, eT.a_2 round, eT.a_2 timer, eT.a_2 seed) {
    return new PracticeSettingsFactory(limit, order, seed);
  }

  @Override
  public Object b() {
    return new PracticeSettings((Integer) limit.b(), (Boolean) order.b(), (Long) seed.b());
  }
}
