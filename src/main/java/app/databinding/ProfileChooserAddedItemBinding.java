/*
 * Binds one profile entry of a chooser list to its views from two inputs: an observable added flag
 * held in presenter, and a ModelRequest whose profile supplies the avatar, name, admin status and
 * last-login time. The setters and the observable callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and runs up to two steps.
 * Bits 0x1 and 0x4 drive the layout step, which sets visibility, margins and gravity from the
 * added flag. Bits 0x2 and 0x4 drive the content step, which sets the avatar, texts and
 * visibilities from the profile.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import app.model.Avatar;
import app.model.LearnerProfile;
import app.model.ModelRequest;
import app.resources4.BR;
import app.resources4.ChapterBindingAdapters;
import resources.MarginBindingAdapters;
import resources.R;
import app.resources4.TimeBindingAdapters;

/**
 * Fills the view fields declared by ProfileChooserProfileViewBinding and keeps only the outer
 * ConstraintLayout itself.
 */
public final class ProfileChooserAddedItemBinding extends ProfileChooserProfileViewBinding {

    /**
     * Both tables are null, which tells mapBindings that this layout has no included layouts and
     * no views found only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sBindingIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 means presenter
     * changed, 0x2 means viewModel changed and 0x4 means a full first bind; zero means nothing is
     * pending.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout container3;

    public ProfileChooserAddedItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The count 7 sizes the bindings array, so the private constructor may read indexes 0 to 6
        // and no higher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sBindingIncludes, sViewsWithIds));
    }

    private ProfileChooserAddedItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Index 6 becomes rootView, 2 the avatar, 1 the container, and 5, 4 and 3 the three text
        // views; index 0 is the outer ConstraintLayout kept in container3.
        super(bindingComponent, root, (android.view.View) bindings[6], (ShapeableImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate each view now that the views are held in
        // fields.
        this.rootView.setTag(null);
        this.container3 = (ConstraintLayout) bindings[0];
        this.container3.setTag(null);
        this.avatarImage.setTag(null);
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        synchronized (this) {
            // 0x4 falls inside both masks used in executeBindings() (5 and 6), so the first pass refreshes
            // layout and content.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of binding inside the constructor.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setPresenter(androidx.databinding.ObservableField presenter) {
        updateRegistration(0, presenter);
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ModelRequest viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onIsAddedChanged(fieldId);
            }
        }
        return false;
    }

    private boolean onIsAddedChanged(int fieldId) {
        // ObservableField.set notifies with BR._all, so setting the added flag marks bit 0x1;
        // notifications for any other property id change nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField presenter = this.presenter;
        ModelRequest viewModel = this.viewModel;
        long presenterIsAddedDirtyFlags = dirtyFlags & 0x5L;
        int statusTextVisible = android.view.View.GONE;
        Avatar viewModelProfileAvatar = null;
        int viewModelProfileIsAdminVisible = 0;
        int container2GetVisibilityPresenterIsAddedInt8Int0;
        float containerGetResourcesGetDimensionContainerResourcesDimenProfileChooserProfileViewMarginTopProfileAlreadyAdded;
        int detailTextGravityCenter;
        float containerMarginBottom;
        if (presenterIsAddedDirtyFlags != 0) {
            // safeUnbox turns a null presenter or a null value into false, so either case is laid
            // out as not added.
            boolean presenterIsAdded = ViewDataBinding.safeUnbox(presenter != null ? (Boolean) presenter.get() : null);
            if (presenterIsAddedDirtyFlags != 0) {
                if (presenterIsAdded) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x1000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x800L;
                }
            }
            // Example: with added true, rootView is GONE, the added top and bottom margins are
            // used and detailText is centered horizontally; with added false, rootView is VISIBLE,
            // the not-added margins apply and detailText is centered vertically.
            container2GetVisibilityPresenterIsAddedInt8Int0 = presenterIsAdded ? android.view.View.GONE : android.view.View.VISIBLE;
            containerGetResourcesGetDimensionContainerResourcesDimenProfileChooserProfileViewMarginTopProfileAlreadyAdded = this.container.getResources()
                    .getDimension(presenterIsAdded ? R.dimen.profile_chooser_profile_view_margin_top_profile_already_added
                    : R.dimen.profile_chooser_profile_view_margin_top_profile_not_added);
            detailTextGravityCenter = presenterIsAdded ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            Resources containerResources;
            int containerMarginBottomDimen;
            if (presenterIsAdded) {
                containerResources = this.container.getResources();
                containerMarginBottomDimen = R.dimen.profile_chooser_profile_view_margin_bottom_profile_already_added;
            } else {
                containerResources = this.container.getResources();
                containerMarginBottomDimen = R.dimen.profile_chooser_profile_view_margin_bottom_profile_not_added;
            }
            containerMarginBottom = containerResources.getDimension(containerMarginBottomDimen);
        } else {
            // These are placeholders; this branch runs only when (dirtyFlags & 0x5) is zero, so
            // the layout step that would use them is skipped.
            containerGetResourcesGetDimensionContainerResourcesDimenProfileChooserProfileViewMarginTopProfileAlreadyAdded = 0.0F;
            containerMarginBottom = 0.0F;
            container2GetVisibilityPresenterIsAddedInt8Int0 = 0;
            detailTextGravityCenter = 0;
        }
        long viewModelDirtyFlags = dirtyFlags & 0x6;
        String viewModelProfileName;
        long viewModelProfileLastLoggedInTimestampMs;
        if (viewModelDirtyFlags != 0) {
            LearnerProfile viewModelProfile;
            // A null request or a null profile gives a null avatar, a null name, timestamp 0 and
            // non-admin, so the views are reset rather than left showing the previous profile.
            if (viewModel != null) {
                viewModelProfile = viewModel.getProfile();
            } else {
                viewModelProfile = null;
            }
            boolean viewModelProfileIsAdmin;
            if (viewModelProfile != null) {
                viewModelProfileAvatar = viewModelProfile.getAvatar();
                viewModelProfileLastLoggedInTimestampMs = viewModelProfile.getLastLoggedInTimestampMs();
                viewModelProfileName = viewModelProfile.getName();
                viewModelProfileIsAdmin = viewModelProfile.isAdmin();
            } else {
                viewModelProfileLastLoggedInTimestampMs = 0L;
                viewModelProfileName = null;
                viewModelProfileIsAdmin = false;
            }
            if (viewModelDirtyFlags != 0) {
                if (viewModelProfileIsAdmin) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Example: timestamp 0 or a negative value leaves statusText at GONE from its initial
            // value, while any positive value makes it VISIBLE.
            boolean viewModelProfileLastLoggedInTimestampMsLong1 = viewModelProfileLastLoggedInTimestampMs > 0L;
            if (viewModelProfileIsAdmin) {
                viewModelProfileIsAdminVisible = android.view.View.VISIBLE;
            } else {
                viewModelProfileIsAdminVisible = android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6) != 0) {
                if (viewModelProfileLastLoggedInTimestampMsLong1) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (viewModelProfileLastLoggedInTimestampMsLong1) {
                statusTextVisible = android.view.View.VISIBLE;
            }
        } else {
            viewModelProfileLastLoggedInTimestampMs = 0L;
            viewModelProfileName = null;
            // Placeholder only; the content step below is skipped whenever this branch runs.
            statusTextVisible = 0;
        }
        if ((0x5 & dirtyFlags) != 0) {
            // The layout step sets rootView visibility, the container's bottom and top margins and
            // detailText's gravity, all derived from the added flag.
            this.rootView.setVisibility(container2GetVisibilityPresenterIsAddedInt8Int0);
            MarginBindingAdapters.setLayoutMarginBottom(container, containerMarginBottom);
            MarginBindingAdapters.setLayoutMarginTop(container, containerGetResourcesGetDimensionContainerResourcesDimenProfileChooserProfileViewMarginTopProfileAlreadyAdded);
            detailText.setGravity(detailTextGravityCenter);
        }
        if ((dirtyFlags & 0x6) != 0) {
            // The profile name is written into detailText, and nameText is shown only for admin
            // profiles.
            ChapterBindingAdapters.setAvatar(avatarImage, viewModelProfileAvatar);
            nameText.setVisibility(viewModelProfileIsAdminVisible);
            this.statusText.setVisibility(statusTextVisible);
            // The timestamp is passed on even when it is 0, in which case statusText is already
            // hidden.
            TimeBindingAdapters.setTimestamp(this.statusText, viewModelProfileLastLoggedInTimestampMs);
            TextViewBindingAdapter.setText(detailText, viewModelProfileName);
        }
    }
}
