package playback;

/**
 * The audio of the content being shown, as state only (the app plays no sound itself): which
 * content's audio is loaded and whether it is playing.
 */
public class PlaybackController {
  private final boolean autoPlay;
  private String contentId;
  private boolean playing;

  public PlaybackController(int mode) {
    this.autoPlay = mode == 1;
  }

  /** Loads the audio of a content (stopping the one playing); it starts at once in auto-play mode. */
  public synchronized void load(String contentId) {
    this.contentId = contentId;
    playing = autoPlay;
  }

  public synchronized void play() {
    playing = contentId != null;
  }

  public synchronized void pause() {
    playing = false;
  }

  public synchronized boolean isPlaying() {
    return playing;
  }
}
