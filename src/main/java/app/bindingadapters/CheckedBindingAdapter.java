package app.bindingadapters;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/** Checked-state binding adapter: the state is set only when it differs. */
public final class CheckedBindingAdapter extends CompoundButtonBindingAdapter {
}
