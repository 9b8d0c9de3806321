/*
 * Entry points for list bindings. Each items overload, whether it takes a plain list or LiveData,
 * forwards to RecyclerViewBindings, which hands non-null lists to the view's BindableAdapter. The
 * several method names all route to the same two helpers, while setDividerDrawable adds a
 * decoration and binds no items.
 */
package app.recyclerview;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Binding adapters for lists of items and their dividers. */
public final class RecyclerViewBindingAdapter {
    private RecyclerViewBindingAdapter() {
    }

    public static void bindItems(RecyclerView view, List<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }

    public static void bindItems(RecyclerView view, LiveData<? extends List<?>> items) {
        // Only the current value of the LiveData is passed on; a null LiveData counts as a null
        // list and is ignored.
        RecyclerViewBindings.bindItemLiveData(view, items);
    }

    public static void setItems(RecyclerView view, List<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }

    public static void setItems(RecyclerView view, LiveData<? extends List<?>> items) {
        RecyclerViewBindings.bindItemLiveData(view, items);
    }

    public static void setItemList(RecyclerView view, List<?> items) {
        RecyclerViewBindings.bindItemList(view, items);
    }

    /** Draws the drawable between the items of a vertical list. */
    public static void setDividerDrawable(RecyclerView view, Drawable divider) {
        DividerItemDecoration decoration =
            new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(divider);
        // Each call adds another decoration, and earlier ones are not removed.
        view.addItemDecoration(decoration);
    }
}
