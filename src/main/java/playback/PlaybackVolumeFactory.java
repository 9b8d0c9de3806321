/*
 * Each get() asks the module again and returns whatever provideVolume gives; PlaybackModule itself
 * gives 1f.
 */
package playback;

/** Provides the playback volume of the {@link PlaybackModule}. */
public final class PlaybackVolumeFactory implements ev.e_2 {
  private final PlaybackModule module;

  private PlaybackVolumeFactory(PlaybackModule module) {
    this.module = module;
  }

  public static PlaybackVolumeFactory create(PlaybackModule module) {
    return new PlaybackVolumeFactory(module);
  }

  @Override
  public Object get() {
    return module.provideVolume();
  }
}
