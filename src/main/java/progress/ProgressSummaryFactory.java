/*
 * Supplies ProgressSummary instances: create keeps the progress-controller, progress-store and
 * content-repository providers, and each get() resolves all three and builds a new summary.
 */
package progress;

import content.ContentRepository;

/** Provides a new {@link ProgressSummary}. */
public final class ProgressSummaryFactory implements ev.e_2 {
  private final provision.ValueProvider progressController;
  private final provision.ValueProvider progressStore;
  private final provision.ValueProvider contentRepository;

  private ProgressSummaryFactory(provision.ValueProvider progressController, provision.ValueProvider progressStore, provision.ValueProvider contentRepository) {
    this.progressController = progressController;
    this.progressStore = progressStore;
    this.contentRepository = contentRepository;
  }

  public static ProgressSummaryFactory create(provision.ValueProvider styleResolver, provision.ValueProvider progressController, provision.ValueProvider progressStore,
      provision.ValueProvider clock, provision.ValueProvider resourceHandle, provision.ValueProvider contentRepository, provision.ValueProvider hintRenderer, provision.ValueProvider resourceBinder) {
    return new ProgressSummaryFactory(progressController, progressStore, contentRepository);
  }

  @Override
  public Object get() {
    // Nothing is cached: every call resolves the three providers again, and the casts require a
    // ProgressController, a ProgressStore and a ContentRepository.
    return new ProgressSummary((ProgressController) progressController.get(), (ProgressStore) progressStore.get(),
        (ContentRepository) contentRepository.get());
  }
}
