/*
 * Turns the enabled value into the submit button's background, clickable and enabled states, and
 * text color. setEnabled stores the value and sets 0x2, and the constructor sets 0x4 for the first
 * pass. executeBindings() acts only when one of these two bits is present, resolving the drawable
 * and color from the button's resources before writing them.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;

public final class TopicPracticeFooterButtonBinding extends TopicPracticeFooterBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * No views are located by id; both slots come from the layout's binding tags.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	// views
	private final ConstraintLayout rootLayout;
	
	/**
	 * Set to 0x4 by the constructor before the first pass.
	 */
	private long mDirtyFlags = -1L;
	
	public TopicPracticeFooterButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Size 2: slot 0 is the ConstraintLayout root and slot 1 is the submit button.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	
	private TopicPracticeFooterButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (Button) bindings[1]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.submitButton.setTag(null);
		setRootTag(root);

		// invalidate all
		synchronized(this) {
			// 0x4 falls inside the 0x6 mask, so the first pass styles the button even if
			// setEnabled is never called.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Null is accepted and binds as disabled.
	 */
	@Override
	public final void setEnabled(Boolean value) {
		this.enabled = value;
		synchronized(this) {
			// Setting enabled marks 0x2, one of the two bits that executeBindings() tests.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.enabled);
		super.requestRebind();
	}
	
	@Override
	protected final boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
		case 0 :
			return onChangeEnabled(fieldId);
		}
		return false;
	}
	private boolean onChangeEnabled(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	protected final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are read and cleared under the lock, so a setEnabled call made during executeBindings() is
			// kept for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		
		// field enabled
		Boolean enabled = this.enabled;
		// field enabledGetZ ? component_color_shared_submit_text_active_color : component_color_shared_submit_text_inactive_color
		int enabledSubmitButtonEnabledGetZComponentColorColorIdComponentColorSharedSubmitTextActiveColorSubmitButtonComponentColorColorIdComponentColorSharedSubmitTextInactiveColor = 0;
		// field enabledGetZ
		boolean enabledGetZ = false;
		// field enabledGetZ ? DrawableIds.state_button_primary_background : DrawableIds.state_button_inactive_background
		Drawable submitButtonDrawable = null;

		// Example: enabled true picks state_button_primary_background and the active text color
		// and makes the button clickable and enabled; false or null picks the inactive drawable
		// and color and turns off both clickable and enabled.
		if ((dirtyFlags & 0x6L) != 0) {

			// read enabled, unboxed
			enabledGetZ = ViewDataBinding.safeUnbox(enabled);
			if ((dirtyFlags & 0x6L) != 0) {
				if (enabledGetZ) {
					// These bits stay in the local copy and never reach mDirtyFlags.
					dirtyFlags = (dirtyFlags) | (0x10L) | (0x40L);
				} else {
					dirtyFlags = (dirtyFlags) | (0x8L) | (0x20L);
				}
			}
			// read enabled ? state_button_primary_background : state_button_inactive_background
			submitButtonDrawable = getDrawableFromResource(this.submitButton, (enabledGetZ) ? (DrawableIds.state_button_primary_background) : (DrawableIds.state_button_inactive_background));
			// read enabled ? component_color_shared_submit_text_active_color : component_color_shared_submit_text_inactive_color
			enabledSubmitButtonEnabledGetZComponentColorColorIdComponentColorSharedSubmitTextActiveColorSubmitButtonComponentColorColorIdComponentColorSharedSubmitTextInactiveColor = getColorFromResource(this.submitButton, (enabledGetZ) ? (ColorIds.component_color_shared_submit_text_active_color) : (ColorIds.component_color_shared_submit_text_inactive_color));
		}

		if ((dirtyFlags & 0x6L) != 0) {
			// Background, clickable, enabled and text color all come from the same enabledGetZ in
			// one pass.
			ViewBindingAdapter.setBackground(this.submitButton, submitButtonDrawable);
			this.submitButton.setClickable(enabledGetZ);
			this.submitButton.setEnabled(enabledGetZ);
			this.submitButton.setTextColor(enabledSubmitButtonEnabledGetZComponentColorColorIdComponentColorSharedSubmitTextActiveColorSubmitButtonComponentColorColorIdComponentColorSharedSubmitTextInactiveColor);
		}
	}
}
