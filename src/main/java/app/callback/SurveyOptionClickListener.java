/*
 * Passes a survey option click handler and source id up to ClickListener unchanged.
 */
package app.callback;

/** See {@link ClickListener}. */
public final class SurveyOptionClickListener extends ClickListener {
    public SurveyOptionClickListener(SurveyOptionClickHandler handler, int sourceId) {
        super(handler, sourceId);
    }
}
