/*
 * Builds a new PlaybackController on each get(), using only the mode provider. Mode 1 turns on
 * auto-play in that controller.
 */
package playback;

/** Provides a new {@link PlaybackController}. */
public final class PlaybackControllerFactory implements ev.e_2 {
  private final provision.ValueProvider mode;

  private PlaybackControllerFactory(provision.ValueProvider mode) {
    this.mode = mode;
  }

  public static PlaybackControllerFactory create(provision.ValueProvider speed, provision.ValueProvider volume, provision.ValueProvider mode, provision.ValueProvider primaryDispatcher) {
    return new PlaybackControllerFactory(mode);
  }

  @Override
  public Object get() {
    // Unboxing the Integer into the int parameter means a null mode throws NullPointerException.
    return new PlaybackController((Integer) mode.get());
  }
}
