/*
 * Drives the regular "add profile" card from an ObservableField holding a boolean, with the same
 * dirty-flag cycle: the constructor marks 0x2, and setViewModel or a field change marks 0x1.
 * executeBindings clears the flags under the lock and, while 0x1 or 0x2 is set, recomputes the
 * title visibility, orientation, gravity, subtitle text and spacing. In this layout the content
 * layout's start and end values are applied as real margins. One gravity value serves both the
 * content and description layouts, and the image gets no top margin.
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
 * Uses the same six-slot tag order as the other six-view layouts: 0 container, 1 content, 2 image,
 * 3 description, 4 subtitle and 5 title.
 */
public final class ProfileChooserAddLayoutBindingImpl extends ProfileChooserAddViewBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray viewsWithIds = null;
	private final ConstraintLayout containerLayout;
	private final LinearLayout descriptionLayout;
	/**
	 * Bit 0x1 marks a view-model change and bit 0x2 marks the pending first bind; it is guarded by
	 * synchronized (this).
	 */
	private long mDirtyFlags;

	public ProfileChooserAddLayoutBindingImpl(DataBindingComponent _bindingComponent, View _root) {
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, includedLayouts, viewsWithIds));
	}

	private ProfileChooserAddLayoutBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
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
			// Bit 0x2 alone ensures that the first pass both computes the layout values and sets
			// the add-profile drawable.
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
	 * The call order matters: registration under id 0 lets later value changes arrive through
	 * onFieldChange, and the 0x1 bit must be set before requestRebind so the scheduled pass sees
	 * it.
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
	 * Returns true and marks 0x1 only for BR._all; other ids return false and leave the flags
	 * alone.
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
		// Reading and zeroing the flags together means that bits set during this pass survive for
		// the next one.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		ObservableField viewModel = this.viewModel;
		boolean profileAdded = false;
		int viewModelTitleVisibility = 0;
		int viewModelOrientation = 0;
		int viewModelGravity = 0;
		float descriptionLayoutMarginEnd = 0;
		float contentLayoutMarginStart = 0;
		float descriptionLayoutMarginStart = 0;
		float contentLayoutMarginEnd = 0;
		float descriptionLayoutMarginTop = 0;
		float contentLayoutMarginTop = 0;
		String viewModelValueString = null;

		if ((dirtyFlags & 0x3L) != 0) {
			// safeUnbox turns a missing view model or a null value into false, so the not-added
			// arrangement is the default.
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
				}
			}
			viewModelOrientation = profileAdded ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
			descriptionLayoutMarginEnd = descriptionLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_description_margin_end_profile_not_added);
			// Unlike the other variants, both states use a nonzero-named dimension for the
			// content's start and end values: the already-added sizes when true and
			// profile_view_not_added_margin when false.
			contentLayoutMarginStart = contentLayout.getResources().getDimension(profileAdded ? DimenRes.profile_chooser_add_view_margin_start_profile_already_added : DimenRes.profile_view_not_added_margin);
			descriptionLayoutMarginStart = descriptionLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_description_margin_start_profile_not_added);
			viewModelTitleVisibility = profileAdded ? View.GONE : View.VISIBLE;
			contentLayoutMarginEnd = contentLayout.getResources().getDimension(profileAdded ? DimenRes.profile_chooser_add_view_margin_end_profile_already_added : DimenRes.profile_view_not_added_margin);
			// Example: true gives CENTER_HORIZONTAL to both the content and description layouts;
			// false gives CENTER_VERTICAL to both.
			viewModelGravity = profileAdded ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
			descriptionLayoutMarginTop = descriptionLayout.getResources().getDimension(profileAdded ? DimenRes.profile_view_already_added_description_parent_margin_top : DimenRes.space_0dp);
			viewModelValueString = profileAdded ? subtitleText.getResources().getString(StringResources.profile_chooser_add) : subtitleText.getResources().getString(StringResources.set_up_multiple_profiles);
			contentLayoutMarginTop = contentLayout.getResources().getDimension(profileAdded ? DimenRes.space_0dp : DimenRes.profile_chooser_add_view_margin_top_profile_not_added);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			this.titleText.setVisibility(viewModelTitleVisibility);
			this.contentLayout.setGravity(viewModelGravity);
			this.contentLayout.setOrientation(viewModelOrientation);
			// The content layout's start, end and top values are set as margins, while the
			// description layout's start and end values are paddings.
			ElevationBindingAdapter.setMarginEnd(this.contentLayout, contentLayoutMarginEnd);
			ElevationBindingAdapter.setMarginStart(this.contentLayout, contentLayoutMarginStart);
			ElevationBindingAdapter.setMarginTop(this.contentLayout, contentLayoutMarginTop);
			TextViewBindingAdapter.setText(this.subtitleText, viewModelValueString);
			this.descriptionLayout.setGravity(viewModelGravity);
			ViewBindingAdapter.setPaddingStart(this.descriptionLayout, descriptionLayoutMarginStart);
			ViewBindingAdapter.setPaddingEnd(this.descriptionLayout, descriptionLayoutMarginEnd);
			ElevationBindingAdapter.setMarginTop(this.descriptionLayout, descriptionLayoutMarginTop);
		}
		// Runs only on the constructor-driven first pass, because no other code path sets bit 0x2.
		if ((dirtyFlags & 0x2L) != 0) {
			this.imageView.setImageDrawable(getDrawableFromResource(this.imageView, DrawableIds.ic_add_profile));
		}
	}
}
