package practice;

/** Provides new {@link PracticeSettings}. */
public final class PracticeSettingsFactory implements ev.e_2 {
  private final eT.a_2[] values;

  private PracticeSettingsFactory(eT.a_2... values) {
    this.values = values;
  }

  public static PracticeSettingsFactory create(eT.a_2 title, eT.a_2 limit, eT.a_2 order, eT.a_2 level, eT.a_2 score,
      eT.a_2 streak, eT.a_2 round, eT.a_2 timer, eT.a_2 seed) {
    return new PracticeSettingsFactory(title, limit, order, level, score, streak, round, timer, seed);
  }

  @Override
  public Object b() {
    return new PracticeSettings((String) values[0].b(), (Integer) values[1].b(), (Boolean) values[2].b(),
        (Integer) values[3].b(), (Integer) values[4].b(), (Integer) values[5].b(), (Integer) values[6].b(),
        (Long) values[7].b(), (Long) values[8].b());
  }
}
