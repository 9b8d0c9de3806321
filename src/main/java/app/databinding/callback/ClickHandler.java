package app.databinding.callback;

/** Receives the clicks of a binding's views; the id tells which view was clicked. */
public interface ClickHandler {
    void _internalCallbackOnClick(int sourceId);
}
