/*
 * Builds HintRenderers for injection: create keeps only the content repository provider, and each
 * get call reads it and returns a new renderer, so renderers are not shared.
 */
package hinting;

import content.ContentRepository;

/** Provides a new {@link HintRenderer}. */
public final class HintRendererFactory implements ev.e_2 {
  private final provision.ValueProvider contentRepository;

  private HintRendererFactory(provision.ValueProvider contentRepository) {
    this.contentRepository = contentRepository;
  }

  public static HintRendererFactory create(provision.ValueProvider styleResolver, provision.ValueProvider resourceHandle, provision.ValueProvider contentRepository,
      provision.ValueProvider resourceBinder) {
    return new HintRendererFactory(contentRepository);
  }

  @Override
  public Object get() {
    // The cast expects the provider to yield a ContentRepository; anything else throws
    // ClassCastException here.
    return new HintRenderer((ContentRepository) contentRepository.get());
  }
}
