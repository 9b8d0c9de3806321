package app.bindingadapters;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.recyclerview.RecyclerViewBindings;

/** Binding adapters that hand bound lists to the RecyclerView's adapter ({@link RecyclerViewBindings}). */
public final class RecyclerViewBindingAdapter {
    private RecyclerViewBindingAdapter() {
    }

    public static void setItems(RecyclerView view, List<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }
}
