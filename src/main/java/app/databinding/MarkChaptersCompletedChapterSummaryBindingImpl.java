/*
 * Binds one chapter row. The constructor maps the ConstraintLayout root and the CheckBox. Three
 * setters store isSelected, isEnabled and the view model, and each sets its own dirty bit;
 * executeBindings then applies only the parts whose bits are set. The chapter title becomes the
 * CheckBox text, isSelected its checked state and isEnabled whether it can be toggled. Only the
 * view model is observed, in slot 0, so the two Boolean values change on screen only when their
 * setters are called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CompoundButtonBindings;
import app.adapters.TextViewBindings;
import app.resources4.BR;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedChapterViewModel;

public final class MarkChaptersCompletedChapterSummaryBindingImpl extends MarkChaptersCompletedChapterSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // dirty flags: 0x1L viewModel, 0x2L isSelected, 0x4L isEnabled, 0x8L rebind everything
    private long mDirtyFlags = -1L;

    public MarkChaptersCompletedChapterSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarkChaptersCompletedChapterSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
        (android.widget.CheckBox) bindings[1]
        );
        this.checkBox.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // 0x8 is the rebind-everything bit, and every mask in executeBindings includes it,
                // so the first pass sets the text, the checked state and the enabled state
                // together.
                mDirtyFlags = 0x8L;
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
    public final void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        // isEnabled is not observed; a new value shows only through the 0x4 bit and the rebind
        // requested below.
        this.isEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }
    @Override
    public final void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.isSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@Nullable org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedChapterViewModel ViewModel) {
        // Slot 0 must match the case in onFieldChange().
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
        // A whole-object change of the view model sets 0x1, which rereads the chapter title;
        // changes reported for a single property return false.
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
        // Fields are copied to locals once, so the whole pass works from a single read of each
        // field.
        java.lang.Boolean isSelected = this.isSelected;
        java.lang.Boolean isEnabled = this.isEnabled;
        java.lang.String checkBoxText = null;
        // Both default to false, which is also what safeUnbox returns for a null Boolean, so a
        // missing value leaves the box unchecked or disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnabled = false;
        MarkChaptersCompletedChapterViewModel viewModel = this.viewModel;

        // 0xa is isSelected (0x2) plus rebind-everything (0x8); 0xc is isEnabled (0x4) plus 0x8;
        // 0x9 is the view model (0x1) plus 0x8. After setIsEnabled alone, for example, the flags
        // are 0x4, so only the 0xc steps run and the text and checked state are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEnabled)
                    androidxDatabindingViewDataBindingSafeUnboxIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null view model leaves the text null, and setText then receives null.
            if (viewModel != null) {
                // read viewModel.getChapterTitle()
                checkBoxText = viewModel.getChapterTitle();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindings.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.checkBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEnabled);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The CheckBox doubles as the TextView here, so the title is shown as its label.
            TextViewBindings.setText(this.checkBox, checkBoxText);
        }
    }
}
