package progress;

import content.ContentRepository;

/** Provides a new {@link ProgressSummary}. */
public final class ProgressSummaryFactory implements ev.e_2 {
  private final eT.a_2 progressController;
  private final eT.a_2 progressStore;
  private final eT.a_2 contentRepository;

  private ProgressSummaryFactory(eT.a_2 progressController, eT.a_2 progressStore, eT.a_2 contentRepository) {
    this.progressController = progressController;
    this.progressStore = progressStore;
    this.contentRepository = contentRepository;
  }

  public static ProgressSummaryFactory create(eT.a_2 styleResolver, eT.a_2 progressController, eT.a_2 progressStore,
      eT.a_2 clock, eT.a_2 resourceHandle, eT.a_2 contentRepository, eT.a_2 hintRenderer, eT.a_2 resourceBinder) {
    return new ProgressSummaryFactory(progressController, progressStore, contentRepository);
  }

  @Override
  public Object b() {
    return new ProgressSummary((ProgressController) progressController.b(), (ProgressStore) progressStore.b(),
        (ContentRepository) contentRepository.b());
  }
}
