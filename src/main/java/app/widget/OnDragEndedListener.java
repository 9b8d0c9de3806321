package app.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Told by a drag-and-drop list when the user lets go of the dragged item. */
public interface OnDragEndedListener {
    void onDragEnded(RecyclerView.Adapter<?> adapter);
}
