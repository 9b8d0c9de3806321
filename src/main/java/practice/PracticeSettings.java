package practice;

/** The settings of practice sessions that drawing questions uses (see {@link PracticeModule}). */
public final class PracticeSettings {
  public final int limit;
  public final boolean order;
  public final long seed;

  public PracticeSettings(int limit, boolean order, long seed) {
    this.limit = limit;
    this.order = order;
    this.seed = seed;
  }
}
