package app.viewmodels;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * The developer options' app behaviour section: a switch row, flipped by a click on it, and two
 * rows that run the owner's actions. The owner may listen to the switch field to apply it.
 */
public class OverrideAppBehaviorsViewModel extends BaseObservable {
    private final ObservableField<Boolean> enabled;
    private final Runnable onTextView1Clicked;
    private final Runnable onTextView2Clicked;

    public OverrideAppBehaviorsViewModel(boolean enabled, Runnable onTextView1Clicked,
            Runnable onTextView2Clicked) {
        this.enabled = new ObservableField<>(enabled);
        this.onTextView1Clicked = onTextView1Clicked;
        this.onTextView2Clicked = onTextView2Clicked;
    }

    public ObservableField<Boolean> getEnabled() {
        return enabled;
    }

    public void onRootLayoutClick() {
        enabled.set(!enabled.get());
    }

    public void onTextView1Click() {
        onTextView1Clicked.run();
    }

    public void onTextView2Click() {
        onTextView2Clicked.run();
    }
}
