package viewadapters;

/** Text binding adapters: the text is set only when it changed (see androidx's TextViewBindingAdapter). */
public final class TextViewBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
