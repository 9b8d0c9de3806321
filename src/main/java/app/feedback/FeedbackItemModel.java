package app.feedback;

import androidx.databinding.BaseObservable;

/**
 * The feedback item of the player; where it is shown decides its margins and paddings.
 */
public class FeedbackItemModel extends BaseObservable {
    private final boolean exploration;
    private final boolean splitView;

    public FeedbackItemModel(boolean exploration, boolean splitView) {
        this.exploration = exploration;
        this.splitView = splitView;
    }

    public boolean isExploration() {
        return exploration;
    }

    public boolean isSplitView() {
        return splitView;
    }
}
