/*
 * Narrows the base listener's handler parameter to this package's ClickHandler type.
 */
package listeners;

/** See {@link app.callback.ClickListener}. */
public final class ClickListener extends app.callback.ClickListener {
    public ClickListener(ClickHandler handler, int sourceId) {
        super(handler, sourceId);
    }
}
