package playback;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The audio of the content being shown, as state only (the app plays no sound itself): which
 * content's audio is loaded and whether it is playing.
 */
public class PlaybackController {
  private final boolean autoPlay;
  private final MutableLiveData<Boolean> playingLiveData = new MutableLiveData<>(false);
  private String contentId;
  private boolean playing;

  public PlaybackController(int mode) {
    this.autoPlay = mode == 1;
  }

  /** Loads the audio of a content (stopping the one playing); it starts at once in auto-play mode. */
  public synchronized void load(String contentId) {
    this.contentId = contentId;
    setPlaying(autoPlay);
  }

  public synchronized void play() {
    setPlaying(contentId != null);
  }

  public synchronized void pause() {
    setPlaying(false);
  }

  public synchronized boolean isPlaying() {
    return playing;
  }

  /** Whether the audio is playing, as it changes. */
  public LiveData<Boolean> getPlaying() {
    return playingLiveData;
  }

  private void setPlaying(boolean playing) {
    this.playing = playing;
    if (Looper.myLooper() == Looper.getMainLooper()) {
      playingLiveData.setValue(playing);
    } else {
      playingLiveData.postValue(playing);
    }
  }
}
