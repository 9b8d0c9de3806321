package app.listeners;

/** See {@link navigation.ContinueButtonModel}. */
public interface ContinueButtonModel extends navigation.ContinueButtonModel {
}
