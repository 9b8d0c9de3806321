package adapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Text binding adapters: the text is set only when it changed (see androidx's TextViewBindingAdapter). */
public final class TextBindingAdapters extends TextViewBindingAdapter {
}
