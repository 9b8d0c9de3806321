package playback;

/** Provides a new {@link PlaybackController}. */
public final class PlaybackControllerFactory implements ev.e_2 {
  private final eT.a_2 mode;

  private PlaybackControllerFactory(eT.a_2 mode) {
    this.mode = mode;
  }

  public static PlaybackControllerFactory create(eT.a_2 speed, eT.a_2 volume, eT.a_2 mode, eT.a_2 primaryDispatcher) {
    return new PlaybackControllerFactory(mode);
  }

  @Override
  public Object b() {
    return new PlaybackController((Integer) mode.b());
  }
}
