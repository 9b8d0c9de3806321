package app.generated.callback;

/** See {@link app.callback.ClickHandler}. */
public interface OnClickListener extends app.callback.ClickHandler {
}
