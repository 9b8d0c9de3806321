package adapters;

import android.view.View;

/** View binding adapters (background, click, padding) of androidx's ViewBindingAdapter. */
public final class ViewBindingAdapter extends androidx.databinding.adapters.ViewBindingAdapter {
    public static void setPaddingTop(View view, float paddingTop) {
        view.setPadding(view.getPaddingLeft(), Math.round(paddingTop), view.getPaddingRight(),
            view.getPaddingBottom());
    }
}
