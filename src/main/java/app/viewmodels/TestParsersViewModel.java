package app.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * The test parsers row of the developer options: a click runs the owner's action. Create the
 * app.developer.DebugParsersViewModel subclass, which both bindings of the row accept.
 */
public class TestParsersViewModel extends BaseObservable {
    private final Runnable onClicked;

    public TestParsersViewModel(Runnable onClicked) {
        this.onClicked = onClicked;
    }

    public void onDebugParsersClicked() {
        onClicked.run();
    }
}
