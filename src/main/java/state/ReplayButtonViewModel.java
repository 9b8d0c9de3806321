package state;

import androidx.databinding.BaseObservable;

import replay.ReplayAction;

/** The replay button at the end of an exploration; a click goes to the player's action. */
public class ReplayButtonViewModel extends BaseObservable {
    private final boolean exploration;
    private final ReplayAction replayAction;

    public ReplayButtonViewModel(boolean exploration, ReplayAction replayAction) {
        this.exploration = exploration;
        this.replayAction = replayAction;
    }

    public boolean isExploration() {
        return exploration;
    }

    public ReplayAction getReplayAction() {
        return replayAction;
    }
}
