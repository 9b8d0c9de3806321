package app.audio;

/**
 * The audio bar's controls. While the user drags the seek bar, the owner sets the seeking state
 * and position so the bar shows them instead of the playback progress.
 */
public class AudioViewModel {
    private final Runnable onControlButtonClicked;
    private boolean seeking;
    private int seekProgress;

    public AudioViewModel(Runnable onControlButtonClicked) {
        this.onControlButtonClicked = onControlButtonClicked;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public int getSeekProgress() {
        return seekProgress;
    }

    public void setSeeking(boolean seeking, int seekProgress) {
        this.seeking = seeking;
        this.seekProgress = seekProgress;
    }

    public void onControlButtonClicked() {
        onControlButtonClicked.run();
    }
}
