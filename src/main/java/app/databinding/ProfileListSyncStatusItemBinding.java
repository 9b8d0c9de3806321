/*
 * Shows a view model's sync status text in a single text view. setViewModel observes the view
 * model in slot 1 (bit 2). executeBindings observes its status-text LiveData in slot 0 (bit 1), so
 * a new text value triggers another pass. Bit 4 marks the first pass. Every pass re-reads and
 * re-writes the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.adapters.TextViewBindingAdapter;
import app.resources4.BR;

import org.lanrozo.android.app.administratorcontrols.learneranalytics.SyncStatusViewModel;

public final class ProfileListSyncStatusItemBinding extends ProfileListSyncStatusBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set. The constructor replaces it with the first-pass bit 4.
     */
    private long mDirtyFlags = -1L;

    public ProfileListSyncStatusItemBinding(DataBindingComponent bindingComponent, View root) {
        // One binding: the root view itself is the status text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    
    private ProfileListSyncStatusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[0]);
        statusTextView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 4 falls inside mask 0x7, so the first pass fills the text even before any view
            // model is set, in which case the text is null.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(SyncStatusViewModel viewModel) {
        // A BR._all notification from the view model comes back through slot 1 as bit 2.
        updateRegistration(1, viewModel);
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, int viewModelBindingType) {
        switch(index) {
            case 0:
                return onChangeViewModelLoading(viewModelBindingType);
            case 1:
                return onChangeViewModelStatusText(viewModelBindingType);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelLoading(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatusText(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SyncStatusViewModel status = mViewModel;
        
        String statusText = null;
        // 0x7 covers all three bits, so the text is fetched on every pass. A null view model or
        // LiveData gives null text.
        if ((dirtyFlags & 0x7) != 0) {
            LiveData statusTextField = status != null ? status.getStatusText() : null;
            // Points slot 0 at the current view model's status-text LiveData, so each new value
            // comes back as bit 1.
            updateLiveDataRegistration(0, statusTextField);
            statusText = statusTextField != null ? (String) statusTextField.getValue() : null;
        }
        
        if ((dirtyFlags & 0x7) != 0) {
            // status banner text
            TextViewBindingAdapter.setText(statusTextView, statusText);
        }
        
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
