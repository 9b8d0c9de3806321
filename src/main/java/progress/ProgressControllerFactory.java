/*
 * Supplies ProgressController instances: create keeps the progress-store and content-repository
 * providers, and each get() resolves both and builds a new controller from them.
 */
package progress;

import content.ContentRepository;

/** Provides a new {@link ProgressController}. */
public final class ProgressControllerFactory implements ev.e_2 {
  private final provision.ValueProvider progressStore;
  private final provision.ValueProvider contentRepository;

  private ProgressControllerFactory(provision.ValueProvider progressStore, provision.ValueProvider contentRepository) {
    this.progressStore = progressStore;
    this.contentRepository = contentRepository;
  }

  public static ProgressControllerFactory create(provision.ValueProvider logger, provision.ValueProvider styleResolver, provision.ValueProvider practiceStyling,
      provision.ValueProvider progressReader, provision.ValueProvider progressWriter, provision.ValueProvider progressStore, provision.ValueProvider resourceHandle, provision.ValueProvider resourceBinder,
      provision.ValueProvider contentRepository, provision.ValueProvider hintRenderer) {
    return new ProgressControllerFactory(progressStore, contentRepository);
  }

  @Override
  public Object get() {
    // Both providers are resolved on every call, so a controller holds whichever store and
    // repository they return then; the casts require a ProgressStore and a ContentRepository.
    return new ProgressController((ProgressStore) progressStore.get(), (ContentRepository) contentRepository.get());
  }
}
