/*
 * Binds a layout whose root is the language RecyclerView to an OptionsViewModel by handing the
 * model's item list to a RecyclerView binding adapter. The view model is registered under id 0, so
 * setViewModel and the model's all-properties notifications both set bit 0x1, and the constructor
 * sets 0x2 for the first bind. executeBindings clears the bits and pushes the list whenever either
 * bit is set.
 */
package app.databinding;

import android.view.View;

@SuppressWarnings({"unchecked","deprecation"})
public final class AudioLanguageListBinding extends AudioLanguageFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AudioLanguageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot suffices because the RecyclerView is itself the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AudioLanguageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.languageList.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // 0x2 is the initial-bind bit; it makes the first pass push the list even before a
                // view model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.options.OptionsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single named property returns false, so a new list only reaches the
        // view when the model notifies all properties or is set again.
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lanrozo.android.app.options.OptionsViewModel viewModel = mViewModel;
        long viewModelFlags = dirtyFlags & 0x3L;
        // read viewModel.getItemList()
        java.util.List viewModelItemList = viewModelFlags != 0L && viewModel != null ? viewModel.getItemList() : null;
        if (viewModelFlags != 0L) {
            app.recyclerview.RecyclerViewBindingAdapter.setItemList(this.languageList, viewModelItemList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
