/*
 * Sets the select-all check box from the completed flag and hands the view model's header LiveData
 * to the topics RecyclerView through bindItemsLiveData. Bits are 0x1 for the header LiveData, 0x2
 * for the view model, 0x4 for completed and 0x8 for the first full bind. The LiveData is
 * registered in slot 0 during executeBindings, so each new value it posts sets 0x1 and reruns the
 * list binding; slot 1 tracks the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import app.resources4.BR;
import app.resources4.ViewIds;
import recyclerview.RecyclerViewBindingAdapter;
import org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedViewModel;

public final class MarkTopicsCompletedBindingImpl extends MarkTopicsCompletedBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.mark_topics_completed_app_bar_layout, 3);
        sViewsWithIds.put(ViewIds.mark_topics_completed_toolbar, 4);
        sViewsWithIds.put(ViewIds.mark_topics_completed_all_check_box_container, 5);
        sViewsWithIds.put(ViewIds.mark_topics_completed_all_text_view, 6);
        sViewsWithIds.put(ViewIds.mark_topics_completed_mark_completed_text_view, 7);
        sViewsWithIds.put(ViewIds.mark_topics_completed_shadow_view, 8);
    }
    private long dirtyFlags = -1L;

    public MarkTopicsCompletedBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: 0 is the container, 1 the select-all check box, 2 the topics list, and 3 to
        // 8 the views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MarkTopicsCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.selectAllCheckBox.setTag(null);
        this.container.setTag(null);
        this.topicsList.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Only the full-bind bit, which lies in both 0xc and 0xb, so the first pass sets both
            // the check box and the list.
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
    public final void setCompleted(@androidx.annotation.Nullable java.lang.Boolean Completed) {
        // No observable is registered for completed; it changes only through this setter.
        this.completed = Completed;
        synchronized(this) {
            // set bit for this variable
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.completed);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@androidx.annotation.Nullable MarkTopicsCompletedViewModel ViewModel) {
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
                return onChangeHeaderLiveData(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLiveData(int fieldId) {
        // LiveData changes arrive here as an all-properties change, setting 0x1 so the next pass
        // binds the list again.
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
            // Snapshot and clear under the lock so bits set during binding are kept for the next
            // pass.
            this.dirtyFlags = 0;
        }
        java.lang.Boolean completed = this.completed;
        org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedViewModel viewModel = this.viewModel;
        boolean completedBoolean = false;
        LiveData viewModelHeaderLiveData = null;

        // Mask 0xc is completed or the first bind; null unboxes to false, unchecking the box.
        if ((dirtyFlags & 0xcL) != 0) {
            // read completed
            completedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(completed);
        }
        // Mask 0xb is the header LiveData, the view model or the first bind. Example: a new
        // LiveData value sets only 0x1; 0x1 & 0xb is nonzero while 0x1 & 0xc is 0, so the list is
        // bound again and the check box is left as is.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerLiveData
                    viewModelHeaderLiveData = viewModel.getHeaderLiveData();
                }
            // Moves slot 0's observer to the current view model's LiveData, or removes it when the
            // view model or its LiveData is null; the LiveData is observed only once a lifecycle
            // owner has been set on the binding.
            updateLiveDataRegistration(0, viewModelHeaderLiveData);
            if (viewModelHeaderLiveData != null) {
                viewModelHeaderLiveData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // setChecked from the adapter skips the call when the box already has that state.
            CompoundButtonBindingAdapter.setChecked(this.selectAllCheckBox, completedBoolean);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter receives the LiveData itself, possibly null, rather than its current
            // value.
            RecyclerViewBindingAdapter.bindItemsLiveData(this.topicsList, viewModelHeaderLiveData);
        }
    }
}
