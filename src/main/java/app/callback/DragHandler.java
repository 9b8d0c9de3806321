package app.callback;

import androidx.recyclerview.widget.RecyclerView;

/** Binding side of {@link DragListener}: receives the item drags of a drag-and-drop list. */
public interface DragHandler {
    void onItemDragged(int indexFrom, int indexTo, RecyclerView.Adapter<?> adapter);
}
