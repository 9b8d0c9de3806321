package app.callback;

import android.view.View;

/** Click listener of one view: hands its id to the binding's {@link SurveyOptionClickHandler}. */
public final class SurveyOptionClickListener implements View.OnClickListener {
    private final SurveyOptionClickHandler handler;
    private final int sourceId;

    public SurveyOptionClickListener(SurveyOptionClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId);
    }
}
