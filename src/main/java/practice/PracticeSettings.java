package practice;

/** The settings of practice sessions (see {@link PracticeModule}). */
public final class PracticeSettings {
  public final String title;
  public final int limit;
  public final boolean order;
  public final int level;
  public final int score;
  public final int streak;
  public final int round;
  public final long timer;
  public final long seed;

  public PracticeSettings(String title, int limit, boolean order, int level, int score, int streak, int round, long timer,
      long seed) {
    this.title = title;
    this.limit = limit;
    this.order = order;
    this.level = level;
    this.score = score;
    this.streak = streak;
    this.round = round;
    this.timer = timer;
    this.seed = seed;
  }
}
