/*
 * Static binding adapters that pass a bound list to RecyclerViewBindings: plain and ObservableList
 * values go through bindItemList, LiveData values through bindItemLiveData.
 */
package adapters;

import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.recyclerview.RecyclerViewBindings;

/** Binding adapters that hand bound lists to the RecyclerView's adapter ({@link RecyclerViewBindings}). */
public final class RecyclerViewBindingAdapter {
    /**
     * Only static members; no instances.
     */
    private RecyclerViewBindingAdapter() {
    }

    public static void bindItems(RecyclerView view, LiveData<? extends List<?>> items) {
        RecyclerViewBindings.bindItemLiveData(view, items);
    }

    /**
     * An ObservableList is itself a List, so it takes the plain list path.
     */
    public static void bindObservableList(RecyclerView view, ObservableList<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }

    /**
     * The two setItems overloads are chosen by the static type of the bound value: a List here,
     * LiveData in the next.
     */
    public static void setItems(RecyclerView view, List<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }

    public static void setItems(RecyclerView view, LiveData<? extends List<?>> items) {
        RecyclerViewBindings.bindItemLiveData(view, items);
    }

    /**
     * Same as bindItems and setItems with LiveData; each name is simply one more entry point.
     */
    public static void bindLiveData(RecyclerView view, LiveData<? extends List<?>> items) {
        RecyclerViewBindings.bindItemLiveData(view, items);
    }
}
