/*
 * Binds one profile entry of a chooser list, in a variant with more layout inputs, from an
 * observable added flag (presenter) and a ModelRequest carrying a profile. Setters and the
 * observable callback only set bits in mDirtyFlags and request a rebind; executeBindings snapshots
 * and clears them. It runs a layout step when bit 0x1 or 0x4 is set and a content step when bit
 * 0x2 or 0x4 is set. The layout step derives from the one flag the outer paddings, the description
 * paddings, the avatar top margin, and the container gravity, orientation, paddings and top
 * margin. It also sets the gravity and top margin of each text view. The content step shows the
 * avatar, the name, an admin-only nameText and a last-login status.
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
 * Fills the view fields of ProfileChooserProfileViewBinding and keeps the outer ConstraintLayout
 * and the description LinearLayout, which this class pads and aligns itself.
 */
public final class ProfileChooserLastVisitedItemBinding extends ProfileChooserProfileViewBinding {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no views found
     * only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sBindingIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits, read and written under synchronized(this): 0x1 presenter, 0x2
     * viewModel, 0x4 full first bind; zero means no bind is pending.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout container4;
    private final LinearLayout descriptionContainer;

    public ProfileChooserLastVisitedItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 8 sizes the bindings array, so indexes 0 to 7 are the only valid ones below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sBindingIncludes, sViewsWithIds));
    }

    private ProfileChooserLastVisitedItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 7 becomes rootView, 2 the avatar, 1 the container and 6, 5 and 4 the text views;
        // index 0 is the outer layout and index 3 the description container, both held here.
        super(bindingComponent, root, (android.view.View) bindings[7], (ShapeableImageView) bindings[2],
                (LinearLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[5],
                (TextView) bindings[4]
        );
        // Clears the tags mapBindings used to locate each view, since every view is now held in a
        // field.
        this.rootView.setTag(null);
        this.container4 = (ConstraintLayout) bindings[0];
        this.container4.setTag(null);
        this.descriptionContainer = (LinearLayout) bindings[3];
        this.descriptionContainer.setTag(null);
        this.avatarImage.setTag(null);
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        // Associates this binding with root so it can be retrieved from the view later.
        setRootTag(root);
        synchronized (this) {
            // 0x4 lies inside both masks used in executeBindings() (5 and 6), so the first pass runs both steps.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later pass instead of binding during construction.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from any setter call or field change until executeBindings resets the bits.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setPresenter(androidx.databinding.ObservableField presenter) {
        // Registers presenter as local field 0 so later value changes come back through
        // onFieldChange(0, ...); bit 0x1 reruns only the layout step.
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
        // The request is not observed, so changes inside it reach the views only when this setter
        // is called again; bit 0x2 reruns only the content step.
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
        // ObservableField.set notifies with BR._all, so a new added value marks bit 0x1; other
        // property ids change nothing.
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
        // Taking and clearing the bits under the lock means a change arriving during binding sets
        // fresh bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField presenter = this.presenter;
        ModelRequest viewModel = this.viewModel;
        // Nonzero when the presenter changed or this is the first bind, so the added flag must be
        // re-read.
        long pr = dirtyFlags & 5;
        float descriptionContainerMarginStart;
        int g;
        float circularImageMarginTop;
        float descriptionContainerMarginEnd;
        int containerGravity;
        int presenterIsAddedCenter;
        float nameMarginTop;
        // 1 when the profile is already added; also used directly as the container orientation
        int a;
        float containerMarginStart;
        float container4MarginStart;
        float isAdminMarginTop;
        float statusMarginTop;
        float containerMarginEnd;
        float container4MarginBottom;
        float container4MarginEnd;
        float containerMarginTop;
        if (pr != 0) {
            // safeUnbox turns a null presenter or a null value into false, so a missing flag lays
            // the entry out as not added.
            a = ViewDataBinding.safeUnbox(presenter != null ? (Boolean) presenter.get() : null) ? 1 : 0;
            if (pr != 0) {
                if (a != 0) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x100000L | 0x400000L
                            | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x400000000L
                            | 0x1000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x80000L | 0x200000L | 0x800000L
                            | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x800000000L;
                }
            }
            // An added entry gets no description padding (space_0dp on both sides), while a
            // not-added one uses the not-added start and end dimensions.
            descriptionContainerMarginEnd = this.descriptionContainer.getResources()
                    .getDimension(a != 0 ? R.dimen.space_0dp
                    : R.dimen.profile_chooser_description_margin_end_profile_not_added);
            descriptionContainerMarginStart = this.descriptionContainer.getResources()
                    .getDimension(a != 0 ? R.dimen.space_0dp
                    : R.dimen.profile_chooser_description_margin_start_profile_not_added);
            // Example: added true gives rootView GONE and CENTER_HORIZONTAL text gravity; added
            // false gives VISIBLE and CENTER_VERTICAL.
            g = a != 0 ? View.GONE : View.VISIBLE;
            presenterIsAddedCenter = a != 0 ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            // statusText takes a last-visited top margin that differs between the added and
            // not-added arrangements.
            statusMarginTop = this.statusText.getResources()
                    .getDimension(a != 0
                    ? R.dimen.profile_chooser_profile_view_last_visited_margin_top_profile_already_added
                    : R.dimen.profile_chooser_profile_view_last_visited_margin_top_profile_not_added);
            // The container alone uses CENTER instead of CENTER_VERTICAL when not added, so its
            // children are centered both ways in that case.
            containerGravity = a != 0 ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER;
            // Only an added entry pushes the avatar down with a top margin; a not-added one uses
            // space_0dp.
            circularImageMarginTop = this.avatarImage.getResources()
                    .getDimension(a != 0
                    ? R.dimen.profile_chooser_profile_view_circular_image_margin_top_profile_already_added
                    : R.dimen.space_0dp);
            // Added entries use their own end and start values on the container, while not-added
            // entries use profile_view_not_added_margin on both sides; these values are applied
            // below as padding.
            containerMarginEnd = a != 0
                    ? this.container.getResources()
                    .getDimension(R.dimen.profile_chooser_profile_view_margin_end_profile_already_added)
                    : this.container.getResources().getDimension(R.dimen.profile_view_not_added_margin);
            containerMarginTop = this.container.getResources()
                    .getDimension(a != 0 ? R.dimen.space_0dp
                    : R.dimen.profile_chooser_profile_view_margin_top_profile_not_added);
            // The outer bottom margin is space_0dp for both values of the flag.
            container4MarginBottom = this.container4.getResources().getDimension(R.dimen.space_0dp);
            // nameText gets a top margin only in the added arrangement.
            isAdminMarginTop = this.nameText.getResources()
                    .getDimension(a != 0 ? R.dimen.profile_chooser_profile_view_is_admin_margin_top_profile_already_added
                    : R.dimen.space_0dp);
            // The outer layout has no side padding when added; when not added it uses the
            // parent-level not-added start and end dimensions.
            if (a != 0) {
                container4MarginEnd = this.container4.getResources().getDimension(R.dimen.space_0dp);
            } else {
                container4MarginEnd = this.container4.getResources()
                        .getDimension(R.dimen.profile_chooser_profile_view_parent_margin_end_profile_not_added);
            }
            container4MarginStart = this.container4.getResources()
                    .getDimension(a != 0 ? R.dimen.space_0dp
                    : R.dimen.profile_chooser_profile_view_parent_margin_start_profile_not_added);
            if (a != 0) {
                containerMarginStart = this.container.getResources()
                        .getDimension(R.dimen.profile_chooser_profile_view_margin_start_profile_already_added);
            } else {
                containerMarginStart = this.container.getResources().getDimension(R.dimen.profile_view_not_added_margin);
            }
            // detailText gets a top margin only when added, separating the name from the views
            // above it.
            if (a != 0) {
                nameMarginTop = this.detailText.getResources()
                        .getDimension(R.dimen.profile_chooser_profile_view_name_margin_top_profile_already_added);
            } else {
                nameMarginTop = this.detailText.getResources().getDimension(R.dimen.space_0dp);
            }
        } else {
            // Placeholders only; this branch runs when (dirtyFlags & 5) is zero, so the layout
            // step never applies them.
            a = 0;
            container4MarginEnd = 0.0F;
            containerMarginStart = 0.0F;
            container4MarginStart = 0.0F;
            container4MarginBottom = 0.0F;
            containerGravity = 0;
            g = 0;
            containerMarginEnd = 0.0F;
            presenterIsAddedCenter = 0;
            descriptionContainerMarginEnd = 0.0F;
            descriptionContainerMarginStart = 0.0F;
            circularImageMarginTop = 0.0F;
            nameMarginTop = 0.0F;
            statusMarginTop = 0.0F;
            isAdminMarginTop = 0.0F;
            containerMarginTop = 0.0F;
        }
        long viewModelDirtyFlags = dirtyFlags & 6;
        int viewModelProfileIsAdminVisible;
        int viewModelProfileLastLoggedInTimestampMsLong1Visib;
        long viewModelProfileLastLoggedInTimestampMs;
        String viewModelProfileName;
        Avatar avatar;
        if (viewModelDirtyFlags != 0) {
            LearnerProfile viewModelProfile;
            // A null request or a null profile yields a null avatar and name, timestamp 0 and
            // non-admin, so the previous profile's content is cleared.
            if (viewModel != null) {
                viewModelProfile = viewModel.getProfile();
            } else {
                viewModelProfile = null;
            }
            boolean viewModelProfileIsAdmin;
            if (viewModelProfile != null) {
                avatar = viewModelProfile.getAvatar();
                viewModelProfileLastLoggedInTimestampMs = viewModelProfile.getLastLoggedInTimestampMs();
                viewModelProfileName = viewModelProfile.getName();
                viewModelProfileIsAdmin = viewModelProfile.isAdmin();
            } else {
                viewModelProfileIsAdmin = false;
                avatar = null;
                viewModelProfileLastLoggedInTimestampMs = 0L;
                viewModelProfileName = null;
            }
            if (viewModelDirtyFlags != 0) {
                if (viewModelProfileIsAdmin) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // Example: a timestamp of 0 makes statusText GONE, while a positive value such as 1
            // makes it VISIBLE.
            boolean viewModelProfileLastLoggedInTimestampMsLong1 = viewModelProfileLastLoggedInTimestampMs > 0L;
            if (viewModelProfileIsAdmin) {
                viewModelProfileIsAdminVisible = View.VISIBLE;
            } else {
                viewModelProfileIsAdminVisible = View.GONE;
            }
            if ((dirtyFlags & 6) != 0) {
                if (viewModelProfileLastLoggedInTimestampMsLong1) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if (viewModelProfileLastLoggedInTimestampMsLong1) {
                viewModelProfileLastLoggedInTimestampMsLong1Visib = View.VISIBLE;
            } else {
                viewModelProfileLastLoggedInTimestampMsLong1Visib = View.GONE;
            }
        } else {
            // Placeholders for a pass in which the content step below is skipped.
            avatar = null;
            viewModelProfileName = null;
            viewModelProfileIsAdminVisible = 0;
            viewModelProfileLastLoggedInTimestampMsLong1Visib = 0;
            viewModelProfileLastLoggedInTimestampMs = 0L;
        }
        if ((dirtyFlags & 5) != 0) {
            // The layout step applies every value derived from the added flag; it runs for a
            // presenter change or the first bind, never for a viewModel change alone.
            this.rootView.setVisibility(g);
            ViewBindingAdapter.setPaddingStart(this.container4, container4MarginStart);
            ViewBindingAdapter.setPaddingEnd(this.container4, container4MarginEnd);
            MarginBindingAdapters.setLayoutMarginBottom(this.container4, container4MarginBottom);
            // The three text views and the description container share one gravity, so they switch
            // between horizontal and vertical centering together.
            this.descriptionContainer.setGravity(presenterIsAddedCenter);
            ViewBindingAdapter.setPaddingStart(this.descriptionContainer, descriptionContainerMarginStart);
            ViewBindingAdapter.setPaddingEnd(this.descriptionContainer, descriptionContainerMarginEnd);
            MarginBindingAdapters.setLayoutMarginTop(avatarImage, circularImageMarginTop);
            container.setGravity(containerGravity);
            // LinearLayout.HORIZONTAL is 0 and VERTICAL is 1, so an added entry stacks the
            // container's children vertically and a not-added one lines them up horizontally.
            container.setOrientation(a);
            ViewBindingAdapter.setPaddingStart(container, containerMarginStart);
            ViewBindingAdapter.setPaddingEnd(container, containerMarginEnd);
            MarginBindingAdapters.setLayoutMarginTop(container, containerMarginTop);
            nameText.setGravity(presenterIsAddedCenter);
            MarginBindingAdapters.setLayoutMarginTop(nameText, isAdminMarginTop);
            this.statusText.setGravity(presenterIsAddedCenter);
            MarginBindingAdapters.setLayoutMarginTop(this.statusText, statusMarginTop);
            this.detailText.setGravity(presenterIsAddedCenter);
            MarginBindingAdapters.setLayoutMarginTop(this.detailText, nameMarginTop);
        }
        if ((dirtyFlags & 6) != 0) {
            // The name is written into detailText, nameText is shown only for admin profiles and
            // statusText carries the last-login time.
            ChapterBindingAdapters.setAvatar(avatarImage, avatar);
            nameText.setVisibility(viewModelProfileIsAdminVisible);
            this.statusText.setVisibility(viewModelProfileLastLoggedInTimestampMsLong1Visib);
            // The timestamp is passed on even when it is 0, in which case statusText has just been
            // hidden.
            TimeBindingAdapters.setTimestamp(this.statusText, viewModelProfileLastLoggedInTimestampMs);
            TextViewBindingAdapter.setText(this.detailText, viewModelProfileName);
        }
    }
}
