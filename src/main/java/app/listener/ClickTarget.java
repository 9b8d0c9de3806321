package app.listener;

/** Told when the return to topic button is clicked. */
public interface ClickTarget {
    void onClicked();
}
