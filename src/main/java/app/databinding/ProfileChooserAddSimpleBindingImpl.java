/*
 * Binds a boolean from an ObservableField to the simplest "add profile" card, which has no
 * description layout. The constructor flags a first pass with 0x2, and setViewModel or a field
 * change flags 0x1. executeBindings then clears the flags under the lock. Only the title
 * visibility, the subtitle text and the content layout's top and bottom margins depend on the
 * value, and the drawable is set on the first pass alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.DrawableIds;
import app.resources4.ElevationBindingAdapter;
import app.resources4.StringResources;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds only the root container itself; there is no description layout in this variant.
 */
public final class ProfileChooserAddSimpleBindingImpl extends ProfileChooserAddViewBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray viewsWithIds = null;
	private final ConstraintLayout containerLayout;
	/**
	 * Bit 0x1 marks a view-model change and bit 0x2 marks the pending first bind, both under
	 * synchronized (this).
	 */
	private long mDirtyFlags;

	public ProfileChooserAddSimpleBindingImpl(DataBindingComponent _bindingComponent, View _root) {
		// The tag order differs from the six-view layouts: 0 container, 1 content, 2 image, 3
		// subtitle and 4 title, matching the casts in the next constructor.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, includedLayouts, viewsWithIds));
	}

	private ProfileChooserAddSimpleBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		super(_bindingComponent, _root, (TextView) _bindings[4], (LinearLayout) _bindings[1], (TextView) _bindings[3], (ShapeableImageView) _bindings[2]);
		mDirtyFlags = -1L;
		titleText.setTag(null);
		contentLayout.setTag(null);
		subtitleText.setTag(null);
		containerLayout = (ConstraintLayout) _bindings[0];
		containerLayout.setTag(null);
		imageView.setTag(null);
		setRootTag(_root);
		synchronized (this) {
			// Leaves only 0x2 set, so the first pass both computes the values and loads the icon.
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
	 * Registers under local id 0, stores the field, flags 0x1 and then requests a rebind, so the
	 * new value is read on the next pass.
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
	 * Reacts only to BR._all, which ObservableField sends when its value is replaced; it returns
	 * false for any other id.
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
		// Copying and clearing in one locked step keeps changes flagged during binding for a later
		// pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		ObservableField viewModel = this.viewModel;
		boolean profileAdded = false;
		int viewModelTitleVisibility = 0;
		String viewModelValueString = null;
		float contentLayoutMarginTop = 0;
		float contentLayoutMarginBottom = 0;

		if ((dirtyFlags & 0x3L) != 0) {
			// A null view model or value yields false.
			profileAdded = ViewDataBinding.safeUnbox(viewModel != null ? (Boolean) viewModel.get() : null);
			if ((dirtyFlags & 0x3L) != 0) {
				if (profileAdded) {
					dirtyFlags |= 0x8L;
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x80L;
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x4L;
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x40L;
					dirtyFlags |= 0x100L;
				}
			}
			// Example: true uses profile_view_already_added_margin at the bottom and the
			// already-added top margin, hides the title and shows profile_chooser_add. False uses
			// the not-added bottom and top sizes, shows the title and shows
			// set_up_multiple_profiles.
			contentLayoutMarginBottom = profileAdded ? (contentLayout.getResources().getDimension(DimenRes.profile_view_already_added_margin)) : (contentLayout.getResources().getDimension(DimenRes.profile_chooser_add_view_margin_bottom_profile_not_added));
			contentLayoutMarginTop = profileAdded ? (contentLayout.getResources().getDimension(DimenRes.profile_chooser_add_view_margin_top_profile_already_added)) : (contentLayout.getResources().getDimension(DimenRes.profile_chooser_add_view_margin_top_profile_not_added));
			viewModelTitleVisibility = profileAdded ? View.GONE : View.VISIBLE;
			viewModelValueString = profileAdded ? (subtitleText.getResources().getString(StringResources.profile_chooser_add)) : (subtitleText.getResources().getString(StringResources.set_up_multiple_profiles));
		}
		if ((dirtyFlags & 0x3L) != 0) {
			this.titleText.setVisibility(viewModelTitleVisibility);
			ElevationBindingAdapter.setMarginBottom(this.contentLayout, contentLayoutMarginBottom);
			ElevationBindingAdapter.setMarginTop(this.contentLayout, contentLayoutMarginTop);
			TextViewBindingAdapter.setText(this.subtitleText, viewModelValueString);
		}
		// 0x2 is only ever set by the constructor, so later passes triggered by 0x1 skip reloading
		// the icon.
		if ((dirtyFlags & 0x2L) != 0) {
			this.imageView.setImageDrawable(getDrawableFromResource(this.imageView, DrawableIds.ic_add_profile));
		}
	}
}
