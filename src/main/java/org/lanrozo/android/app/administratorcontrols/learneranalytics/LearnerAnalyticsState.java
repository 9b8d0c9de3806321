/*
 * Immutable snapshot of an upload: whether it runs, the current step out of max and whether it
 * finished. The constructor checks no relation between progress and max or between the two flags.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

/** Progress of a learner analytics upload, for the control buttons' progress indicator. */
public final class LearnerAnalyticsState {
  private final boolean inProgress;
  private final int progress;
  private final int max;
  private final boolean complete;

  public LearnerAnalyticsState(boolean inProgress, int progress, int max, boolean complete) {
    this.inProgress = inProgress;
    this.progress = progress;
    this.max = max;
    this.complete = complete;
  }

  public boolean isInProgress() {
    return inProgress;
  }

  public int getProgress() {
    return progress;
  }

  public int getMax() {
    return max;
  }

  public boolean isComplete() {
    return complete;
  }
}
