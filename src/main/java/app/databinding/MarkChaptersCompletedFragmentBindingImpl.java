/*
 * Binds the mark-chapters-completed screen. The select-all CheckBox follows allChaptersSelected,
 * and the chapters RecyclerView follows a LiveData list taken from the view model. Two observable
 * slots are used: slot 1 for the view model and slot 0 for its chapter LiveData. Changes arrive
 * through onFieldChange and set dirty bits, which executeBindings reads and clears. Each time the
 * view-model bit is set, the LiveData is fetched again and re-registered in slot 0, so switching
 * view models moves the observer to the new list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.adapters.CompoundButtonBindings;
import app.recyclerview.RecyclerViewBindings;
import app.resources4.BR;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedViewModel;

public final class MarkChaptersCompletedFragmentBindingImpl extends MarkChaptersCompletedFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get array indexes 3 to 8 here, after the
        // tagged views at 0 to 2; the array size of 9 below has to cover all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.mark_chapters_completed_app_bar_layout, 3);
        sViewsWithIds.put(app.resources4.ViewIds.mark_chapters_completed_toolbar, 4);
        sViewsWithIds.put(app.resources4.ViewIds.mark_chapters_completed_all_check_box_container, 5);
        sViewsWithIds.put(app.resources4.ViewIds.mark_chapters_completed_all_text_view, 6);
        sViewsWithIds.put(app.resources4.ViewIds.mark_chapters_completed_mark_completed_text_view, 7);
        sViewsWithIds.put(app.resources4.ViewIds.mark_chapters_completed_shadow_view, 8);
    }
    // dirty flags: 0x1L chapter list, 0x2L viewModel, 0x4L allChaptersSelected, 0x8L rebind everything
    private long mDirtyFlags = -1L;

    public MarkChaptersCompletedFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarkChaptersCompletedFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 0 is the root, passed on as markCompletedContainer; 1 and 2 are the tagged
        // CheckBox and RecyclerView; 5, 7 and 4 come from the id table above.
        super(bindingComponent, root,
        (android.widget.CheckBox) bindings[1]
        ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        ,(android.widget.TextView) bindings[7]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[2]
        ,(androidx.appcompat.widget.Toolbar) bindings[4]
        );
        this.selectAllCheckBox.setTag(null);
        this.markCompletedContainer.setTag(null);
        this.chaptersRecyclerView.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // With only 0x8 set, the first pass fetches the chapter list and sets the
                // select-all box, using false while allChaptersSelected is still null.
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
    public final void setAllChaptersSelected(@Nullable java.lang.Boolean AllChaptersSelected) {
        this.allChaptersSelected = AllChaptersSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.allChaptersSelected);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@Nullable org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedViewModel ViewModel) {
        // The view model is slot 1 and the chapter list is slot 0. Both numbers must match the
        // cases in onFieldChange().
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChapterList(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._self) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the LiveData in slot 0 emits; 0x1 makes the next pass rebind the RecyclerView
     * without touching the select-all box.
     */
    private boolean onChangeViewModelChapterList(int fieldId) {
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
        java.lang.Boolean allChaptersSelected = this.allChaptersSelected;
        LiveData viewModelChapterList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllChaptersSelected = false;
        MarkChaptersCompletedViewModel viewModel = this.viewModel;

        // 0xc matches the allChaptersSelected bit 0x4 or the rebind-everything bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(allChaptersSelected)
                    androidxDatabindingViewDataBindingSafeUnboxAllChaptersSelected = androidx.databinding.ViewDataBinding.safeUnbox(allChaptersSelected);
        }
        // 0xb matches the list bit 0x1, the view-model bit 0x2 or the rebind bit 0x8. A LiveData
        // emission, for example, sets 0x1, passes this test and rebinds the list while the 0xc
        // steps are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.getChapterList()
                viewModelChapterList = viewModel.getChapterList();
            }
            // With no view model this is called with null, which removes the slot's earlier
            // registration. The LiveData is observed only while a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, viewModelChapterList);
            if (viewModelChapterList != null) {
                viewModelChapterList.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CompoundButtonBindings.setChecked(this.selectAllCheckBox, androidxDatabindingViewDataBindingSafeUnboxAllChaptersSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The helper receives the LiveData itself rather than its current value.
            RecyclerViewBindings.bindItemLiveData(this.chaptersRecyclerView, viewModelChapterList);
        }
    }
}
