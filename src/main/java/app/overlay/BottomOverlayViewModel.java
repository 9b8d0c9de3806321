/*
 * The same view model under the app.overlay package; it only passes the click action to its
 * superclass.
 */
package app.overlay;

/** See {@link app.spotlight.BottomOverlayViewModel}. */
public class BottomOverlayViewModel extends app.spotlight.BottomOverlayViewModel {
    public BottomOverlayViewModel(Runnable onClicked) {
        super(onClicked);
    }
}
