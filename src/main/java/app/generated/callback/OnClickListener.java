package app.generated.callback;

/** Receives the clicks of a binding's views; the id tells which view was clicked. */
public interface OnClickListener {
    void onClick(int sourceId);
}
