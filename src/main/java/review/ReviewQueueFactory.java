package review;

import progress.ProgressStore;
import progress.ProgressSummary;

/** Provides a new {@link ReviewQueue}. */
public final class ReviewQueueFactory implements ev.e_2 {
  private final eT.a_2 progressStore;
  private final eT.a_2 progressSummary;

  private ReviewQueueFactory(eT.a_2 progressStore, eT.a_2 progressSummary) {
    this.progressStore = progressStore;
    this.progressSummary = progressSummary;
  }

  public static ReviewQueueFactory create(eT.a_2 progressStore, eT.a_2 progressSummary) {
    return new ReviewQueueFactory(progressStore, progressSummary);
  }

  @Override
  public Object b() {
    return new ReviewQueue((ProgressStore) progressStore.b(), (ProgressSummary) progressSummary.b());
  }
}
