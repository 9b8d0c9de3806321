package app.callback;

/** Receives the clicks of a binding's views; the id tells which view was clicked. */
public interface SurveyOptionClickHandler {
    void onClick(int sourceId);
}
