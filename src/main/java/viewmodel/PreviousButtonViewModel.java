/*
 * Carries three fixed values into the previous button's layout: whether it is in an exploration,
 * whether the split view is used, and the listener that handles clicks.
 */
package viewmodel;

import androidx.databinding.BaseObservable;

import navigation.ContinueButtonModel;

/** The previous button item of the player; a click goes to the player's listener. */
public class PreviousButtonViewModel extends BaseObservable {
    private final boolean exploration;
    private final boolean splitView;
    private final ContinueButtonModel navigationListener;

    public PreviousButtonViewModel(boolean exploration, boolean splitView,
            ContinueButtonModel navigationListener) {
        this.exploration = exploration;
        this.splitView = splitView;
        this.navigationListener = navigationListener;
    }

    public boolean isExploration() {
        return exploration;
    }

    public boolean isSplitView() {
        return splitView;
    }

    /**
     * There is no click method here. The binding reaches the listener through this getter.
     */
    public ContinueButtonModel getNavigationListener() {
        return navigationListener;
    }
}
