// Stands in for androidx.databinding.adapters.CompoundButtonBindingAdapter under its obfuscated
// name: a is setChecked.
package aS;

import android.widget.CompoundButton;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class a_2 extends CompoundButtonBindingAdapter {
    public static void a(CompoundButton view, boolean checked) { setChecked(view, checked); }
}
