package app.listeners;

/** Moves the player on to its next state. */
public interface ButtonModel {
    void onNextButtonClicked();
}
