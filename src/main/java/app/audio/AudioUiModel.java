package app.audio;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.function.Consumer;

/**
 * The audio bar: the player's state, duration and progress (milliseconds) come from the owner's
 * player as LiveData; the owner sets the time label. A click on the play button hands the current
 * state to the owner, which plays or pauses this audio.
 */
public class AudioUiModel extends BaseObservable {
    private final LiveData<AudioPlayerState> playerState;
    private final LiveData<Integer> duration;
    private final LiveData<Integer> progress;
    private final Consumer<AudioPlayerState> playAction;
    private final ObservableBoolean timeLabelVisible = new ObservableBoolean();
    private final ObservableField<String> timeLabelText = new ObservableField<>();

    public AudioUiModel(LiveData<AudioPlayerState> playerState, LiveData<Integer> duration,
            LiveData<Integer> progress, Consumer<AudioPlayerState> playAction) {
        this.playerState = playerState;
        this.duration = duration;
        this.progress = progress;
        this.playAction = playAction;
    }

    public LiveData<AudioPlayerState> getPlayerState() {
        return playerState;
    }

    public LiveData<Integer> getDuration() {
        return duration;
    }

    public LiveData<Integer> getProgress() {
        return progress;
    }

    public ObservableBoolean getTimeLabelVisible() {
        return timeLabelVisible;
    }

    public ObservableField<String> getTimeLabelText() {
        return timeLabelText;
    }

    /** The label as shown; no label shows as empty. */
    public String formatTimeLabel(String label) {
        return label == null ? "" : label;
    }

    public void playThisAudio(AudioPlayerState state) {
        playAction.accept(state);
    }
}
