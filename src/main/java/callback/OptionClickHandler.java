package callback;

/** Binding side of {@link SwitchCheckedListener}. */
public interface OptionClickHandler {
    void onAllowFloatingPointChanged(boolean checked);
}
