package hintsandsolution;

import androidx.databinding.BaseObservable;

import java.util.List;

/** The hints and solution list: its item view models, given by the owner. */
public class HintsAndSolutionViewModel extends BaseObservable {
    private final List<?> items;

    public HintsAndSolutionViewModel(List<?> items) {
        this.items = items;
    }

    public List<?> getItems() {
        return items;
    }
}
