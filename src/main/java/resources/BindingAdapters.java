package resources;

import android.view.View;


/** Binding adapter for the expand arrow of a hint (see {@link app.resources4.BindingAdapters}). */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void bindExpanded(View view, boolean expanded) {
        app.resources4.BindingAdapters.setExpandedState(view, expanded);
    }
}
