package app.listener;

/** See {@link app.callback.ClickHandler}. */
public interface ClickHandler extends app.callback.ClickHandler {
}
