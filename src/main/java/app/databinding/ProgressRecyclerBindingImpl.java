/*
 * Binds a home view model to a screen with a progress bar over a list: a loading observable shows
 * or hides the progress bar, and the view model's items LiveData is handed to the list through
 * RecyclerViewBindingAdapter. setViewModel and the observable callbacks set bits in mDirtyFlags,
 * and executeBindings takes and clears them under the lock before updating only the affected
 * views. Bits: 0x1 is local field 0 (loading), 0x2 is local field 1 (items), 0x4 is the view model
 * (local field 2) and 0x8 is the initial pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;
import org.lanrozo.android.app.home.HomeViewModel;

public final class ProgressRecyclerBindingImpl extends HomeFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final FrameLayout mboundView0;

    public ProgressRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three tagged views: slot 0 is the FrameLayout container, slot 1 the progress bar and
        // slot 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.progressBar.setTag(null);
        this.homeList.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // Narrows the all-ones initializer to 0x8, which makes the first pass bind both the
            // progress bar and the list.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // HomeFragmentBinding
    @Override
    public void setViewModel(HomeViewModel ViewModel) {
        // Observes the view model under local field 2, so its whole-object changes set 0x4 and
        // re-read both loading and items.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Handlers are chosen by local field id, and only BR._all notifications mark a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading(fieldId);
            case 1 :
                return onChangeViewModelVisible(fieldId);
            case 2 :
                return onChangeViewModelTitle(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        LiveData ViewModelHome = null;
        int viewModelVisibleViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means loading, view model or initial is dirty; the loading observable is
            // re-registered on the current view model each time.
            if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<Boolean> ViewModelLoading;
                    if (viewModel != null) {
                        ViewModelLoading = viewModel.getLoading();
                    }
                    else {
                        ViewModelLoading = null;
                    }
                    updateRegistration(0, ViewModelLoading);

                    // safeUnbox maps a null Boolean to false, so a missing view model, a missing
                    // observable or an unset value all hide the progress bar; only TRUE gives
                    // VISIBLE.
                    boolean androidDatabindingViewDataBindingSafeUnboxViewModelVisible = ViewDataBinding.safeUnbox(ViewModelLoading != null ? ViewModelLoading.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // the progress bar is only shown while loading
                    viewModelVisibleViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxViewModelVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe means items, view model or initial is dirty; the LiveData is registered as field
            // 1 through updateLiveDataRegistration, which is how its changes reach onFieldChange.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        ViewModelHome = viewModel.getItems();
                    }
                    updateLiveDataRegistration(1, ViewModelHome);
                    if (ViewModelHome != null) {
                        ViewModelHome.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.progressBar.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter receives the LiveData itself rather than its value, and receives null
            // when there is no view model.
            RecyclerViewBindingAdapter.setItems(this.homeList, ViewModelHome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
