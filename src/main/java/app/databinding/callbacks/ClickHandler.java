package app.databinding.callbacks;

/** See {@link app.callback.ClickHandler}. */
public interface ClickHandler extends app.callback.ClickHandler {
}
