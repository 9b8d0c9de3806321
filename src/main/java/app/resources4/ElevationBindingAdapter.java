/*
 * Thin binding adapters. The margin methods pass their pixel value to the
 * LayoutMarginBindingAdapter helpers this class extends, and the card methods set the fill and
 * outline colours of a MaterialCardView.
 */
package app.resources4;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

/** Binding adapters for the margins and card colours of list items. */
public final class ElevationBindingAdapter extends LayoutMarginBindingAdapter {
    public static void setMarginStart(View view, float margin) {
        setLayoutMarginStart(view, margin);
    }

    public static void setMarginTop(View view, float margin) {
        setLayoutMarginTop(view, margin);
    }

    /**
     * Another name for setMarginTop, with the same effect.
     */
    public static void setTopMargin(View view, float margin) {
        setLayoutMarginTop(view, margin);
    }

    public static void setMarginEnd(View view, float margin) {
        setLayoutMarginEnd(view, margin);
    }

    public static void setMarginBottom(View view, float margin) {
        setLayoutMarginBottom(view, margin);
    }

    /** The same margin on all four sides. */
    public static void setMargin(View view, float margin) {
        // Each side is a separate call, so the layout params are fetched and set back four times,
        // and each call rounds the float the same way.
        setLayoutMarginStart(view, margin);
        setLayoutMarginTop(view, margin);
        setLayoutMarginEnd(view, margin);
        setLayoutMarginBottom(view, margin);
    }

    public static void setBackgroundColor(MaterialCardView view, int color) {
        view.setCardBackgroundColor(color);
    }

    public static void setStrokeColor(MaterialCardView view, int color) {
        view.setStrokeColor(color);
    }
}
