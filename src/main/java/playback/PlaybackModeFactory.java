/*
 * Each get() asks the module again and returns whatever provideMode gives; PlaybackModule itself
 * gives 0.
 */
package playback;

/** Provides the playback mode of the {@link PlaybackModule}. */
public final class PlaybackModeFactory implements ev.e_2 {
  private final PlaybackModule module;

  private PlaybackModeFactory(PlaybackModule module) {
    this.module = module;
  }

  public static PlaybackModeFactory create(PlaybackModule module) {
    return new PlaybackModeFactory(module);
  }

  @Override
  public Object get() {
    return module.provideMode();
  }
}
