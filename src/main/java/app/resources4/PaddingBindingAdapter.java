/*
 * Both public methods forward unchanged to setPadding, which applies all four paddings when its
 * flag is true and otherwise leaves the view as it is.
 */
package app.resources4;

import android.view.View;

/** Paddings of the feedback item, set like the margins of {@link MarginBindingAdapter}. */
public final class PaddingBindingAdapter {
    private PaddingBindingAdapter() {
    }

    private static void setPadding(View view, boolean applies, float start, float top, float end,
            float bottom) {
        if (applies) {
            // Relative padding: start and end follow the layout direction, and each float is
            // rounded; for example, 12.6f gives 13 pixels.
            view.setPaddingRelative(Math.round(start), Math.round(top), Math.round(end),
                Math.round(bottom));
        }
    }

    public static void setViewPadding(View view, boolean applies, float start, float top, float end,
            float bottom) {
        setPadding(view, applies, start, top, end, bottom);
    }

    public static void setSplitViewPadding(View view, boolean applies, float start, float top, float end,
            float bottom) {
        setPadding(view, applies, start, top, end, bottom);
    }
}
