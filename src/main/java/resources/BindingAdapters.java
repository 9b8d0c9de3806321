package resources;

import android.view.View;

import app.resources4.BindingAdapters3;

/** Binding adapter for the expand arrow of a hint (see {@link BindingAdapters3}). */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void bindExpanded(View view, boolean expanded) {
        BindingAdapters3.setExpandedState(view, expanded);
    }
}
