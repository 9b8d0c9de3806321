package app.callback;

import androidx.recyclerview.widget.RecyclerView;

import app.widget.OnItemDragListener;

/** Passes the drags reported by the view on to the binding. */
public final class DragListener implements OnItemDragListener {
    private final DragHandler handler;

    public DragListener(DragHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onItemDragged(int indexFrom, int indexTo, RecyclerView.Adapter<?> adapter) {
        handler.onItemDragged(indexFrom, indexTo, adapter);
    }
}
