package app.callback;

/** See {@link ClickHandler}. */
public interface SurveyOptionClickHandler extends ClickHandler {
}
