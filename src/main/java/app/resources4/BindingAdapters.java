package app.resources4;

import android.view.View;

/** Binding adapters for background colours. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** For a colour given as RGB without alpha, as lesson thumbnails carry it: shown opaque. */
    public static void setBackgroundColorRgb(View view, int rgb) {
        view.setBackgroundColor(0xff000000 | rgb);
    }
}
