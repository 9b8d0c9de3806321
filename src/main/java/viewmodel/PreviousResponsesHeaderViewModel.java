package viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

/**
 * The header above the earlier answers of a state; a click shows or hides them. The owner may
 * listen to the expanded field to update the list.
 */
public class PreviousResponsesHeaderViewModel extends BaseObservable {
    private final String headerTitle;
    private final boolean exploration;
    private final boolean splitView;
    private final ObservableBoolean expanded;

    public PreviousResponsesHeaderViewModel(String headerTitle, boolean exploration, boolean splitView,
            boolean expanded) {
        this.headerTitle = headerTitle;
        this.exploration = exploration;
        this.splitView = splitView;
        this.expanded = new ObservableBoolean(expanded);
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public boolean isExploration() {
        return exploration;
    }

    public boolean isSplitView() {
        return splitView;
    }

    public ObservableBoolean isExpanded() {
        return expanded;
    }

    public void onHeaderClicked() {
        expanded.set(!expanded.get());
    }
}
