/*
 * Binds the account-actions layout so that a tap on its text view calls
 * `onAccountActionsClicked()` on the current view model. `mDirtyFlags` is shared between the
 * setter, the change callback and `executeBindings()`, and every read or write of it is done under
 * a lock on this object. The constructor sets only the initial bit, so the first pass attaches the
 * click listener. Later view model changes set bit 0x1, but they run a pass that changes no view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.viewmodel.AccountActionsViewModel;

public final class AccountActionsViewBindingImpl extends AccountActionsViewBinding implements app.callback.ClickHandler {

    /**
     * Stays null because this layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array that `mapBindings` fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and reused. `executeBindings()` attaches it on the first pass.
     */
    private final android.view.View.OnClickListener mC;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.account_actions_text_view, 2);
    }

    // 0x1: view model, 0x2: initial binding
    private long mDirtyFlags = -1;

    public AccountActionsViewBindingImpl(DataBindingComponent root, View view) {
        // The 3 sizes the bindings array that `mapBindings` fills for this layout.
        this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
    }

    private AccountActionsViewBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        super(root, view, (android.widget.TextView) bindings[1]
        );
        // Clearing the tag lets the view hold ordinary tags once it has been found.
        this.accountActionsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Holds this binding as the handler with source id 1. `onClick` here does not look at the
        // id.
        this.mC = new app.callback.ClickListener(this, 1);
        synchronized (this) {
            // This overwrites the -1 start value, so only bit 0x2 is pending, and the first pass
            // does the one-time listener setup.
            mDirtyFlags = 2L;
        }
        // Schedules the first `executeBindings()` instead of running it inside the constructor.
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
    public final void setViewModel(AccountActionsViewModel v) {
        // Slot 0 matches case 0 in onFieldChange(), so a reported change sets 0x1.
        updateRegistration(0, v);
        this.v = v;
        synchronized (this) {
            // The lock keeps this bit from being lost when a binding pass reads and clears the
            // flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Without this, the new view model would not be noticed until some other change asked for
        // a rebind.
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int localFieldId1) {
        // Slot 0 is the only registered observable. Any other slot returns false, and nothing gets
        // rebound.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel(localFieldId1);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(int localFieldId) {
        // Only a whole-object change marks the binding dirty. A change reported for one named
        // property returns false and causes no rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial bit is tested. For example, if flags are 0x1 after `setViewModel`, this
        // test fails and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.accountActionsTextView.setOnClickListener(mC);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // The field is read at tap time, so a tap before `setViewModel`, or after it is set to
        // null, does nothing.
        AccountActionsViewModel v = this.v;
        boolean vJavaLangObjectNull = false;
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {
            v.onAccountActionsClicked();
        }
    }
}
