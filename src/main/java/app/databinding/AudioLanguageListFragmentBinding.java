/*
 * Binds a layout whose root FrameLayout holds the language RecyclerView to an OptionsViewModel,
 * passing the model's item list to a RecyclerView binding adapter. The FrameLayout is slot 0, the
 * RecyclerView slot 1, and a shadow view in slot 2 is located by id only. setViewModel and the
 * model's all-properties notifications set bit 0x1 and the constructor sets 0x2. executeBindings
 * clears both and pushes the list when either is set.
 */
package app.databinding;

import android.view.View;

@SuppressWarnings({"unchecked","deprecation"})
public final class AudioLanguageListFragmentBinding extends AudioLanguageFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.toolbar_shadow_view, 2);
    }
    // views
    private final android.widget.FrameLayout container;

    public AudioLanguageListFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 slots cover the container, the list and the id-only shadow view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudioLanguageListFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.languageList.setTag(null);
        // The container is kept in its own field because the base class holds only the list.
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // The initial-bind bit 0x2 makes the first pass call setItemList, with null if no
                // model is set yet.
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
        // Only all-properties notifications from the model mark the list dirty; single-property
        // changes return false.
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
            mDirtyFlags = 0;
        }
        org.lanrozo.android.app.options.OptionsViewModel viewModel = mViewModel;
        long viewModelFlags = dirtyFlags & 0x3L;
        // read viewModel.getItemList()
        java.util.List viewModelItemList = viewModelFlags != 0L && viewModel != null ? viewModel.getItemList() : null;
        if (viewModelFlags != 0L) {
            // The list is passed again on every dirty pass; with no model the adapter receives
            // null.
            app.recyclerview.RecyclerViewBindingAdapter.setItemList(this.languageList, viewModelItemList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
