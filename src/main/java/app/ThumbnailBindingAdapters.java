package app;

import android.view.View;

import app.resources4.BindingAdapters;

/** Binding adapter for the background of a lesson thumbnail, whose colour is RGB without alpha. */
public final class ThumbnailBindingAdapters {
    private ThumbnailBindingAdapters() {
    }

    public static void setBackgroundColor(View view, int rgb) {
        BindingAdapters.setBackgroundColorRgb(view, rgb);
    }
}
