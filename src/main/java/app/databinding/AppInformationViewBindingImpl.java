/*
 * Binds the plain app information row. A tap on its text view calls `onAppInformationClicked()` on
 * the current app information view model. The app information view model is observed in slot 0 and
 * sets bit 0x1 when it changes. The administrator controls view model is stored but never affects
 * this layout. The only view work is the one-time listener setup on the first pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.viewmodel.AppInformationViewModel;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public final class AppInformationViewBindingImpl extends AppInformationViewBinding implements app.callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created in the constructor with source id 1. The single `onClick` handles it without
     * checking the id.
     */
    private final android.view.View.OnClickListener mC;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is mapped at index 2, but the constructor reads the text view from index
        // 1.
        sViewsWithIds.put(app.resources4.ViewIds.app_information_text_view, 2);
    }

    // 0x1: app information view model, 0x4: initial binding
    private long mDirtyFlags = -1;

    public AppInformationViewBindingImpl(DataBindingComponent root, View view) {
        // Three bindings entries are mapped for this layout.
        this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
    }

    private AppInformationViewBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        // Reserves one observable slot, used for the app information view model.
        super(root, view, 1, (android.widget.TextView) bindings[1]
        );
        this.appInformationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.mC = new app.callback.ClickListener(this, 1);
        synchronized (this) {
            // executeBindings() checks only bit 0x4, so the click listener is attached once, on the first pass.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first pass clears the initial bit.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setAppInformationViewModel(AppInformationViewModel v) {
        // Slot 0 matches case 0 in onFieldChange(), so a reported change sets 0x1. executeBindings() binds nothing from the
        // view model, so this only marks the binding dirty.
        updateRegistration(0, v);
        this.appInformationViewModel = v;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appInformationViewModel);
        super.requestRebind();
    }

    @Override
    public final void setAdministratorControlsViewModel(AdministratorControlsViewModel b) {
        // The value is only stored. No dirty bit is set and no rebind is requested, so setting it
        // alone never runs executeBindings().
        this.administratorControlsViewModel = b;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int localFieldId1) {
        switch (localFieldId) {
            case 0:
                return onChangeAppInformationViewModel(localFieldId1);
            default:
                return false;
        }
    }

    private boolean onChangeAppInformationViewModel(int localFieldId) {
        // Only a whole-object change marks the binding dirty. A single-property change returns
        // false.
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
        // Flags are copied and cleared together under the lock, so bits set during the pass
        // survive to the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appInformationTextView.setOnClickListener(mC);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // The field is read when the tap happens, so no view model means the tap is ignored.
        AppInformationViewModel v = this.appInformationViewModel;
        boolean vJavaLangObjectNull = false;
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {
            v.onAppInformationClicked();
        }
    }
}
