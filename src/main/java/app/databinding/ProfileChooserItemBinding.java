/*
 * Binds one profile entry of a chooser list from an observable added flag (presenter) and a
 * ModelRequest carrying a profile. Setters and the observable callback only set bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits, then runs a
 * layout step for bits 0x1 or 0x4 and a content step for bits 0x2 or 0x4. The layout step switches
 * the whole entry between an added and a not-added arrangement. In that arrangement the outer
 * bottom margin, the description paddings, the container margins and orientation, the gravity of
 * five views and the top margin of detailText all come from the one flag. The content step shows
 * the avatar, the name, an admin-only nameText and a last-login status.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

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
 * Fills the view fields of ProfileChooserProfileViewBinding and also keeps the outer
 * ConstraintLayout and the description LinearLayout, which only this class lays out.
 */
public final class ProfileChooserItemBinding extends ProfileChooserProfileViewBinding {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no views found
     * only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sBindingIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 presenter, 0x2 viewModel, 0x4 full
     * first bind; zero means nothing pending.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout container2;
    private final LinearLayout descriptionContainer;

    public ProfileChooserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 8 sizes the bindings array, so indexes 0 to 7 are the only ones the private
        // constructor may read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sBindingIncludes, sViewsWithIds));
    }

    private ProfileChooserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 7 becomes rootView, 2 the avatar, 1 the container and 6, 5 and 4 the three text
        // views; index 0 is the outer layout and index 3 the description container, both kept
        // here.
        super(bindingComponent, root, (android.view.View) bindings[7], (ShapeableImageView) bindings[2],
                (LinearLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[5],
                (TextView) bindings[4]
        );
        // Clears the tags mapBindings used to find each view, now that every view sits in a field.
        this.rootView.setTag(null);
        this.container2 = (ConstraintLayout) bindings[0];
        this.container2.setTag(null);
        this.descriptionContainer = (LinearLayout) bindings[3];
        this.descriptionContainer.setTag(null);
        this.avatarImage.setTag(null);
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        // Associates this binding with root so it can be found from the view later.
        setRootTag(root);
        synchronized (this) {
            // 0x4 lies inside both masks used in executeBindings() (5 and 6), so the first pass runs both the
            // layout step and the content step.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later pass rather than binding inside the constructor.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from any setter call or field change until executeBindings resets the bits to zero.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setPresenter(androidx.databinding.ObservableField presenter) {
        // Makes presenter local field 0 so its value changes arrive through onFieldChange(0, ...);
        // bit 0x1 reruns only the layout step.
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
        // The request is not observed, so a change inside it shows only after this setter is
        // called again; bit 0x2 reruns only the content step.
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
        // ObservableField.set notifies with BR._all, so a new added value marks bit 0x1; any other
        // property id is ignored.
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
        // Snapshotting and clearing under the lock lets a change that lands during binding set new
        // bits for another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField presenter = this.presenter;
        ModelRequest viewModel = this.viewModel;
        // Nonzero when the presenter changed or this is the first bind, meaning the added flag
        // must be read again.
        long presenterIsAddedDirtyFlags = dirtyFlags & 5;
        // 1 when the profile is already added; also used directly as the container orientation
        int presenterIsAdded;
        float descriptionContainerMarginEnd;
        float descriptionContainerMarginStart;
        float container2MarginBottom;
        int rootViewVisibility;
        float containerMarginEnd;
        float containerMarginTop;
        float containerMarginStart;
        float detailTextMarginTop;
        int presenterIsAddedGravity;
        if (presenterIsAddedDirtyFlags != 0) {
            // safeUnbox maps a null presenter or a null value to false, so both lay the entry out
            // as not added.
            presenterIsAdded = ViewDataBinding.safeUnbox(presenter != null ? (Boolean) presenter.get() : null) ? 1 : 0;
            if (presenterIsAddedDirtyFlags != 0) {
                if (presenterIsAdded != 0) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x10000L | 0x40000L
                            | 0x100000L | 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x8000L | 0x20000L
                            | 0x80000L | 0x200000L | 0x800000L;
                }
            }
            // When added, the description paddings become space_0dp; when not added, they use the
            // not-added start and end dimensions, which are applied below as padding, not margins.
            descriptionContainerMarginEnd = this.descriptionContainer.getResources()
                    .getDimension(presenterIsAdded != 0 ? R.dimen.space_0dp
                    : R.dimen.profile_chooser_description_margin_end_profile_not_added);
            descriptionContainerMarginStart = this.descriptionContainer.getResources()
                    .getDimension(presenterIsAdded != 0 ? R.dimen.space_0dp
                    : R.dimen.profile_chooser_description_margin_start_profile_not_added);
            // Only an added entry gets a bottom margin on the outer layout; a not-added one gets
            // space_0dp.
            container2MarginBottom = presenterIsAdded != 0
                    ? this.container2.getResources().getDimension(R.dimen.profile_view_already_added_margin)
                    : this.container2.getResources().getDimension(R.dimen.space_0dp);
            // Example: added true gives rootView GONE and CENTER_HORIZONTAL; added false gives
            // VISIBLE and CENTER_VERTICAL.
            rootViewVisibility = presenterIsAdded != 0 ? View.GONE : View.VISIBLE;
            presenterIsAddedGravity = presenterIsAdded != 0 ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            // Added entries take their own start and end margins and no top margin; not-added
            // entries use profile_view_not_added_margin on both sides plus the not-added top
            // margin.
            containerMarginEnd = this.container.getResources()
                    .getDimension(presenterIsAdded != 0 ? R.dimen.profile_chooser_profile_view_margin_end_profile_already_added
                    : R.dimen.profile_view_not_added_margin);
            containerMarginTop = this.container.getResources()
                    .getDimension(presenterIsAdded != 0 ? R.dimen.space_0dp
                    : R.dimen.profile_chooser_profile_view_margin_top_profile_not_added);
            containerMarginStart = presenterIsAdded != 0
                    ? this.container.getResources()
                    .getDimension(R.dimen.profile_chooser_profile_view_margin_start_profile_already_added)
                    : this.container.getResources().getDimension(R.dimen.profile_view_not_added_margin);
            // detailText gets a top margin only in the added arrangement, separating the name from
            // the views above it.
            detailTextMarginTop = this.detailText.getResources()
                    .getDimension(presenterIsAdded != 0 ? R.dimen.profile_chooser_profile_view_name_margin_top_profile_already_added
                    : R.dimen.space_0dp);
        } else {
            descriptionContainerMarginEnd = 0.0F;
            // Placeholders only; this branch runs when (dirtyFlags & 5) is zero, so the layout
            // step never applies them.
            presenterIsAdded = 0;
            containerMarginStart = 0.0F;
            detailTextMarginTop = 0.0F;
            descriptionContainerMarginStart = 0.0F;
            container2MarginBottom = 0.0F;
            containerMarginEnd = 0.0F;
            containerMarginTop = 0.0F;
            presenterIsAddedGravity = 0;
            rootViewVisibility = 0;
        }
        long viewModelDirtyFlags = dirtyFlags & 6;
        int viewModelProfileIsAdminVisible;
        Avatar viewModelProfileAvatar;
        int viewModelProfileLastLoggedInTimestampMsLong1Visib;
        String viewModelProfileName;
        long viewModelProfileLastLoggedInTimestampMs;
        if (viewModelDirtyFlags != 0) {
            LearnerProfile viewModelProfile;
            // A null request or a null profile gives a null avatar and name, timestamp 0 and
            // non-admin, so stale content is cleared from the views.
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
                viewModelProfileIsAdmin = false;
                viewModelProfileAvatar = null;
                viewModelProfileName = null;
            }
            if (viewModelDirtyFlags != 0) {
                if (viewModelProfileIsAdmin) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // Example: a timestamp of 0 hides statusText; any value above 0 shows it.
            boolean viewModelProfileLastLoggedInTimestampMsLong1 = viewModelProfileLastLoggedInTimestampMs > 0L;
            if (viewModelProfileIsAdmin) {
                viewModelProfileIsAdminVisible = android.view.View.VISIBLE;
            } else {
                viewModelProfileIsAdminVisible = android.view.View.GONE;
            }
            if ((dirtyFlags & 6L) != 0) {
                if (viewModelProfileLastLoggedInTimestampMsLong1) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if (viewModelProfileLastLoggedInTimestampMsLong1) {
                viewModelProfileLastLoggedInTimestampMsLong1Visib = android.view.View.VISIBLE;
            } else {
                viewModelProfileLastLoggedInTimestampMsLong1Visib = android.view.View.GONE;
            }
        } else {
            viewModelProfileLastLoggedInTimestampMs = 0L;
            viewModelProfileAvatar = null;
            viewModelProfileName = null;
            // Placeholders for a pass that skips the content step below.
            viewModelProfileIsAdminVisible = 0;
            viewModelProfileLastLoggedInTimestampMsLong1Visib = 0;
        }
        if ((dirtyFlags & 5) != 0) {
            this.rootView.setVisibility(rootViewVisibility);
            MarginBindingAdapters.setLayoutMarginBottom(this.container2, container2MarginBottom);
            // The same gravity goes to the description container, the container and all three text
            // views, so they switch together between horizontal and vertical centering.
            this.descriptionContainer.setGravity(presenterIsAddedGravity);
            ViewBindingAdapter.setPaddingStart(this.descriptionContainer, descriptionContainerMarginStart);
            ViewBindingAdapter.setPaddingEnd(this.descriptionContainer, descriptionContainerMarginEnd);
            container.setGravity(presenterIsAddedGravity);
            // LinearLayout.HORIZONTAL is 0 and VERTICAL is 1, so an added entry stacks its
            // children vertically and a not-added one lines them up horizontally.
            container.setOrientation(presenterIsAdded);
            MarginBindingAdapters.setLayoutMarginEnd(container, containerMarginEnd);
            MarginBindingAdapters.setLayoutMarginStart(container, containerMarginStart);
            MarginBindingAdapters.setLayoutMarginTop(container, containerMarginTop);
            nameText.setGravity(presenterIsAddedGravity);
            this.statusText.setGravity(presenterIsAddedGravity);
            this.detailText.setGravity(presenterIsAddedGravity);
            MarginBindingAdapters.setLayoutMarginTop(this.detailText, detailTextMarginTop);
        }
        if ((dirtyFlags & 6) != 0) {
            // The name goes into detailText, nameText is visible only for admin profiles and
            // statusText shows the last-login time.
            ChapterBindingAdapters.setAvatar(avatarImage, viewModelProfileAvatar);
            nameText.setVisibility(viewModelProfileIsAdminVisible);
            this.statusText.setVisibility(viewModelProfileLastLoggedInTimestampMsLong1Visib);
            // The timestamp is passed even when it is 0, in which case statusText has just been
            // hidden.
            TimeBindingAdapters.setTimestamp(this.statusText, viewModelProfileLastLoggedInTimestampMs);
            TextViewBindingAdapter.setText(this.detailText, viewModelProfileName);
        }
    }
}
