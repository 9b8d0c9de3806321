/*
 * Twelve public methods differ only in name: each passes its arguments unchanged to setMargins,
 * which applies all four margins through LayoutMarginBindingAdapter when its flag is true and
 * otherwise does nothing. Because a false call leaves the view alone, the margins in effect are
 * those of the last true call, and a view whose calls are all false keeps its layout margins.
 */
package app.resources4;

import android.view.View;

/**
 * Margins of the items of the exploration and question players. Each item gets one call per layout
 * case (exploration or question, split or single view); only the call whose case applies, given
 * as true, sets the margins.
 */
public final class MarginBindingAdapter {
    private MarginBindingAdapter() {
    }

    /**
     * Start and end are relative sides, so they swap places in a right-to-left layout; top and
     * bottom do not.
     */
    private static void setMargins(View view, boolean applies, float start, float top, float end,
            float bottom) {
        // For example, applies true with 8, 4, 8, 0 sets start 8, top 4, end 8 and bottom 0
        // pixels, while applies false with the same numbers changes nothing.
        if (applies) {
            // Each setter fetches and sets the layout params anew, so the view must already have
            // MarginLayoutParams or the first setter throws.
            LayoutMarginBindingAdapter.setLayoutMarginStart(view, start);
            LayoutMarginBindingAdapter.setLayoutMarginTop(view, top);
            LayoutMarginBindingAdapter.setLayoutMarginEnd(view, end);
            LayoutMarginBindingAdapter.setLayoutMarginBottom(view, bottom);
        }
    }

    public static void setExplorationViewMargin(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setExplorationViewMargins(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setExplorationSplitViewMargin(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setExplorationSplitViewMargins(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setQuestionViewMargin(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setQuestionViewMargins(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setQuestionSplitViewMargin(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setQuestionSplitViewMargins(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    /**
     * Behaves like the named variants above, with no layout case in its name.
     */
    public static void setViewMargin(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setSplitViewMargin(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setSplitViewMargins(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }

    public static void setSplitItemMargins(View view, boolean applies, float start, float top,
            float end, float bottom) {
        setMargins(view, applies, start, top, end, bottom);
    }
}
