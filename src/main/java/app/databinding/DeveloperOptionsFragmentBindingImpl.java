/*
 * Feeds the view model's developer options item list into the RecyclerView, which is the layout
 * root and its only slot. The view model is never registered for observation. The list is
 * therefore reread only on the first pass or after setViewModel, not when the view model's
 * contents change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bindingadapters.RecyclerViewBindingAdapter;
import app.resources4.BR;
import org.lanrozo.android.app.devoptions.DeveloperOptionsViewModel;

import java.util.List;

public final class DeveloperOptionsFragmentBindingImpl extends DeveloperOptionsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, mapBindings places the single root view at slot 0 on its own.
        sViewsWithIds = null;
    }

    public DeveloperOptionsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DeveloperOptionsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (RecyclerView) bindings[0]
                );
        this.recyclerView.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Bit 0x2 forces the first pass even before any view model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(DeveloperOptionsViewModel viewModel) {
        // No updateRegistration here, so later changes inside the view model do not mark this
        // binding dirty.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeveloperOptionsViewModel viewModel = this.viewModel;
        List viewModelDeveloperOptionsItemList = null;

        // Mask 0x3 covers both bits. With a null view model the list stays null, and null reaches
        // setItems.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelDeveloperOptionsItemList = viewModel.getDeveloperOptionsItemList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setItems receives the list reference read on this pass.
            RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelDeveloperOptionsItemList);
        }
    }
    // Bits: 0x1 view model, 0x2 initial binding.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
