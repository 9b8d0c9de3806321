/*
 * Passes the handler and source id straight to app.callback.ClickListener, because this
 * ClickHandler extends the base one.
 */
package app.databinding.generated.callback;

/** See {@link app.callback.ClickListener}. */
public final class OnClickListener extends app.callback.ClickListener {
    public OnClickListener(ClickHandler handler, int sourceId) {
        super(handler, sourceId);
    }
}
