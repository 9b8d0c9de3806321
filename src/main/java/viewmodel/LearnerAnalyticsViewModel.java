package viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/** The learner analytics row of the administrator controls: a click runs the owner's action. */
public class LearnerAnalyticsViewModel extends BaseObservable {
    private final ObservableField<Integer> position;
    private final Runnable onClicked;

    public LearnerAnalyticsViewModel(int position, Runnable onClicked) {
        this.position = new ObservableField<>(position);
        this.onClicked = onClicked;
    }

    /** The row's position in the list, compared with the selected one to highlight the row. */
    public ObservableField<Integer> getItemIndex() {
        return position;
    }

    public void onLearnerAnalyticsClicked() {
        onClicked.run();
    }
}
