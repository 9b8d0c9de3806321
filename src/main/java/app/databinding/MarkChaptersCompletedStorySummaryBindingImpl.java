/*
 * Binds one story row. The constructor maps the ConstraintLayout root and the story name TextView,
 * setViewModel stores the view model and observes it in slot 0, and executeBindings copies the
 * model's story name into the TextView. Dirty bits in mDirtyFlags decide whether that copy runs;
 * they are set under the object lock and taken and cleared together at the start of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextViewBindings;
import app.resources4.BR;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedStoryViewModel;

public final class MarkChaptersCompletedStorySummaryBindingImpl extends MarkChaptersCompletedStorySummaryBinding {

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
    // dirty flags: 0x1L viewModel, 0x2L rebind everything
    private long mDirtyFlags = -1L;

    public MarkChaptersCompletedStorySummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has two entries, the root ConstraintLayout at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarkChaptersCompletedStorySummaryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
        (android.widget.TextView) bindings[1]
        );
        this.storyName.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // 0x2 forces the first pass to write the name, which is null until a view model is
                // set.
                mDirtyFlags = 0x2L;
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
    public final void setViewModel(@Nullable org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedStoryViewModel ViewModel) {
        // Slot 0 must match the case in onFieldChange(). A new object replaces the one registered there
        // before.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets bindings that reference this variable know it changed before the rebind is queued.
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
        // Only a whole-object change of the view model triggers a reread; notifications about a
        // single property return false.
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
        // Reading and clearing under one lock keeps a bit set by another thread during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storyNameStoryName = null;
        MarkChaptersCompletedStoryViewModel viewModel = this.viewModel;

        // 0x3 covers both the view-model bit 0x1 and the rebind-everything bit 0x2; after a rebind
        // with no view model, the TextView is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStoryName()
                storyNameStoryName = viewModel.getStoryName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindings.setText(this.storyName, storyNameStoryName);
        }
    }
}
