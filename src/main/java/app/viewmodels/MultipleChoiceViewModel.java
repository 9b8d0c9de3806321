package app.viewmodels;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

/**
 * One option of a multiple choice question or selection interaction. The owner, which knows the
 * other options, decides what a click selects. The same view model stands as app.survey,
 * viewmodel and app.generated.viewmodel MultipleChoiceViewModel (subclasses without state of their
 * own); create the app.generated.viewmodel one, which every option binding accepts.
 */
public class MultipleChoiceViewModel extends BaseObservable {
    private final ObservableBoolean selected = new ObservableBoolean();
    private final ObservableBoolean enabled = new ObservableBoolean(true);
    private final Runnable onClicked;

    public MultipleChoiceViewModel(Runnable onClicked) {
        this.onClicked = onClicked;
    }

    public ObservableBoolean getSelected() {
        return selected;
    }

    public ObservableBoolean getIsSelected() {
        return selected;
    }

    public ObservableBoolean getChecked() {
        return selected;
    }

    public ObservableBoolean getEnabled() {
        return enabled;
    }

    public void onOptionClicked() {
        onClicked.run();
    }

    public void onClick() {
        onClicked.run();
    }

    public void handleItemClicked() {
        onClicked.run();
    }
}
