/*
 * Binds one network-type row: the model's text goes to the label, and the selected flag decides
 * whether the check icon is shown. Each setter sets its own bit under the lock (0x1 for the model,
 * 0x2 for the flag) and requests a rebind. Bit 0x4 is the first-bind bit, which also gates the
 * icon's content description. executeBindings snapshots and clears the bits, then updates only the
 * views whose inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.StringResources;
import app.resources4.ViewIds;
import org.lanrozo.android.app.devoptions.forcenetworktype.NetworkTypeItemViewModel;

public final class ForceNetworkTypeNetworkItemViewBindingImpl extends ForceNetworkTypeNetworkItemViewBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no bindings and is located by id at index 3; no field keeps it.
        sViewsWithIds.put(ViewIds.view_divider, 3);
    }
    
    private long mDirtyFlags = -1L;

    public ForceNetworkTypeNetworkItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ForceNetworkTypeNetworkItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.root.setTag(null);
        this.networkTypeText.setTag(null);
        this.selectedIcon.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // 0x4 falls inside every mask tested in executeBindings (0x6, 0x5 and 0x4), so the
            // first pass fills every view.
            mDirtyFlags = 0x4L;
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
    public final void setSelected(Boolean Selected) {
        // The flag is a plain value, not observed; only another call to this setter refreshes the
        // icon.
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(NetworkTypeItemViewModel ViewModel) {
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
        // Only a whole-object notification marks the model dirty; other property ids return false.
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
            // Clearing the bits under the lock keeps a setter that runs mid-pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        int selectedViewVisibile = 0;
        java.lang.String viewModelNetworkTypeText = null;
        NetworkTypeItemViewModel viewModel = this.viewModel;
        boolean getSelected = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false: null or false gives GONE, and true
                // gives VISIBLE.
                getSelected = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x6L) != 0) {
                if (getSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                selectedViewVisibile = getSelected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the label text stays null, and null is what the label receives.
            if (viewModel != null) {
                viewModelNetworkTypeText = viewModel.getNetworkTypeText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.networkTypeText, viewModelNetworkTypeText);
        }
        // Only bit 0x4 leads here, and only the constructor sets it, so the content description is
        // applied on the first pass and not again.
        if ((dirtyFlags & 0x4L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.selectedIcon.setContentDescription(this.selectedIcon.getResources().getString(StringResources.force_network_type_network_selected));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.selectedIcon.setVisibility(selectedViewVisibile);
        }
    }
}
