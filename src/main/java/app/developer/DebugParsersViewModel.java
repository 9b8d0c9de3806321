package app.developer;

import app.viewmodels.TestParsersViewModel;

/** See {@link TestParsersViewModel}. */
public class DebugParsersViewModel extends TestParsersViewModel {
    public DebugParsersViewModel(Runnable onClicked) {
        super(onClicked);
    }
}
