/*
 * Yields a new ReviewController on each get() from the progress-summary and progress-store
 * providers. Construction goes through create(), which takes four providers but keeps only those
 * two; the progress-controller and clock providers are dropped.
 */
package review;

import progress.ProgressStore;
import progress.ProgressSummary;

/** Provides a new {@link ReviewController}. */
public final class ReviewControllerFactory implements ev.e_2 {
  private final provision.ValueProvider progressSummary;
  private final provision.ValueProvider progressStore;

  private ReviewControllerFactory(provision.ValueProvider progressSummary, provision.ValueProvider progressStore) {
    this.progressSummary = progressSummary;
    this.progressStore = progressStore;
  }

  public static ReviewControllerFactory create(provision.ValueProvider progressController, provision.ValueProvider progressSummary, provision.ValueProvider progressStore,
      provision.ValueProvider clock) {
    return new ReviewControllerFactory(progressSummary, progressStore);
  }

  @Override
  public Object get() {
    // Both values are fetched at get() time, so each controller receives whatever instances the
    // providers return at that moment.
    return new ReviewController((ProgressSummary) progressSummary.get(), (ProgressStore) progressStore.get());
  }
}
