package app.spotlight;

import androidx.databinding.BaseObservable;

/**
 * A spotlight overlay: a click on its button (or close button) runs the owner's action, which
 * dismisses it. The same view model stands as app.overlay.BottomOverlayViewModel (a subclass
 * without state of its own); create that one, which every overlay binding accepts.
 */
public class BottomOverlayViewModel extends BaseObservable {
    private final Runnable onClicked;

    public BottomOverlayViewModel(Runnable onClicked) {
        this.onClicked = onClicked;
    }

    public void onButtonClicked() {
        onClicked.run();
    }

    public void onCloseButtonClicked() {
        onClicked.run();
    }
}
