/*
 * Binds the state testing layout. Its only bound value is the visibility of one button, taken from
 * the view model's isButtonHidden field. Bit 0 of mDirtyFlags tracks that field, bit 1 the view
 * model, and bit 2 the first pass. setViewModel and onFieldChange set these bits under the
 * instance lock, and executeBindings takes and clears them, updating the button when any of them
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.player.state.testing.StateTestingViewModel;

public final class StateTestingFragmentBinding extends StateTestingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(ViewIds.state_fragment_placeholder, 2);
        StateTestingFragmentBinding.sViewsWithIds.put(ViewIds.exploration_fragment_placeholder, 3);
    }

    public StateTestingFragmentBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, StateTestingFragmentBinding.sIncludes, StateTestingFragmentBinding.sViewsWithIds));
    }

    private StateTestingFragmentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slot 1 must hold a Button, or the cast fails.
        super(dataBindingComponent, view, (Button) array[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) array[0];
        this.mboundView0.setTag((Object) null);
        this.button.setTag((Object) null);
        this.setRootTag(view);
        synchronized (this) {
            // Bit 2 is the first-pass bit, and mask 0x7 includes it, so the button gets its
            // visibility on the first pass even when there is no view model.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void setViewModel(final StateTestingViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 also falls inside mask 0x7, so a new view model makes the next pass reread
            // isButtonHidden and register it again under id 0.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(final int localFieldId, final int fieldId) {
        // Only id 0 (the isButtonHidden field) and id 1 (the view model) are handled. Any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.markDirty1(fieldId);
            }
            case 0: {
                return this.markDirty0(fieldId);
            }
        }
    }

    private boolean markDirty0(final int fieldId) {
        // Only BR._all marks bit 0; a single property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty1(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a change made during the pass
            // sets the field again and triggers a later pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final StateTestingViewModel viewModel = this.viewModel;
        int buttonVisibility = 0;
        if ((0x7L & mDirtyFlags) != 0x0L) {
            ObservableField buttonHiddenField = null;
            if (viewModel != null) {
                buttonHiddenField = viewModel.getIsButtonHidden();
            }
            updateRegistration(0, buttonHiddenField);
            Boolean buttonHiddenValue = null;
            if (buttonHiddenField != null) {
                buttonHiddenValue = (Boolean) buttonHiddenField.get();
            }
            // A missing view model, field or value each give false here, which leaves the button
            // visible.
            final boolean isButtonHidden = ViewDataBinding.safeUnbox(buttonHiddenValue);
            if ((mDirtyFlags & 0x7L) != 0x0L) {
                long newFlags;
                if (isButtonHidden) {
                    newFlags = (mDirtyFlags | 0x10L);
                }
                else {
                    newFlags = (mDirtyFlags | 0x8L);
                }
                mDirtyFlags = newFlags;
            }
            int visibility;
            // Hidden maps to 8 (GONE), so the button takes no layout space; not hidden maps to 0
            // (VISIBLE).
            if (isButtonHidden) {
                visibility = 8;
            }
            else {
                visibility = 0;
            }
            buttonVisibility = visibility;
        }
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            this.button.setVisibility(buttonVisibility);
        }
    }
}
