package app.callback;

import androidx.recyclerview.widget.RecyclerView;

/** Binding side of {@link DropListener}: receives the end of each drag. */
public interface DropHandler {
    void onDragEnded(RecyclerView.Adapter<?> adapter);
}
