/*
 * Each get() asks the module again and returns whatever provideSpeed gives; PlaybackModule itself
 * gives 1f.
 */
package playback;

/** Provides the playback speed of the {@link PlaybackModule}. */
public final class PlaybackSpeedFactory implements ev.e_2 {
  private final PlaybackModule module;

  private PlaybackSpeedFactory(PlaybackModule module) {
    this.module = module;
  }

  public static PlaybackSpeedFactory create(PlaybackModule module) {
    return new PlaybackSpeedFactory(module);
  }

  @Override
  public Object get() {
    return module.provideSpeed();
  }
}
