/*
 * Immutable pair of count texts, one for the learner's own events and one for events with no
 * profile, plus whether the second should show. ProfileLearnerIdItemFactory builds it with
 * uncategorizedVisible false, so those counts are computed but stay hidden.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

/** Event counts of a learner: its own events and, when shown, the uncategorized ones. */
public final class LearnerAnalyticsStatus {
  private final LearnerAnalyticsText learnerEvents;
  private final LearnerAnalyticsText uncategorizedEvents;
  private final boolean uncategorizedVisible;

  public LearnerAnalyticsStatus(
      LearnerAnalyticsText learnerEvents,
      LearnerAnalyticsText uncategorizedEvents,
      boolean uncategorizedVisible) {
    this.learnerEvents = learnerEvents;
    this.uncategorizedEvents = uncategorizedEvents;
    this.uncategorizedVisible = uncategorizedVisible;
  }

  public LearnerAnalyticsText getLearnerEvents() {
    return learnerEvents;
  }

  public LearnerAnalyticsText getUncategorizedEvents() {
    return uncategorizedEvents;
  }

  public boolean isUncategorizedVisible() {
    return uncategorizedVisible;
  }
}
