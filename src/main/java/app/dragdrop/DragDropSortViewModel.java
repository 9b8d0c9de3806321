package app.dragdrop;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A drag-and-drop sort interaction: its items in their current order, which the owner fills in and
 * reads as the answer. Each drag moves an item in the list; when the drag ends, the list is
 * published again.
 */
public class DragDropSortViewModel extends BaseObservable {
    public final MutableLiveData<List<DragDropItemsViewModel>> choiceItems =
        new MutableLiveData<>(new ArrayList<>());
    private final String entityId;
    private final boolean allowMultipleItemsInSamePosition;
    private final boolean exploration;
    private final boolean splitView;
    private final ObservableField<String> titleText = new ObservableField<>();

    public DragDropSortViewModel(String entityId, boolean allowMultipleItemsInSamePosition, boolean exploration,
            boolean splitView) {
        this.entityId = entityId;
        this.allowMultipleItemsInSamePosition = allowMultipleItemsInSamePosition;
        this.exploration = exploration;
        this.splitView = splitView;
    }

    public String getEntityId() {
        return entityId;
    }

    public boolean getAllowMultipleItemsInSamePosition() {
        return allowMultipleItemsInSamePosition;
    }

    public boolean isExploration() {
        return exploration;
    }

    public boolean isSplitView() {
        return splitView;
    }

    public ObservableField<String> getTitleText() {
        return titleText;
    }

    public void onItemDragged(int indexFrom, int indexTo, RecyclerView.Adapter<?> adapter) {
        List<DragDropItemsViewModel> items = choiceItems.getValue();
        items.add(indexTo, items.remove(indexFrom));
        adapter.notifyItemMoved(indexFrom, indexTo);
    }

    /** Publishes the new order; every position is shown again (their buttons depend on their index). */
    public void onDragEnded(RecyclerView.Adapter<?> adapter) {
        choiceItems.setValue(choiceItems.getValue());
        adapter.notifyDataSetChanged();
    }
}
