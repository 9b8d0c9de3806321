/*
 * Shows a hint's text, label and expand controls from a view model plus a hintOpened flag. Dirty
 * bits are 0x1 for the view model's observable hint state, 0x2 for the view model, 0x4 for
 * hintOpened and 0x8 for the first full bind. The setters and onFieldChange set these bits and
 * request a rebind, and executeBindings groups its work by mask so each view property is set only
 * when one of its inputs changed. The hint state observable is registered again in slot 0 on every
 * pass that reads the view model, so its changes come back through onChangeHintState.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.StringResources;
import app.resources4.ViewIds;
import resources.BindingAdapters;
import hintsandsolution.HintSummaryViewModel;

public final class HintSummaryBindingImpl extends HintSummaryBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.hint_summary_container, 6);
        sViewsWithIds.put(ViewIds.expandable_hint_header, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    private final android.view.View expandedHintView;
    private long dirtyFlags = -1L;

    public HintSummaryBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HintSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            );
        this.expandButton.setTag(null);
        this.hintText.setTag(null);
        this.hintLabel.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.expandedHintView = (android.view.View) bindings[4];
        this.expandedHintView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Only the full-bind bit, which lies in every mask below, so the first pass evaluates
            // all of them.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setHintOpened(@androidx.annotation.Nullable java.lang.Boolean HintOpened) {
        this.hintOpened = HintOpened;
        synchronized(this) {
            // set bit for this variable
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintOpened);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@androidx.annotation.Nullable HintSummaryViewModel ViewModel) {
        // Slot 1 tracks the view model itself; slot 0 is left for its hint state, which
        // executeBindings registers.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // set bit for this variable
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHintState(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeHintState(int fieldId) {
        // An ObservableBoolean's set notifies all properties, so a hint state change lands here
        // and marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean hintOpened = this.hintOpened;
        HintSummaryViewModel viewModel = this.viewModel;
        // Defaults: the action button starts GONE (8) and the expand button VISIBLE (0).
        int actionButtonVisibility = 8;
        ObservableBoolean viewModelHintState = null;
        java.lang.String viewModelHintText = null;
        int expandButtonVisibility = 0;
        boolean hintOpenedBoolean;
        int hintOpenedVisibility;
        java.lang.String expandButtonDescription;

        // Mask 0xc is hintOpened or the first bind; a null hintOpened unboxes to false.
        if ((dirtyFlags & 0xcL) != 0) {
            // read hintOpened
            hintOpenedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hintOpened);
            if((dirtyFlags & 0xcL) != 0) {
                if(hintOpenedBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // VISIBLE (0) when the hint is opened, GONE (8) otherwise; the same value is later
            // applied to both the hint label and the expanded hint view.
            if (hintOpenedBoolean) {
                hintOpenedVisibility = 0;
            } else {
                hintOpenedVisibility = 8;
            }
            // read hintOpened ? hide_hint : reveal_hint
            expandButtonDescription = expandButton.getResources().getString(hintOpenedBoolean ? StringResources.hide_hint : StringResources.reveal_hint);
        } else {
            expandButtonDescription = null;
            hintOpenedBoolean = false;
            hintOpenedVisibility = 0;
        }
        java.lang.String viewModelHintLabel;
        // Mask 0xb is hint state, view model or the first bind. The inner 0xa check skips
        // re-reading the label and text when only the hint state changed: with dirty bits 0x1, the
        // test 0x1 & 0xa is 0, so both stay null, and the 0xa block below is skipped, so the views
        // keep their old values.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
                // read viewModel.hintLabel
                viewModelHintLabel = viewModel.getHintLabel();
                // read viewModel.hintText
                viewModelHintText = viewModel.getHintText();
            } else {
                viewModelHintLabel = null;
                viewModelHintText = null;
            }
            if (viewModel != null) {
                // read viewModel.hintState
                viewModelHintState = viewModel.getHintState();
            }
            // Registering on each pass moves the listener to the current view model's hint state,
            // or drops it when there is none.
            updateRegistration(0, viewModelHintState);
            boolean hintStateValue;
            // No view model or no hint state counts as false.
            if (viewModelHintState != null) {
                // read viewModel.hintState.get()
                hintStateValue = viewModelHintState.get();
            } else {
                hintStateValue = false;
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(hintStateValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // State true gives expand button VISIBLE with the action button left GONE (8); state
            // false gives expand button GONE and action button VISIBLE (0), so exactly one of the
            // two is shown.
            expandButtonVisibility = hintStateValue ? 0 : 8;
            if (!hintStateValue) {
                actionButtonVisibility = 0;
            }
        } else {
            // These values are not applied when no 0xb bit is set, because the matching block
            // below is skipped.
            viewModelHintLabel = null;
            actionButtonVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.expandButton.setContentDescription(expandButtonDescription);
            }
            // bindExpanded receives the unboxed flag, so a null hintOpened binds as false.
            BindingAdapters.bindExpanded(this.expandButton, hintOpenedBoolean);
            this.hintLabel.setVisibility(hintOpenedVisibility);
            this.expandedHintView.setVisibility(hintOpenedVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.expandButton.setVisibility(expandButtonVisibility);
            this.actionButton.setVisibility(actionButtonVisibility);
        }
        // Only mask 0xa runs this block, so a change to the hint state alone leaves the hint text
        // and the label's content description untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.hintText, viewModelHintText);
            if (getBuildSdkInt() >= 4) {
                this.hintLabel.setContentDescription(viewModelHintLabel);
            }
        }
    }
}
