package playback;

/** The default audio playback settings. */
public class PlaybackModule {
  public Float provideSpeed() {
    return 1f;
  }

  public Float provideVolume() {
    return 1f;
  }

  /** 0: play the state's audio only when asked; 1: play it as each state opens. */
  public Integer provideMode() {
    return 0;
  }
}
