// Stands in for androidx.databinding.adapters.ViewBindingAdapter (the adapters artifact is not
// served).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Only a few adapters are present here; the androidx class also has others, such as setPadding,
 * setPaddingTop and setOnLongClick.
 */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) { view.setBackground(drawable); }

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }

    public static void setPaddingStart(View view, float paddingStart) {
        view.setPaddingRelative(pixelsToDimensionPixelSize(paddingStart), view.getPaddingTop(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public static void setPaddingEnd(View view, float paddingEnd) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), pixelsToDimensionPixelSize(paddingEnd),
                view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float paddingBottom) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                pixelsToDimensionPixelSize(paddingBottom));
    }

    /** Rounds as Resources.getDimensionPixelSize does: a non-zero size never becomes 0. */
    private static int pixelsToDimensionPixelSize(float pixels) {
        int result = (int) (pixels + 0.5f);
        return result != 0 || pixels == 0 ? result : pixels > 0 ? 1 : -1;
    }
}
