/*
 * Binds a boolean held in an ObservableField to the wide "add profile" card, using the same
 * two-bit cycle as the other variants. The constructor sets 0x2 for the first pass, and
 * setViewModel or a field change sets 0x1. executeBindings swaps the flags to zero under the lock
 * and, while either bit is set, recomputes the layout from the boolean. This variant also changes
 * the root container, giving it start and end paddings and a bottom margin. The content layout
 * gets only a start padding, and the image and description layouts get added-state top margins.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.DrawableIds;
import app.resources4.ElevationBindingAdapter;
import app.resources4.StringResources;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Unlike the compact and regular variants, this binding also writes to the root container during
 * executeBindings.
 */
public final class ProfileChooserAddWideBindingImpl extends ProfileChooserAddViewBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray viewsWithIds = null;
	private final ConstraintLayout containerLayout;
	private final LinearLayout descriptionLayout;
	/**
	 * Bit 0x1 marks a view-model change and bit 0x2 marks the pending first bind; it is only
	 * touched inside synchronized (this).
	 */
	private long mDirtyFlags;

	public ProfileChooserAddWideBindingImpl(DataBindingComponent _bindingComponent, View _root) {
		// The six tag slots are 0 root container, 1 content layout, 2 image, 3 description layout,
		// 4 subtitle and 5 title.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, includedLayouts, viewsWithIds));
	}

	private ProfileChooserAddWideBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		super(_bindingComponent, _root, (TextView) _bindings[5], (LinearLayout) _bindings[1], (TextView) _bindings[4], (ShapeableImageView) _bindings[2]);
		mDirtyFlags = -1L;
		titleText.setTag(null);
		contentLayout.setTag(null);
		subtitleText.setTag(null);
		containerLayout = (ConstraintLayout) _bindings[0];
		containerLayout.setTag(null);
		descriptionLayout = (LinearLayout) _bindings[3];
		descriptionLayout.setTag(null);
		imageView.setTag(null);
		setRootTag(_root);
		synchronized (this) {
			// Only 0x2 remains set, so the first pass computes every value and loads the drawable.
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	// Whether any bindings are still pending.
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Registers the field under local id 0, stores it, sets 0x1 and requests a rebind. With a null
	 * argument the next pass treats the profile as not added.
	 */
	@Override
	public void setViewModel(ObservableField viewModel) {
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	// Called when an observed field changes; local id 0 is the view model.
	@Override
	protected boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
			case 0: {
				return onViewModelChanged(fieldId);
			}
		}
		return false;
	}

	/**
	 * Only BR._all marks 0x1 and returns true; other field ids are ignored and return false.
	 */
	private boolean onViewModelChanged(int fieldId) {
		switch (fieldId) {
			case BR._all: {
				synchronized (this) {
					mDirtyFlags |= 1L;
				}
				return true;
			}
		}
		return false;
	}

	// Applies the values derived from the view model to the views.
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Clearing the flags in the same locked step as reading them keeps changes made mid-pass
		// for a later pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		ObservableField viewModel = this.viewModel;
		boolean profileAdded = false;
		int viewModelTitleVisibility = 0;
		int viewModelOrientation = 0;
		int contentLayoutGravity = 0;
		int descriptionLayoutGravity = 0;
		float descriptionLayoutMarginEnd = 0;
		float descriptionLayoutMarginStart = 0;
		float containerLayoutMarginStart = 0;
		float containerLayoutMarginEnd = 0;
		float containerLayoutMarginBottom = 0;
		float contentLayoutMarginStart = 0;
		float contentLayoutMarginTop = 0;
		float descriptionLayoutMarginTop = 0;
		float imageViewMarginTop = 0;
		String viewModelValueString = null;

		if ((dirtyFlags & 0x3L) != 0) {
			// A null view model or a null value becomes false through safeUnbox.
			profileAdded = ViewDataBinding.safeUnbox(viewModel != null ? (Boolean) viewModel.get() : null);
			if ((dirtyFlags & 0x3L) != 0) {
				if (profileAdded) {
					dirtyFlags |= 0x8L;
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x80L;
					dirtyFlags |= 0x200L;
					dirtyFlags |= 0x800L;
					dirtyFlags |= 0x2000L;
					dirtyFlags |= 0x8000L;
					dirtyFlags |= 0x20000L;
					dirtyFlags |= 0x80000L;
					dirtyFlags |= 0x200000L;
					dirtyFlags |= 0x800000L;
					dirtyFlags |= 0x2000000L;
					dirtyFlags |= 0x8000000L;
					dirtyFlags |= 0x20000000L;
				} else {
					dirtyFlags |= 0x4L;
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x40L;
					dirtyFlags |= 0x100L;
					dirtyFlags |= 0x400L;
					dirtyFlags |= 0x1000L;
					dirtyFlags |= 0x4000L;
					dirtyFlags |= 0x10000L;
					dirtyFlags |= 0x40000L;
					dirtyFlags |= 0x100000L;
					dirtyFlags |= 0x400000L;
					dirtyFlags |= 0x1000000L;
					dirtyFlags |= 0x4000000L;
					dirtyFlags |= 0x10000000L;
				}
			}
			viewModelOrientation = profileAdded ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
			descriptionLayoutMarginEnd = descriptionLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_description_margin_end_profile_not_added);
			descriptionLayoutMarginStart = descriptionLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_description_margin_start_profile_not_added);
			// The container's start and end values are zero-sized when a profile is added and use
			// the parent not-added sizes otherwise.
			containerLayoutMarginStart = containerLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_add_view_parent_margin_start_profile_not_added);
			containerLayoutMarginEnd = containerLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_add_view_parent_margin_end_profile_not_added);
			viewModelTitleVisibility = profileAdded ? View.GONE : View.VISIBLE;
			contentLayoutMarginStart = contentLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_add_view_margin_start_profile_not_added);
			descriptionLayoutGravity = profileAdded ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
			descriptionLayoutMarginTop = profileAdded ? (descriptionLayout.getResources().getDimension(DimenRes.profile_view_already_added_description_parent_margin_top)) : (descriptionLayout.getResources().getDimension(DimenRes.space_0dp));
			// Example: true centers the content horizontally and stacks it vertically; false
			// centers it both ways in a horizontal row.
			contentLayoutGravity = profileAdded ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER;
			viewModelValueString = subtitleText.getResources().getString(profileAdded ? StringResources.profile_chooser_add : StringResources.set_up_multiple_profiles);
			imageViewMarginTop = profileAdded ? (imageView.getResources().getDimension(DimenRes.profile_chooser_add_view_circular_image_margin_top_profile_already_added)) : (imageView.getResources().getDimension(DimenRes.space_0dp));
			contentLayoutMarginTop = contentLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_add_view_margin_top_profile_not_added);
			// The bottom margin uses space_0dp in both states, so it still takes effect on every
			// pass where 0x1 or 0x2 is set.
			containerLayoutMarginBottom = containerLayout.getResources().getDimension(DimenRes.space_0dp);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			this.titleText.setVisibility(viewModelTitleVisibility);
			this.contentLayout.setGravity(contentLayoutGravity);
			this.contentLayout.setOrientation(viewModelOrientation);
			ViewBindingAdapter.setPaddingStart(this.contentLayout, contentLayoutMarginStart);
			ElevationBindingAdapter.setMarginTop(this.contentLayout, contentLayoutMarginTop);
			TextViewBindingAdapter.setText(this.subtitleText, viewModelValueString);
			// The container's start and end values are applied as paddings, and its bottom value
			// as a margin; the content layout receives only a start padding here.
			ViewBindingAdapter.setPaddingStart(this.containerLayout, containerLayoutMarginStart);
			ViewBindingAdapter.setPaddingEnd(this.containerLayout, containerLayoutMarginEnd);
			ElevationBindingAdapter.setMarginBottom(this.containerLayout, containerLayoutMarginBottom);
			this.descriptionLayout.setGravity(descriptionLayoutGravity);
			ViewBindingAdapter.setPaddingStart(this.descriptionLayout, descriptionLayoutMarginStart);
			ViewBindingAdapter.setPaddingEnd(this.descriptionLayout, descriptionLayoutMarginEnd);
			ElevationBindingAdapter.setMarginTop(this.descriptionLayout, descriptionLayoutMarginTop);
			ElevationBindingAdapter.setMarginTop(this.imageView, imageViewMarginTop);
		}
		// Bit 0x2 is set only by the constructor, so the icon loads on the first pass and is left
		// untouched by passes that carry 0x1 alone.
		if ((dirtyFlags & 0x2L) != 0) {
			this.imageView.setImageDrawable(getDrawableFromResource(this.imageView, DrawableIds.ic_add_profile));
		}
	}
}
