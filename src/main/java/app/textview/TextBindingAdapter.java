package app.textview;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Text binding adapters: the text is set only when it changed (see androidx's TextViewBindingAdapter). */
public final class TextBindingAdapter extends TextViewBindingAdapter {
}
