package review;

import progress.ProgressStore;
import progress.ProgressSummary;

/** Provides a new {@link ReviewController}. */
public final class ReviewControllerFactory implements ev.e_2 {
  private final eT.a_2 progressSummary;
  private final eT.a_2 progressStore;

  private ReviewControllerFactory(eT.a_2 progressSummary, eT.a_2 progressStore) {
    this.progressSummary = progressSummary;
    this.progressStore = progressStore;
  }

  public static ReviewControllerFactory create(eT.a_2 progressController, eT.a_2 progressSummary, eT.a_2 progressStore,
      eT.a_2 clock) {
    return new ReviewControllerFactory(progressSummary, progressStore);
  }

  @Override
  public Object b() {
    return new ReviewController((ProgressSummary) progressSummary.b(), (ProgressStore) progressStore.b());
  }
}
