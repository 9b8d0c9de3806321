/*
 * Declares the binding type for the faq_item_header layout. It exposes the titleText view and
 * inflates the layout through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FaqItemHeaderBinding extends androidx.databinding.ViewDataBinding {
    protected FaqItemHeaderBinding(@NonNull Object component, @NonNull View root, @NonNull android.widget.TextView titleText) {
        // One registration slot, though no setter on this type registers anything in it.
        super(component, root, 1);
                this.titleText = titleText;
    }
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public static FaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is passed straight through to the library.
        return (FaqItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, app.resources4.LayoutIds.faq_item_header, parent, attachToParent, component);
    }
}
