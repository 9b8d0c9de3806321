package hinting;

import content.ContentRepository;

/** Provides a new {@link HintRenderer}. */
public final class HintRendererFactory implements ev.e_2 {
  private final eT.a_2 contentRepository;

  private HintRendererFactory(eT.a_2 contentRepository) {
    this.contentRepository = contentRepository;
  }

  public static HintRendererFactory create(eT.a_2 styleResolver, eT.a_2 resourceHandle, eT.a_2 contentRepository,
      eT.a_2 resourceBinder) {
    return new HintRendererFactory(contentRepository);
  }

  @Override
  public Object b() {
    return new HintRenderer((ContentRepository) contentRepository.b());
  }
}
