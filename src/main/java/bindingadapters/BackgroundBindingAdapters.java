package bindingadapters;

import androidx.databinding.adapters.ViewBindingAdapter;

/** View binding adapters (background, click, padding) of androidx's ViewBindingAdapter. */
public final class BackgroundBindingAdapters extends ViewBindingAdapter {
}
