package app.generated.callback;

import android.view.View;

/** Click listener of one view: hands its id to the binding's {@link OnClickListener}. */
public final class OnClick implements View.OnClickListener {
    private final OnClickListener handler;
    private final int sourceId;

    public OnClick(OnClickListener handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId);
    }
}
