package app.dragdrop;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HtmlList;

import java.util.ArrayList;
import java.util.List;

/**
 * One position of a drag-and-drop sort interaction: its items (html and content id each), with
 * buttons that change the order without dragging. "Drag" moves the position one place up, "drop"
 * one place down; where the interaction allows several items in a position, "move up" links the
 * position with the one below and "move down" unlinks its items into positions of their own. The
 * changes go to the interaction's {@link DragDropSortViewModel}, whose list gives this item's index.
 */
public class DragDropItemsViewModel extends BaseObservable {
    private final DragDropSortViewModel sortViewModel;
    private HtmlList itemContents;
    private final List<String> itemIds;
    private final String dragContentDescription;
    private final String dropContentDescription;
    private final String moveUpContentDescription;
    private final String moveDownContentDescription;

    public DragDropItemsViewModel(DragDropSortViewModel sortViewModel, HtmlList itemContents, List<String> itemIds,
            String dragContentDescription, String dropContentDescription, String moveUpContentDescription,
            String moveDownContentDescription) {
        this.sortViewModel = sortViewModel;
        this.itemContents = itemContents;
        this.itemIds = new ArrayList<>(itemIds);
        this.dragContentDescription = dragContentDescription;
        this.dropContentDescription = dropContentDescription;
        this.moveUpContentDescription = moveUpContentDescription;
        this.moveDownContentDescription = moveDownContentDescription;
    }

    public HtmlList getItemContents() {
        return itemContents;
    }

    /** The content ids of the items in this position, in the order of {@link #getItemContents}. */
    public List<String> getItemIds() {
        return itemIds;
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
        moveBy(1, adapter);
    }

    /** Links this position with the one below it. */
    public void onMoveUpClicked(RecyclerView.Adapter<?> adapter) {
        List<DragDropItemsViewModel> items = sortViewModel.choiceItems.getValue();
        int index = getItemIndex();
        if (sortViewModel.getAllowMultipleItemsInSamePosition() && index + 1 < items.size()) {
            DragDropItemsViewModel below = items.remove(index + 1);
            List<String> html = new ArrayList<>(itemContents.getHtmlList());
            html.addAll(below.itemContents.getHtmlList());
            itemContents = html(html);
            itemIds.addAll(below.itemIds);
            sortViewModel.onDragEnded(adapter);
        }
    }

    /** Gives each item of this position but the first a position of its own, below it. */
    public void onMoveDownClicked(RecyclerView.Adapter<?> adapter) {
        List<DragDropItemsViewModel> items = sortViewModel.choiceItems.getValue();
        List<String> html = new ArrayList<>(itemContents.getHtmlList());
        for (int i = html.size() - 1; i > 0; i--) {
            items.add(getItemIndex() + 1, new DragDropItemsViewModel(sortViewModel,
                html(html.subList(i, i + 1)), itemIds.subList(i, i + 1),
                dragContentDescription, dropContentDescription, moveUpContentDescription, moveDownContentDescription));
        }
        itemContents = html(html.subList(0, 1));
        itemIds.subList(1, itemIds.size()).clear();
        sortViewModel.onDragEnded(adapter);
    }

    @SuppressWarnings("unchecked")
    private static HtmlList html(List<String> html) {
        return (HtmlList) HtmlList.newBuilder().addAllHtml(new ArrayList<>(html)).d();
    }

    /** Moves this position by the offset, if it stays in the list. */
    private void moveBy(int offset, RecyclerView.Adapter<?> adapter) {
        int index = getItemIndex();
        if (index + offset >= 0 && index + offset < getItemCount()) {
            sortViewModel.onItemDragged(index, index + offset, adapter);
            sortViewModel.onDragEnded(adapter);
        }
    }
}
