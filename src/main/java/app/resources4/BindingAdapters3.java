package app.resources4;

import android.view.View;

/** Binding adapter for an expand arrow: turned round while its section is expanded. */
public final class BindingAdapters3 {
    private BindingAdapters3() {
    }

    public static void setExpandedState(View view, boolean expanded) {
        view.setRotation(expanded ? 180f : 0f);
    }
}
