package app.developer;

import androidx.databinding.BaseObservable;

/** The test parsers row of the developer options: a click runs the owner's action. */
public class DebugParsersViewModel extends BaseObservable {
    private final Runnable onClicked;

    public DebugParsersViewModel(Runnable onClicked) {
        this.onClicked = onClicked;
    }

    public void onDebugParsersClicked() {
        onClicked.run();
    }
}
