package app.developer;

import androidx.databinding.BaseObservable;

/** The view logs row of the developer options: a click runs the owner's action. */
public class ViewLogsViewModel extends BaseObservable {
    private final Runnable onClicked;

    public ViewLogsViewModel(Runnable onClicked) {
        this.onClicked = onClicked;
    }

    public void onViewLogsClicked() {
        onClicked.run();
    }
}
