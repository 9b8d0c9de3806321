/*
 * Declares the binding type for the faq_list_fragment layout. It exposes the faqList RecyclerView,
 * holds a FaqListViewModel set through the abstract setViewModel, and inflates the layout detached
 * through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FaqListFragmentBinding extends androidx.databinding.ViewDataBinding {
    protected FaqListFragmentBinding(@NonNull Object component, @NonNull View root, @NonNull androidx.recyclerview.widget.RecyclerView faqList) {
        // One registration slot, used by subclasses for the view model in slot 0.
        super(component, root, 1);
                this.faqList = faqList;
    }
    /**
     * Written by the subclasses' setViewModel. A null value leaves the list with null items on the
     * next bind.
     */
    @Nullable
    protected org.lanrozo.android.app.help.faq.FaqListViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView faqList;
    @NonNull
    public static FaqListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Always inflates detached (attachToParent false), so the caller attaches the root itself.
        return (FaqListFragmentBinding)ViewDataBinding.inflateInternal(inflater, app.resources4.LayoutIds.faq_list_fragment, parent, false, component);
    }
    public abstract void setViewModel(@Nullable org.lanrozo.android.app.help.faq.FaqListViewModel ViewModel);
}
