package app.dragdrop;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HtmlList;

/**
 * One position of a drag-and-drop sort interaction, with buttons that move it without dragging:
 * "drag" takes it one place up and "drop" ends the move; "move up" and "move down" move it one
 * place and end the move. The moves go to the interaction's {@link DragDropSortViewModel}, whose
 * list gives this item's index.
 */
public class DragDropItemsViewModel extends BaseObservable {
    private final DragDropSortViewModel sortViewModel;
    private final HtmlList itemContents;
    private final String dragContentDescription;
    private final String dropContentDescription;
    private final String moveUpContentDescription;
    private final String moveDownContentDescription;

    public DragDropItemsViewModel(DragDropSortViewModel sortViewModel, HtmlList itemContents,
            String dragContentDescription, String dropContentDescription, String moveUpContentDescription,
            String moveDownContentDescription) {
        this.sortViewModel = sortViewModel;
        this.itemContents = itemContents;
        this.dragContentDescription = dragContentDescription;
        this.dropContentDescription = dropContentDescription;
        this.moveUpContentDescription = moveUpContentDescription;
        this.moveDownContentDescription = moveDownContentDescription;
    }

    public HtmlList getItemContents() {
        return itemContents;
    }

    public int getItemIndex() {
        return sortViewModel.choiceItems.getValue().indexOf(this);
    }

    public int getItemCount() {
        return sortViewModel.choiceItems.getValue().size();
    }

    public String getDragContentDescription() {
        return dragContentDescription;
    }

    public String getDropContentDescription() {
        return dropContentDescription;
    }

    public String getMoveUpContentDescription() {
        return moveUpContentDescription;
    }

    public String getMoveDownContentDescription() {
        return moveDownContentDescription;
    }

    public void onDragClicked(RecyclerView.Adapter<?> adapter) {
        moveBy(-1, adapter);
    }

    public void onDropClicked(RecyclerView.Adapter<?> adapter) {
        sortViewModel.onDragEnded(adapter);
    }

    public void onMoveUpClicked(RecyclerView.Adapter<?> adapter) {
        moveBy(-1, adapter);
        sortViewModel.onDragEnded(adapter);
    }

    public void onMoveDownClicked(RecyclerView.Adapter<?> adapter) {
        moveBy(1, adapter);
        sortViewModel.onDragEnded(adapter);
    }

    /** Moves this item by the offset, if it stays in the list ("move down" is never disabled). */
    private void moveBy(int offset, RecyclerView.Adapter<?> adapter) {
        int index = getItemIndex();
        if (index + offset >= 0 && index + offset < getItemCount()) {
            sortViewModel.onItemDragged(index, index + offset, adapter);
        }
    }
}
