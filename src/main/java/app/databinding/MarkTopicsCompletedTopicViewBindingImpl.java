/*
 * Pushes a selection flag and a topic view model onto one checkbox. The flag sets the checked
 * state, and the model's topic title becomes the checkbox text. Setters OR bits into mDirtyFlags
 * (0x1 for the model, 0x2 for the flag, 0x4 for the first pass) and request a rebind.
 * executeBindings then takes the bits and updates only the affected property. Only the model is
 * observed, so the checked state changes only when setIsSelected is called again.
 */
package app.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MarkTopicsCompletedTopicViewBindingImpl extends MarkTopicsCompletedTopicViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MarkTopicsCompletedTopicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Two slots: slot 0 is the root constraint layout and slot 1 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MarkTopicsCompletedTopicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.CheckBox) bindings[1]);
        mDirtyFlags = -1L;
        checkBox.setTag(null);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // Starting with 0x4 alone puts the first pass in both masks of executeBindings, so the
            // checked state and the text are both set once.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setIsSelected(Boolean isSelected) {
        // The flag is not registered for observation; only this setter marks it dirty.
        this.isSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.resources4.BR.isSelected);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedTopicViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.resources4.BR.viewModel);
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
        // Only the whole-object change id marks the model dirty; other ids report no change.
        if (fieldId == app.resources4.BR._all) {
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
        java.lang.Boolean isSelected = this.isSelected;
        boolean isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSel = false;
        org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedTopicViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        // Mask 0x6 is the flag bit or the first pass; mask 0x5 below is the model bit or the first
        // pass.
        final long dirtyFlagsAny = dirtyFlags & 0x6L;
        if (dirtyFlagsAny != 0) {
            // safeUnbox turns a null flag into false, so setIsSelected(null) leaves the box
            // unchecked.
            isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSel = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // With no model, the title passed to the checkbox is null.
                viewModelTitle = viewModel.getTopicTitle();
            }
        }
        if (dirtyFlagsAny != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox, isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(checkBox, viewModelTitle);
        }
    }
}
