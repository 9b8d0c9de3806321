package app.viewmodel;

import androidx.databinding.BaseObservable;

import app.listener.ClickTarget;
import app.listener.ContinueButtonModel;

/**
 * The button at the end of a lesson: it either returns to the topic or continues, and its clicks
 * go to the player's listeners.
 */
public class ReturnToTopicViewModel extends BaseObservable {
    private final boolean inExploration;
    private final boolean returnToTopic;
    private final ContinueButtonModel continueButtonModel;
    private final ClickTarget clickTarget;

    public ReturnToTopicViewModel(boolean inExploration, boolean returnToTopic,
            ContinueButtonModel continueButtonModel, ClickTarget clickTarget) {
        this.inExploration = inExploration;
        this.returnToTopic = returnToTopic;
        this.continueButtonModel = continueButtonModel;
        this.clickTarget = clickTarget;
    }

    public boolean isInExploration() {
        return inExploration;
    }

    public boolean shouldReturnToTopic() {
        return returnToTopic;
    }

    public ContinueButtonModel getContinueButtonModel() {
        return continueButtonModel;
    }

    public ClickTarget getClickTarget() {
        return clickTarget;
    }
}
