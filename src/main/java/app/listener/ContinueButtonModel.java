package app.listener;

/** See {@link navigation.ContinueButtonModel}; also continues past a completed state. */
public interface ContinueButtonModel extends app.listeners.ContinueButtonModel {
    void onContinueClicked();
}
