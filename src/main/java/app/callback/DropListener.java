package app.callback;

import androidx.recyclerview.widget.RecyclerView;

import app.widget.OnDragEndedListener;

/** Passes the drag ends reported by the view on to the binding. */
public final class DropListener implements OnDragEndedListener {
    private final DropHandler handler;

    public DropListener(DropHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDragEnded(RecyclerView.Adapter<?> adapter) {
        handler.onDragEnded(adapter);
    }
}
