/*
 * Feeds the fragment's two recycler views from the view model through RecyclerViewBindingAdapter.
 * The first recycler view gets the model's LiveData and the second its item list. The model is
 * watched in slot 1 and its LiveData in slot 0. Changes set dirty bits 0x2 and 0x1, 0x4 marks the
 * first pass, and executeBindings refreshes only the recycler view whose inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.adapters.RecyclerViewBindingAdapter;
import app.resources4.BR;
import org.lanrozo.android.app.testing.TestViewModel;

import java.util.List;

public final class TestFragmentBindingImpl extends TestFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    private TestFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // The first-pass bit; it passes both the 0x7 and the 0x6 checks, so both recycler
            // views are bound.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }
    public TestFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if((this.dirtyFlags != 0)) {
                    return true;
                }
                return false;
        }
    }
    @Override
    public void setViewModel(@Nullable TestViewModel ViewModel) {
        // Slot 1 follows the new model; a null model removes its listener.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Marks the bindings dirty when a registered observable changes.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change reported for the LiveData in slot 0 as BR._all sets 0x1.
                return onChangeLiveData(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and clear under the lock; flags raised during the pass trigger another one.
            this.dirtyFlags = 0;
        }
        TestViewModel viewModel = this.viewModel;
        LiveData viewModelLiveData = null;
        List viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.liveData
                viewModelLiveData = (((viewModel) != null) ? viewModel.getLiveData() : null);
                // LiveData is observed only while a lifecycle owner is set on the binding; the
                // registration moves to whatever LiveData the model returns now, or is dropped for
                // null.
                updateLiveDataRegistration(0, viewModelLiveData);

                if(viewModelLiveData != null) {
                        viewModelLiveData.getValue();
                }

                // 0x6 is 0x4 | 0x2, so items are read only on the first pass or after a model
                // change; a LiveData-only change (0x1) leaves viewModelItems null and skips the
                // second recycler view.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: dirty 0x1 passes 0x1 & 0x7, so the first recycler view gets the LiveData
            // again, while 0x1 & 0x6 = 0 leaves the second untouched.
            RecyclerViewBindingAdapter.setLiveData(this.firstRecyclerView, viewModelLiveData);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerViewBindingAdapter.setItems(this.secondRecyclerView, viewModelItems);
        }
    }

}
