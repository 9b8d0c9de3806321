/*
 * Binds the landscape variant of the profile chooser layout. In addition to feeding the view
 * model's LiveData to the RecyclerView and forwarding container clicks, it reads a Boolean from
 * the presenter ObservableField and uses it to choose between two sets of dimension resources for
 * the RecyclerView's margins and bottom padding. Both setters register their source as an observed
 * field, set a dirty bit and request a rebind. executeBindings then updates only the margins and
 * padding, the list data, or the click listener, depending on which bits are set in its snapshot
 * of the mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RecyclerViewBindingAdapter;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.ElevationBindingAdapter;
import app.resources4.ViewIds;

public final class ProfileChooserFragmentBindingLandImpl extends ProfileChooserFragmentBinding implements ClickHandler {
/**
 * Built in the constructor with id 1; executeBindings attaches it to the container once, on the
 * first bind.
 */
private final android.view.View.OnClickListener callback;

    @androidx.annotation.Nullable
    private static final IncludedLayouts bindingIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsByResource = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;


    static {
        // Slots 3 to 6 are found by id; slots 0 to 2 hold the root layout, the RecyclerView and
        // the container, for 7 slots in total.
        viewIdsByResource.put(ViewIds.profile_chooser_container, 3);
        viewIdsByResource.put(ViewIds.profile_chooser_language_icon, 4);
        viewIdsByResource.put(ViewIds.profile_select_text, 5);
        viewIdsByResource.put(ViewIds.profile_chooser_setting_icon, 6);
    }

    public ProfileChooserFragmentBindingLandImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, bindingIncludes, viewIdsByResource));
    }
    private ProfileChooserFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[2], (RecyclerView) bindings[1]);
        this.container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileRecyclerView.setTag("profile_recycler_view");
        setRootTag(root);
        callback = new ClickListener(this, 1);
        synchronized (this) {
            // Sets only the first-bind bit 0x8, which matches both the 0xa and 0xd masks, so the
            // first pass computes the dimensions, registers the LiveData and attaches the
            // listener.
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
            // Registers the presenter field under local id 1, so later set calls on it reach
            // onChangePresenterState, then sets 0x2 so the margins and padding are recomputed on
            // the next pass.
            super.updateRegistration(1, listener);
            this.listener = listener;
        synchronized(this) {
            dirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.profile.ProfileChooserViewModel viewModel) {
            // Registers the view model under local id 2 and sets 0x4, which falls in 0xd, so its
            // LiveData is fetched and rebound on the next pass.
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
        // Ids 0, 1 and 2 match the registrations for the LiveData, the presenter field and the
        // view model; a true result makes the base class schedule a rebind.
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
        // A change with any bindingId other than BR._all is ignored and returns false.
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
        // field listener
        androidx.databinding.ObservableField listener = this.listener;
        // viewmodel
        org.lanrozo.android.app.profile.ProfileChooserViewModel viewModel = this.viewModel;
        // field listener.get()
        java.lang.Boolean listenerGet = null;
        // field viewModel.liveData
        LiveData viewModelLiveData = null;
        // unboxed listener.get()
        boolean listenerGetUnboxed = false;


        // These zero defaults reach the views only if the 0xa block is skipped, and in that case
        // the adapter calls that use them are skipped too.
        float recyclerMarginTop = 0f;
        float recyclerMarginEnd = 0f;
        float recyclerMarginStart = 0f;
        float recyclerPaddingBottom = 0f;
        // 0xa is the presenter bit 0x2 together with the first-bind bit 0x8. Example: the
        // presenter holding Boolean.TRUE and the mask at 0x2 gives 0x2 & 0xa = 0x2, so this block
        // uses the already-added dimensions, while 0x2 & 0xd = 0 skips the LiveData block.
        if ((dirtyFlags & 0xaL) != 0) {


                // With no presenter set, listenerGet stays null and the unboxed value below
                // becomes false.
                if (listener != null) {
                    // read listener.get()
                    listenerGet = (java.lang.Boolean) listener.get();
                }


                // read safeUnbox(listener.get())
                listenerGetUnboxed = ViewDataBinding.safeUnbox(listenerGet);
            // Records the chosen branch in the local copy of the mask: 0x20, 0x80, 0x200 and 0x800
            // when the value is true, and 0x10, 0x40, 0x100 and 0x400 when it is false. The field
            // itself is not changed.
            if((dirtyFlags & 0xaL) != 0) {
                if(listenerGetUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read listener.get() ? @dimen/profile_chooser_margin_top_profile_already_added : @dimen/profile_chooser_margin_top_profile_not_added
                recyclerMarginTop = listenerGetUnboxed ? this.profileRecyclerView.getResources().getDimension(DimenRes.profile_chooser_margin_top_profile_already_added) : this.profileRecyclerView.getResources().getDimension(DimenRes.profile_chooser_margin_top_profile_not_added);
                // read listener.get() ? @dimen/profile_chooser_margin_end_profile_already_added : @dimen/space_0dp
                recyclerMarginEnd = listenerGetUnboxed ? this.profileRecyclerView.getResources().getDimension(DimenRes.profile_chooser_margin_end_profile_already_added) : this.profileRecyclerView.getResources().getDimension(DimenRes.space_0dp);
                // read listener.get() ? @dimen/profile_chooser_margin_start_profile_already_added : @dimen/space_0dp
                recyclerMarginStart = listenerGetUnboxed ? this.profileRecyclerView.getResources().getDimension(DimenRes.profile_chooser_margin_start_profile_already_added) : this.profileRecyclerView.getResources().getDimension(DimenRes.space_0dp);
                // read listener.get() ? @dimen/profile_chooser_padding_bottom_profile_already_added : @dimen/bottom_white_space
                recyclerPaddingBottom = listenerGetUnboxed ? this.profileRecyclerView.getResources().getDimension(DimenRes.profile_chooser_padding_bottom_profile_already_added) : this.profileRecyclerView.getResources().getDimension(DimenRes.bottom_white_space);
        }
        // Runs on 0x1, 0x4 or 0x8, so a presenter change alone leaves the list data untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelLiveData = viewModel.getLiveData();
                }
                // Observes the LiveData as local field 0, so each value change sets bit 0x1
                // through onChangeViewModelData.
                updateLiveDataRegistration(0, viewModelLiveData);
                if (viewModelLiveData != null) {
                    // read viewModel.liveData.getValue()
                    viewModelLiveData.getValue();
                }
        }
        // Only the first-bind bit attaches the listener; later passes reuse the same final
        // callback.
        if ((dirtyFlags & 0x8l) != 0) {
            this.container.setOnClickListener(callback);
        }
        // The false case gives space_0dp for the start and end margins and bottom_white_space for
        // the bottom padding; the true case uses the four already-added dimensions.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.profileRecyclerView, recyclerPaddingBottom);
            ElevationBindingAdapter.setLayoutMarginEnd(this.profileRecyclerView, recyclerMarginEnd);
            ElevationBindingAdapter.setLayoutMarginStart(this.profileRecyclerView, recyclerMarginStart);
            ElevationBindingAdapter.setLayoutMarginTop(this.profileRecyclerView, recyclerMarginTop);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null LiveData, from a missing view model, is passed through to the adapter as is.
            RecyclerViewBindingAdapter.bindLiveData(this.profileRecyclerView, viewModelLiveData);
        }
    }

    @Override
    public final void onClick(int callbackArg) {
        org.lanrozo.android.app.profile.ProfileChooserViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click forwards to onClicked only while a view model is set; callbackArg plays no part.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked();
        }
    }
}
