package app.resources4;

import android.view.View;

/** Binding adapter for the background colour of a view. */
public final class BackgroundColorBindingAdapter {
    private BackgroundColorBindingAdapter() {
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
