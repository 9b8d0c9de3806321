/*
 * Builds a ReviewQueue on demand from two providers, read afresh at each get() call.
 */
package review;

import progress.ProgressStore;
import progress.ProgressSummary;

/** Provides a new {@link ReviewQueue}. */
public final class ReviewQueueFactory implements ev.e_2 {
  private final provision.ValueProvider progressStore;
  private final provision.ValueProvider progressSummary;

  private ReviewQueueFactory(provision.ValueProvider progressStore, provision.ValueProvider progressSummary) {
    this.progressStore = progressStore;
    this.progressSummary = progressSummary;
  }

  /**
   * The constructor is private, so create is the only way to get a factory.
   */
  public static ReviewQueueFactory create(provision.ValueProvider progressStore, provision.ValueProvider progressSummary) {
    return new ReviewQueueFactory(progressStore, progressSummary);
  }

  @Override
  public Object get() {
    // A new queue per call; the casts throw ClassCastException if a provider yields another type.
    return new ReviewQueue((ProgressStore) progressStore.get(), (ProgressSummary) progressSummary.get());
  }
}
