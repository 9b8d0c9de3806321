package practice;

import time.Clock;

/** The settings of practice (question) sessions. */
public class PracticeModule {
  public String provideTitle() {
    return "";
  }

  /** The most questions a session draws. */
  public Integer provideLimit() {
    return 10;
  }

  /** Whether the questions are shuffled. */
  public Boolean provideOrder() {
    return true;
  }

  public Integer provideLevel() {
    return 1;
  }

  /** Points for a question answered right at once. */
  public Integer provideScore() {
    return 1;
  }

  public Integer provideStreak() {
    return 3;
  }

  public Integer provideRound() {
    return 1;
  }

  /** The time limit of a session in ms (0: none). */
  public Long provideTimer() {
    return 0L;
  }

  /** The shuffle seed (0: a new one each session). */
  public Long provideSeed() {
    return 0L;
  }

  /** The pass mark, in percent. */
  public Integer provideResult() {
    return 75;
  }

  public Clock provideClock(Clock clock) {
    return clock;
  }
}
