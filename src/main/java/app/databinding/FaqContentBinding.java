/*
 * Declares the binding type for the faq_content layout. It exposes the answerText view, holds the
 * FaqItemViewModel that a subclass stores through setViewModel, and inflates the layout through
 * the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FaqContentBinding extends androidx.databinding.ViewDataBinding {
    protected FaqContentBinding(@NonNull Object component, @NonNull View root, @NonNull android.widget.TextView answerText) {
        // One registration slot, which the subclass uses for the view model in slot 0.
        super(component, root, 1);
                this.answerText = answerText;
    }
    /**
     * Written only by the subclass's setViewModel. It may be null.
     */
    @Nullable
    protected app.faq.FaqItemViewModel mViewModel;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public static FaqContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is passed through, unlike the detached-only inflate methods elsewhere in
        // this package.
        return (FaqContentBinding)ViewDataBinding.inflateInternal(inflater, app.resources4.LayoutIds.faq_content, parent, attachToParent, component);
    }
    public abstract void setViewModel(@Nullable app.faq.FaqItemViewModel ViewModel);
}
