/*
 * Passes an OnClickListener, which extends the base handler, and the source id to
 * app.callback.ClickListener.
 */
package app.generated.callback;

/** See {@link app.callback.ClickListener}. */
public final class OnClick extends app.callback.ClickListener {
    public OnClick(OnClickListener handler, int sourceId) {
        super(handler, sourceId);
    }
}
