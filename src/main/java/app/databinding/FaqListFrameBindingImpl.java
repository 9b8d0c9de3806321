/*
 * Binds a FaqListViewModel's item list to the faqList RecyclerView, like
 * FaqListFragmentBindingImpl, but for a layout whose root is a FrameLayout. It implements the same
 * FaqListFragmentBinding type, so callers see a single type for either layout. setViewModel
 * registers the model in slot 0 and sets bit 0x1, and the constructor sets 0x2 for the initial
 * bind. executeBindings reads getItems under either bit and passes the result to
 * RecyclerViewBindingAdapter.setItems.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FaqListFrameBindingImpl extends FaqListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups. Both slots are found by binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FaqListFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // 2 is the array length: slot 0 is the FrameLayout root and slot 1 is faqList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FaqListFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.faqList.setTag(null);
        // The cast requires this layout's root to be a FrameLayout. A different root type throws
        // ClassCastException.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // The initial-bind bit. Together with 0x1 it forms the 0x3 mask that executeBindings
            // tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void setViewModel(@Nullable org.lanrozo.android.app.help.faq.FaqListViewModel ViewModel) {
        // Slot 0 must match case 0 in onFieldChange().
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its viewModel property was replaced.
        notifyPropertyChanged(app.resources4.BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // Only a BR._all notification sets 0x1. Other property ids leave the list as it is.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear under the lock keeps notifications that arrive during the
            // bind.
            mDirtyFlags = 0;
        }
        org.lanrozo.android.app.help.faq.FaqListViewModel viewModel = mViewModel;
        java.util.List viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the items null.
                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the items even when they are null.
            app.recyclerview.RecyclerViewBindingAdapter.setItems(this.faqList, viewModelItems);
        }
    }
}
