package viewadapters;

/** View binding adapters (background, click, padding) of androidx's ViewBindingAdapter. */
public final class ViewBindingAdapter extends androidx.databinding.adapters.ViewBindingAdapter {
}
