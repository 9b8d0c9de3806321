package progress;

import content.ContentRepository;

/** Provides a new {@link ProgressController}. */
public final class ProgressControllerFactory implements ev.e_2 {
  private final eT.a_2 progressStore;
  private final eT.a_2 contentRepository;

  private ProgressControllerFactory(eT.a_2 progressStore, eT.a_2 contentRepository) {
    this.progressStore = progressStore;
    this.contentRepository = contentRepository;
  }

  public static ProgressControllerFactory create(eT.a_2 logger, eT.a_2 styleResolver, eT.a_2 practiceStyling,
      eT.a_2 progressReader, eT.a_2 progressWriter, eT.a_2 progressStore, eT.a_2 resourceHandle, eT.a_2 resourceBinder,
      eT.a_2 contentRepository, eT.a_2 hintRenderer) {
    return new ProgressControllerFactory(progressStore, contentRepository);
  }

  @Override
  public Object b() {
    return new ProgressController((ProgressStore) progressStore.b(), (ContentRepository) contentRepository.b());
  }
}
