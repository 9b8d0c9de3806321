/*
 * Static entry points that pass a RecyclerView's items, either a plain list or a LiveData holding
 * a list, straight on to RecyclerViewBindings. The class keeps no state and cannot be
 * instantiated.
 */
package listadapters;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.recyclerview.RecyclerViewBindings;

/** Binding adapters that hand bound lists to the RecyclerView's adapter ({@link RecyclerViewBindings}). */
public final class RecyclerViewBindingAdapter {
    private RecyclerViewBindingAdapter() {
    }

    public static void bindItemList(RecyclerView view, List<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }

    public static void bindLiveDataItems(RecyclerView view, LiveData<? extends List<?>> items) {
        RecyclerViewBindings.bindItemLiveData(view, items);
    }
}
