/*
 * Forwards each checked-state change of a CompoundButton to the handler's
 * onAllowFloatingPointChanged with the new state. The button that fired is not passed on, so one
 * listener treats every switch it is set on alike.
 */
package callback;

import android.widget.CompoundButton;

/** Reports each change of the switch to the binding. */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final OptionClickHandler handler;

    public SwitchCheckedListener(OptionClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        handler.onAllowFloatingPointChanged(checked);
    }
}
