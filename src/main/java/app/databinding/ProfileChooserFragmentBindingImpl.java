/*
 * Binds the profile chooser layout to a ProfileChooserViewModel. The view model's LiveData feeds
 * the profile RecyclerView through RecyclerViewBindingAdapter, and clicks on the container reach
 * the view model through ClickListener and onClick. A dirty mask guarded by the instance lock
 * records what changed: 0x1 for the LiveData value, 0x2 for the presenter field, 0x4 for the view
 * model and 0x8 for the first bind. Setters and change callbacks set bits and request a rebind;
 * executeBindings reads and clears the mask and updates only the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RecyclerViewBindingAdapter;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.resources4.ViewIds;

public final class ProfileChooserFragmentBindingImpl extends ProfileChooserFragmentBinding implements ClickHandler {
/**
 * Created once in the constructor with id 1 and attached to the container only on the first bind,
 * since the listener object never changes.
 */
private final android.view.View.OnClickListener callback;

    @androidx.annotation.Nullable
    private static final IncludedLayouts bindingIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsByResource = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;


    static {
        // Slots 3 to 6 are filled by view id; slots 0, 1 and 2 have no entry and are cast to the
        // root layout, the RecyclerView and the container, for 7 slots in all.
        viewIdsByResource.put(ViewIds.profile_chooser_container, 3);
        viewIdsByResource.put(ViewIds.profile_chooser_language_icon, 4);
        viewIdsByResource.put(ViewIds.profile_select_text, 5);
        viewIdsByResource.put(ViewIds.profile_chooser_setting_icon, 6);
    }

    public ProfileChooserFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, bindingIncludes, viewIdsByResource));
    }
    private ProfileChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[2], (RecyclerView) bindings[1]);
        this.container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileRecyclerView.setTag("profile_recycler_view");
        setRootTag(root);
        callback = new ClickListener(this, 1);
        synchronized (this) {
            // The constructor body replaces the -1 initializer with 0x8, the first-bind bit, so
            // the first pass runs every block in executeBindings.
            this.dirtyFlags = 0x8l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setPresenter(androidx.databinding.ObservableField listener) {
            this.listener = listener;
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.profile.ProfileChooserViewModel viewModel) {
            // Registers the view model under local field id 2 so that its notifications reach
            // onFieldChange, then sets 0x4 so the next pass fetches its LiveData again.
            super.updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int bindingId) {
        // Dispatches by the local field id under which the source was registered; returning true
        // tells the base class that the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData(bindingId);
            case 1 :
                return onChangePresenterState(bindingId);
            case 2 :
                return onChangeViewModelState(bindingId);
        }
        return false;
    }

    private boolean onChangeViewModelData(int bindingId) {
        // Only a notification whose bindingId equals BR._all sets a bit; any other id returns
        // false and leaves the mask unchanged.
        if (bindingId == BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterState(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewmodel
        org.lanrozo.android.app.profile.ProfileChooserViewModel viewModel = this.viewModel;
        // field viewModel.liveData
        LiveData viewModelLiveData = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so the LiveData is fetched again on the first bind,
        // after setViewModel and after its value changes. Example: setViewModel leaves the mask at
        // 0x4, 0x4 & 0xd is nonzero, and the block runs; with a null view model, null is
        // registered and passed to the adapter.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelLiveData = viewModel.getLiveData();
                }
                // Observes the LiveData as local field 0, so a change in its value comes back
                // through onChangeViewModelData as bit 0x1; registering null drops the earlier
                // observation.
                updateLiveDataRegistration(0, viewModelLiveData);
                if (viewModelLiveData != null) {
                    // read viewModel.liveData.getValue()
                    viewModelLiveData.getValue();
                }
        }
        // Runs only when 0x8 is set, which the constructor does, so the listener is attached once.
        if ((dirtyFlags & 0x8l) != 0) {
            this.container.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the same LiveData that was just registered, so the list and the observation
            // always refer to the same source.
            RecyclerViewBindingAdapter.bindLiveData(this.profileRecyclerView, viewModelLiveData);
        }
    }

    @Override
    public final void onClick(int callbackArg) {
        org.lanrozo.android.app.profile.ProfileChooserViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // callbackArg is not consulted; a click calls onClicked on the current view model and does
        // nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked();
        }
    }
}
