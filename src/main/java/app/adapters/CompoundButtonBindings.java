package app.adapters;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/** Checked-state binding adapter: the state is set only when it differs. */
public final class CompoundButtonBindings extends CompoundButtonBindingAdapter {
}
