package playback;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.model.FileInfo;
import app.model.VoiceoverMapping;
import java.io.IOException;

/**
 * The audio of the content being shown: its voiceover in the chosen language, a file under the app's
 * assets/voiceovers played through the platform's media player; its duration, position (milliseconds)
 * and whether it is playing.
 */
public class PlaybackController {
  private final boolean autoPlay;
  private final MutableLiveData<Boolean> playingLiveData = new MutableLiveData<>(false);
  private final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
  private final MutableLiveData<Integer> position = new MutableLiveData<>(0);
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable ticker = this::tick;
  private VoiceoverMapping voiceovers;
  private AssetManager assets;
  private String language;
  private MediaPlayer player;
  private boolean playing;

  public PlaybackController(int mode) {
    this.autoPlay = mode == 1;
  }

  /** Loads the voiceovers of a content, or null for none (stopping the one playing); it starts at once in auto-play mode. */
  public synchronized void load(VoiceoverMapping voiceovers) {
    this.voiceovers = voiceovers;
    prepare();
    if (autoPlay) {
      play();
    }
  }

  /** Chooses the language whose recording plays, read from the assets. */
  public synchronized void setLanguage(AssetManager assets, String language) {
    if (!language.equals(this.language)) {
      this.assets = assets;
      this.language = language;
      prepare();
    }
  }

  /** Whether the content loaded has a recording in the chosen language. */
  public synchronized boolean hasAudio() {
    return player != null;
  }

  public synchronized void play() {
    if (player != null) {
      player.start();
    }
    setPlaying(player != null);
  }

  public synchronized void pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
    setPlaying(false);
  }

  public synchronized void seekTo(int millis) {
    if (player != null) {
      player.seekTo(millis);
      set(position, millis);
    }
  }

  public synchronized boolean isPlaying() {
    return playing;
  }

  /** Whether the audio is playing, as it changes. */
  public LiveData<Boolean> getPlaying() {
    return playingLiveData;
  }

  public LiveData<Integer> getDuration() {
    return duration;
  }

  /** The playing position, updated while it plays. */
  public LiveData<Integer> getPosition() {
    return position;
  }

  private void prepare() {
    if (player != null) {
      player.release();
      player = null;
    }
    FileInfo file = voiceovers == null || language == null ? null : (FileInfo) voiceovers.getVoiceoverMapping().get(language);
    if (file != null) {
      player = new MediaPlayer();
      try (AssetFileDescriptor descriptor = assets.openFd("voiceovers/" + file.getFileName())) {
        player.setDataSource(descriptor);
        player.prepare();
        // at the end it shows stopped; a new start plays it from the beginning
        player.setOnCompletionListener(done -> setPlaying(false));
      } catch (IOException e) {
        player.release();
        player = null;
      }
    }
    set(duration, player == null ? 0 : player.getDuration());
    setPlaying(false);
  }

  private synchronized void setPlaying(boolean playing) {
    this.playing = playing;
    set(playingLiveData, playing);
    handler.removeCallbacks(ticker);
    tick();
  }

  private synchronized void tick() {
    set(position, player == null ? 0 : player.getCurrentPosition());
    if (playing) {
      handler.postDelayed(ticker, 100);
    }
  }

  private static <T> void set(MutableLiveData<T> data, T value) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      data.setValue(value);
    } else {
      data.postValue(value);
    }
  }
}
