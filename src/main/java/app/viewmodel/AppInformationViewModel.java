package app.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/** The app information row of the administrator controls: a click runs the owner's action. */
public class AppInformationViewModel extends BaseObservable {
    private final ObservableField<Integer> position;
    private final Runnable onClicked;

    public AppInformationViewModel(int position, Runnable onClicked) {
        this.position = new ObservableField<>(position);
        this.onClicked = onClicked;
    }

    /** The row's position in the list, compared with the selected one to highlight the row. */
    public ObservableField<Integer> getItemPosition() {
        return position;
    }

    public void onAppInformationClicked() {
        onClicked.run();
    }
}
