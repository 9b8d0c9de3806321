/*
 * Binds the force-network-type screen: the model supplies a list of network types, which is handed
 * to the list view when the model changes and on the first pass. setViewModel observes the model
 * in slot 0 and sets bit 0x1, and bit 0x2 is the first-bind bit set in the constructor.
 * executeBindings snapshots and clears both bits under the lock before reading the list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;
import app.resources4.ViewIds;
import org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeViewModel;

import java.util.List;

public final class ForceNetworkTypeFragmentBindingImpl extends ForceNetworkTypeFragmentBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id: the app bar layout, toolbar and
        // shadow view land at indexes 2, 3 and 4 of the five-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.force_network_type_app_bar_layout, 2);
        sViewsWithIds.put(ViewIds.force_network_type_toolbar, 3);
        sViewsWithIds.put(ViewIds.force_network_type_shadow_view, 4);
    }
    
    private long mDirtyFlags = -1L;

    public ForceNetworkTypeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ForceNetworkTypeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 (the toolbar) is kept as a field; indexes 2 and 4 are found but not stored.
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (Toolbar) bindings[3]
            );
        this.forceNetworkTypeContainer.setTag(null);
        this.networkTypeList.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // 0x2 falls inside the 0x3 mask, so the first pass sets the list items even if no
            // model has been given.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(ForceNetworkTypeViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Only BR._all marks the model dirty; a single-property notification returns false and
        // does not refresh the list.
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so a model set during the pass
            // schedules a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForceNetworkTypeViewModel viewModel = this.viewModel;
        // The list is fetched only when bit 0x1 or 0x2 is set; with a null model the adapter
        // receives null.
        List viewModelNetworkTypes = ((dirtyFlags & 0x3L) != 0 && viewModel != null) ? viewModel.getNetworkTypes() : null;
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewBindingAdapter.setItems(this.networkTypeList, viewModelNetworkTypes);
        }
    }
}
