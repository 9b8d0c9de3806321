package app.listadapters;

import androidx.databinding.t_2;
import androidx.recyclerview.widget.RecyclerView;

import app.recyclerview.RecyclerViewBindings;

/** Binding adapters that hand bound lists to the RecyclerView's adapter ({@link RecyclerViewBindings}). */
public final class RecyclerViewBindingAdapter {
    private RecyclerViewBindingAdapter() {
    }

    public static void setItems(RecyclerView view, t_2<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }
}
