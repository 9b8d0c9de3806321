/*
 * Sets a story row's CheckBox text from the view model's title and its checked state from the
 * completed flag. Bits are 0x1 for the view model, 0x2 for completed and 0x4 for the first full
 * bind. Masks 0x5 and 0x6 let a change to one input update only the matching view property.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedViewModel;

public final class MarkStoriesCompletedSummaryBindingImpl extends MarkStoriesCompletedSummaryBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    private long dirtyFlags = -1L;

    public MarkStoriesCompletedSummaryBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: 0 is the root container and 1 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MarkStoriesCompletedSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.CheckBox) bindings[1]
        );
        this.checkBox.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Only the full-bind bit, which lies in both 0x5 and 0x6, so the first pass sets both
            // the text and the checked state.
            dirtyFlags = 0x4L;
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
    public final void setCompleted(@androidx.annotation.Nullable java.lang.Boolean Completed) {
        // completed has no observable registration, so only calling this setter changes the
        // checked state.
        this.completed = Completed;
        synchronized(this) {
            // set bit for this variable
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.completed);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@androidx.annotation.Nullable MarkStoriesCompletedViewModel ViewModel) {
        // Slot 0 observes the view model, so an all-properties change re-marks 0x1; a single named
        // property change returns false and does not rebind.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // set bit for this variable
            dirtyFlags |= 0x1L;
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
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock, keeping bits set mid-binding for the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.Boolean completed = this.completed;
        java.lang.String viewModelTitle = null;
        boolean completedBoolean = false;
        org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedViewModel viewModel = this.viewModel;

        // safeUnbox turns a null completed into false. Example: after setCompleted(true) the bits
        // are 0x2, so 0x2 & 0x6 is nonzero and the box is checked, while 0x2 & 0x5 is 0 and the
        // text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // read completed
            completedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(completed);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // A null view model leaves the title null for setText.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the box already has that
            // state, avoiding extra change callbacks.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, completedBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, viewModelTitle);
        }
    }
}
