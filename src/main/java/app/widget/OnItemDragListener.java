package app.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Told by a drag-and-drop list each time an item is dragged from one position to another. */
public interface OnItemDragListener {
    void onItemDragged(int indexFrom, int indexTo, RecyclerView.Adapter<?> adapter);
}
