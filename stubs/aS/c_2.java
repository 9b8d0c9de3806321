// Stands in for androidx.databinding.adapters.TextViewBindingAdapter under its obfuscated name: the
// inherited a(view, text) and a(view, listener), plus a(view, length) = setMaxLength and
// a(view) = getTextString.
package aS;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class c_2 extends TextViewBindingAdapter {
    public static void a(TextView view, int maxLength) { setMaxLength(view, maxLength); }
    public static String a(TextView view) { return getTextString(view); }
}
