package app.widget;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.recyclerview.RecyclerViewBindings;

/** Binding adapters for the item list of a drag-and-drop item and its dividers. */
public final class RecyclerViewBindingAdapter {
    private RecyclerViewBindingAdapter() {
    }

    public static void setData(RecyclerView view, List<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }

    public static void setDivider(RecyclerView view, Drawable divider) {
        app.recyclerview.RecyclerViewBindingAdapter.setDividerDrawable(view, divider);
    }
}
