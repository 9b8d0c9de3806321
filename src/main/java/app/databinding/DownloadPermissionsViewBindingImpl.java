/*
 * Binds the download permissions panel. Each switch reflects a boolean field of the view model,
 * and a tap on each row layout goes to the view model. The view model sits in slot 2, and its two
 * flag fields are registered in slots 0 and 1 during each binding pass. Each field has its own
 * dirty bit, so a change to one flag refreshes only its own switch. A tap does not flip a switch
 * here. The switch moves only after the view model updates its field, which sets the field's bit
 * and runs a new pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.resources4.BR;
import app.viewmodel.DownloadPermissionsViewModel;

public final class DownloadPermissionsViewBindingImpl extends DownloadPermissionsViewBinding implements app.callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to the Wi-Fi row layout.
     */
    private final android.view.View.OnClickListener mC2;
    /**
     * Source id 1, attached to the auto-update row layout.
     */
    private final android.view.View.OnClickListener mC1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six static views are mapped at indices 5 to 10 so `mapBindings` can find them. None of
        // them is bound afterwards.
        sViewsWithIds.put(app.resources4.ViewIds.download_permissions_text_view, 5);
        sViewsWithIds.put(app.resources4.ViewIds.topic_update_on_wifi_title_text_view, 6);
        sViewsWithIds.put(app.resources4.ViewIds.topic_update_on_wifi_description_text_view, 7);
        sViewsWithIds.put(app.resources4.ViewIds.view_divider, 8);
        sViewsWithIds.put(app.resources4.ViewIds.auto_update_topic_title_text_view, 9);
        sViewsWithIds.put(app.resources4.ViewIds.auto_update_topic_description_text_view, 10);
    }

    // 0x1: Wi-Fi update flag, 0x2: auto-update flag, 0x4: view model, 0x8: initial binding
    private long mDirtyFlags = -1;

    public DownloadPermissionsViewBindingImpl(DataBindingComponent root, View view) {
        // Eleven entries: the root, the four bound views at 1 to 4, and the six mapped views.
        this(root, view, mapBindings(root, view, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Index 3 is the Wi-Fi layout, 4 the Wi-Fi switch, 1 the auto-update layout and 2 the
     * auto-update switch.
     */
    private DownloadPermissionsViewBindingImpl(DataBindingComponent root, View view, Object[] bindings) {super(root, view
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        );
        this.wifiUpdateLayout.setTag(null);
        this.wifiUpdateSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.autoUpdateLayout.setTag(null);
        this.autoUpdateSwitch.setTag(null);
        setRootTag(view);
        this.mC2 = new app.callback.ClickListener(this, 2);
        // The ids must match the cases in `onClick`: 1 runs the auto-update action and 2 the Wi-Fi
        // action.
        this.mC1 = new app.callback.ClickListener(this, 1);
        synchronized (this) {
            // Only the initial-binding bit is set. Both masks in executeBindings() include 0x8, so the first
            // pass sets both switches and both listeners.
            mDirtyFlags = 8L;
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
    public final void setViewModel(DownloadPermissionsViewModel v) {
        // Slot 2 matches case 2 in onFieldChange(), setting 0x4.
        updateRegistration(2, v);
        this.viewModel = v;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int localFieldId1) {
        switch (localFieldId) {
            case 0:
                return onChangeWifiUpdateEnabled(localFieldId1);
            case 1:
                return onChangeAutoUpdateEnabled(localFieldId1);
            case 2:
                return onChangeViewModel(localFieldId1);
            default:
                return false;
        }
    }

    /**
     * Slot 0, the Wi-Fi flag field, which sets only its own bit.
     */
    private boolean onChangeWifiUpdateEnabled(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the auto-update flag field.
     */
    private boolean onChangeAutoUpdateEnabled(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a flag change that arrives during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DownloadPermissionsViewModel viewModel = this.viewModel;
        boolean isAutoUpdateEnabled = false;
        androidx.databinding.ObservableField autoUpdateField = null;
        boolean isWifiUpdateEnabled = false;
        androidx.databinding.ObservableField wifiUpdateField = null;

        // 0xf is the union of all four bits. It skips the field reads when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8: the Wi-Fi flag, the view model or the first pass. A change
            // to the auto-update flag alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    wifiUpdateField = viewModel.getWifiUpdateEnabled();
                }
                updateRegistration(0, wifiUpdateField);
                // `safeUnbox` turns null into false, so a missing view model or an empty field
                // shows the switch unchecked.
                isWifiUpdateEnabled = ViewDataBinding.safeUnbox(wifiUpdateField != null ? (java.lang.Boolean) wifiUpdateField.get() : null);
            }
            // 0xe is 0x2, 0x4 and 0x8: the auto-update flag, the view model or the first pass.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    autoUpdateField = viewModel.getAutoUpdateEnabled();
                }
                updateRegistration(1, autoUpdateField);
                isAutoUpdateEnabled = ViewDataBinding.safeUnbox(autoUpdateField != null ? (java.lang.Boolean) autoUpdateField.get() : null);
            }
        }
        // The listeners are attached only on the first pass and kept afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.wifiUpdateLayout.setOnClickListener(mC2);
            this.autoUpdateLayout.setOnClickListener(mC1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter calls `setChecked` only when the state differs, so an unchanged value
            // does not fire the switch's change listener again.
            CompoundButtonBindingAdapter.setChecked(this.wifiUpdateSwitch, isWifiUpdateEnabled);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.autoUpdateSwitch, isAutoUpdateEnabled);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // Any id other than 1 or 2 falls through without effect.
        switch(sourceId) {
            case 1: {
                // The view model is read at tap time. With none set, the tap does nothing.
                DownloadPermissionsViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAutoUpdateClicked();
                }
                break;
            }
            case 2: {
                DownloadPermissionsViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWifiUpdateClicked();
                }
                break;
            }
        }
    }
}
