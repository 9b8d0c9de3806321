package replay;

/** Starts the exploration over. */
public interface ReplayAction {
    void onReplayButtonClicked();
}
