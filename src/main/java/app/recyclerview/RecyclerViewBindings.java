package app.recyclerview;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Binding adapters that hand a bound list to the RecyclerView's {@link BindableAdapter}. */
public final class RecyclerViewBindings {
    private RecyclerViewBindings() {
    }

    /** A null list (no view model yet) or a RecyclerView without a bindable adapter is left alone. */
    @SuppressWarnings("unchecked")
    public static void bindItemList(RecyclerView view, List<?> items) {
        if (items != null && view.getAdapter() instanceof BindableAdapter) {
            ((BindableAdapter<Object>) view.getAdapter()).setItems((List<Object>) items);
        }
    }

    /** The binding registers the LiveData, so each new value comes through here again. */
    public static void bindItemLiveData(RecyclerView view, LiveData<? extends List<?>> items) {
        bindItemList(view, items == null ? null : items.getValue());
    }
}
