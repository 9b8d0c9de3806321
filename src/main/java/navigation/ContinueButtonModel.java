package navigation;

/**
 * Moves the player between its states. The same listener stands as app.listeners and app.listener
 * ContinueButtonModel (sub-interfaces); a player implementing the app.listener one serves every
 * navigation button.
 */
public interface ContinueButtonModel {
    void onPreviousButtonClicked();
}
