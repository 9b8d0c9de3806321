/*
 * Declares the binding type for the FAQ list activity layout, which exposes only its toolbar and
 * observes nothing.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FaqListActivityBinding extends androidx.databinding.ViewDataBinding {
    protected FaqListActivityBinding(@NonNull Object component, @NonNull View root, @NonNull androidx.appcompat.widget.Toolbar toolbar) {
        // Zero registration slots, since nothing is observed.
        super(component, root, 0);
                this.toolbar = toolbar;
    }
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
}
