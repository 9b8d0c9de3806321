/*
 * Holds the player's next button item settings, all fixed at construction, and hands the layout
 * the two click models it was given. Clicks therefore reach the player without passing through
 * this class.
 */
package app.viewmodel;

import androidx.databinding.BaseObservable;

import app.listeners.ButtonModel;
import app.listeners.ContinueButtonModel;

/** The next (and previous) button item of the player; clicks go to the player's listeners. */
public class NextButtonItemViewModel extends BaseObservable {
    private final boolean previousButtonVisible;
    /**
     * Like splitView, this is kept only for the layout to read; nothing here acts on it.
     */
    private final boolean exploration;
    private final boolean splitView;
    private final ContinueButtonModel continueButtonModel;
    private final ButtonModel buttonModel;

    /**
     * Stores all five values as given; none is checked for null, and with no setters a new item is
     * needed to change them.
     */
    public NextButtonItemViewModel(boolean previousButtonVisible, boolean exploration, boolean splitView,
            ContinueButtonModel continueButtonModel, ButtonModel buttonModel) {
        this.previousButtonVisible = previousButtonVisible;
        this.exploration = exploration;
        this.splitView = splitView;
        this.continueButtonModel = continueButtonModel;
        this.buttonModel = buttonModel;
    }

    public boolean isPreviousButtonVisible() {
        return previousButtonVisible;
    }

    public boolean isExploration() {
        return exploration;
    }

    public boolean isSplitView() {
        return splitView;
    }

    /** Gets the previous button's clicks. */
    public ContinueButtonModel getContinueButtonModel() {
        return continueButtonModel;
    }

    /** Gets the next button's clicks. */
    public ButtonModel getButtonModel() {
        return buttonModel;
    }
}
