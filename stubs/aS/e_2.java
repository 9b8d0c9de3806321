// Stands in for androidx.databinding.adapters.ViewBindingAdapter under its obfuscated name: the
// inherited b/c (padding end/start), plus a(view, drawable) = setBackground and
// a(view, float) = setPaddingBottom.
package aS;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

public class e_2 extends ViewBindingAdapter {
    public static void a(View view, Drawable background) { setBackground(view, background); }
    public static void a(View view, float paddingBottom) { setPaddingBottom(view, paddingBottom); }
}
