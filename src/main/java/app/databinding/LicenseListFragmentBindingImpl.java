/*
 * Binds the license list layout to its view model. The constructor maps the scroll view and
 * RecyclerView out of the inflated tree, setViewModel stores and observes the model, and
 * executeBindings pushes the model's license item list into the RecyclerView. Every change goes
 * through mDirtyFlags: setters and change callbacks set bits under the object lock, and
 * executeBindings takes and clears them in one step, so a change made during a pass is kept for
 * the next one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.recyclerview.RecyclerViewBindings;
import app.resources4.BR;
import org.lanrozo.android.app.help.thirdparty.LicenseListViewModel;

import java.util.List;

public final class LicenseListFragmentBindingImpl extends LicenseListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final NestedScrollView scrollView;
    // dirty flags: 0x1L viewModel, 0x2L rebind everything
    private long mDirtyFlags = -1L;

    public LicenseListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root and fills a two-element array, with the scroll view at index
        // 0 and the RecyclerView at index 1, matching the casts below.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LicenseListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
        (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.licenseList.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules the first executeBindings; with flag 0x2 it binds the list even if no view
        // model is ever set, passing null in that case.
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
    public final void setViewModel(@Nullable LicenseListViewModel ViewModel) {
        // Slot 0 must match the case in onFieldChange(). Registering a new object in slot 0 replaces the
        // previous one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets outer bindings that reference this variable know it changed before the rebind below
        // refreshes the RecyclerView.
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
        // Only a whole-object change (BR._self) marks the model dirty; a change reported for a
        // single property returns false and causes no rebind.
        if (fieldId == BR._self) {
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
        LicenseListViewModel viewModel = this.viewModel;
        List viewModelLicenseItemList = null;

        // 0x3 combines the viewModel bit 0x1 and the rebind-everything bit 0x2, so either reason
        // rereads the list; the constructor's 0x2, for example, passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLicenseItemList()
                viewModelLicenseItemList = viewModel.getLicenseItemList();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the list stays null, and bindItemList receives null.
            RecyclerViewBindings.bindItemList(this.licenseList, viewModelLicenseItemList);
        }
    }
}
