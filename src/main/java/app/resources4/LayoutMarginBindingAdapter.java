/*
 * Each method reads the view's layout params, changes one margin and sets the params back so the
 * change is applied; the float value is rounded to the nearest whole pixel.
 */
package app.resources4;

import android.view.View;
import android.view.ViewGroup;

/** Binding adapters that set one margin of a view, given in pixels. */
public class LayoutMarginBindingAdapter {
    protected LayoutMarginBindingAdapter() {
    }

    public static void setLayoutMarginStart(View view, float margin) {
        // Throws ClassCastException if the layout params do not carry margins, and
        // NullPointerException if the view has no layout params yet.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Math.round rounds halves up: for example, 7.5f gives 8 and 7.4f gives 7.
        params.setMarginStart(Math.round(margin));
        view.setLayoutParams(params);
    }

    public static void setLayoutMarginTop(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = Math.round(margin);
        view.setLayoutParams(params);
    }

    public static void setLayoutMarginEnd(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginEnd(Math.round(margin));
        view.setLayoutParams(params);
    }

    public static void setLayoutMarginBottom(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = Math.round(margin);
        view.setLayoutParams(params);
    }
}
