/*
 * Binds the administrator controls fragment. It takes the view model's items LiveData and passes
 * it to the RecyclerView adapter binding. The setter stores the view model and sets bit 0x2. A
 * binding pass then fetches the items and watches them in slot 0, so a later change to them sets
 * bit 0x1 and runs another pass. Every dirty bit leads to the same work: the items are fetched
 * again and handed to the list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.resources4.BR;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public final class AdministratorControlsFragmentBindingImpl extends AdministratorControlsFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view ids are mapped. The only bound view is the root RecyclerView at bindings index
        // 0.
        sViewsWithIds = null;
    }

    // 0x1: items, 0x2: view model, 0x4: initial binding
    private long mDirtyFlags = -1;

    public AdministratorControlsFragmentBindingImpl(DataBindingComponent root, View view) {
        // One bindings entry: the root list.
        this(root, view, mapBindings(root, view, 1, sIncludes, sViewsWithIds));
    }

    private AdministratorControlsFragmentBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        super(root, view, (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        this.controlsList.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Bit 0x4 marks the first pass, which still fetches items even though no view model is
            // set yet.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setAdministratorControlsViewModel(AdministratorControlsViewModel b) {
        // This view model is not registered as an observable. Only its items LiveData is
        // registered, in executeBindings().
        this.administratorControlsViewModel = b;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.administratorControlsViewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int localFieldId1) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the items LiveData that `executeBindings()` registered.
                return onChangeItems(localFieldId1);
            default:
                return false;
        }
    }

    private boolean onChangeItems(int localFieldId) {
        // Only a whole-value change counts. Other property ids return false and cause no rebind.
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdministratorControlsViewModel b = this.administratorControlsViewModel;
        LiveData items = null;

        // 0x7 covers all three bits, so any pending change fetches the items again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (b != null) {
                items = b.getItems();
            }
            // Registering null drops any earlier LiveData from slot 0. LiveData updates reach the
            // binding only once a lifecycle owner is set on it.
            updateLiveDataRegistration(0, items);

            if (items != null) {
                items.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // `items` may be null here when no view model is set. The adapter is called on every
            // pass, including the first one.
            app.recyclerview.RecyclerViewBindingAdapter.bindItems(this.controlsList, items);
        }
    }
}
