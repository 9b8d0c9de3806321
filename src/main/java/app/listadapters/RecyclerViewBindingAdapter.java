package app.listadapters;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import app.recyclerview.RecyclerViewBindings;

/** Binding adapters that hand bound lists to the RecyclerView's adapter ({@link RecyclerViewBindings}). */
public final class RecyclerViewBindingAdapter {
    private RecyclerViewBindingAdapter() {
    }

    public static void setItems(RecyclerView view, ObservableList<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }
}
