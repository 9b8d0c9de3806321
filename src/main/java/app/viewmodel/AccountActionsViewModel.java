package app.viewmodel;

import androidx.databinding.BaseObservable;

/** The account actions row of the administrator controls: a click runs the owner's action. */
public class AccountActionsViewModel extends BaseObservable {
    private final Runnable onClicked;

    public AccountActionsViewModel(Runnable onClicked) {
        this.onClicked = onClicked;
    }

    public void onAccountActionsClicked() {
        onClicked.run();
    }
}
