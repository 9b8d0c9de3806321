/*
 * Binds the rename form to a ProfileRenameViewModel. The dirty bits are 0x1 name-error field, 0x2
 * name-input field, 0x4 view model and 0x8 first bind. executeBindings reads the error field under
 * 0xd and the input field under 0xe. The input's length sets the submit button's background, text
 * color, clickable and enabled state, so an empty name leaves the button inactive. setViewModel
 * and onFieldChange set bits and request a rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;

/** @see app.databinding.ProfileRenameFragmentBinding */
public final class ProfileRenameFragmentBindingImpl extends ProfileRenameFragmentBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	private final android.widget.FrameLayout rootLayout;

	private long mDirtyFlags = -1L;

	public ProfileRenameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view) {
		this(
				bindingComponent,
				view,
				mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds)
		);
	}

	private ProfileRenameFragmentBindingImpl(
			androidx.databinding.DataBindingComponent bindingComponent,
			android.view.View view,
			Object[] bindings
	) {
		super(
				bindingComponent,
				view,
				// nameInputLayout
				(com.google.android.material.textfield.TextInputLayout) bindings[1],
				// nameInput
				(com.google.android.material.textfield.TextInputEditText) bindings[2],
				// submitButton
				(android.widget.Button) bindings[3]
		);
		rootLayout = (android.widget.FrameLayout) bindings[0];
		rootLayout.setTag(null);
		nameInputLayout.setTag(null);
		nameInput.setTag(null);
		submitButton.setTag(null);
		setRootTag(view);
		synchronized (this) {
			// The first-bind bit passes both the 0xd and 0xe masks. Even without a view model, the
			// error is cleared and the button is written in its inactive state.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	// Called when a registered observable changes; returns whether a rebind is needed.
	@Override
	protected boolean onFieldChange(int localFieldId, int fieldId) {
		// Local ids match the updateRegistration calls: 0 error field, 1 input field, 2 the view
		// model.
		switch (localFieldId) {
			case 0: {
				return onChangeViewModelNameInputError(fieldId);
			}
			case 1: {
				return onChangeViewModelNameInput(fieldId);
			}
			case 2: {
				return onChangeViewModel(fieldId);
			}
		}
		return false;
	}

	private boolean onChangeViewModelNameInputError(int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNameInput(int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		org.lanrozo.android.app.settings.profile.ProfileRenameViewModel viewModel = this.viewModel;
		// Stays null on paths that do not write the input layout's error.
		String viewModelNameInputErrorGet = null;
		boolean viewModelNameInputNotEmpty = false;
		int submitButtonTextColor;
		Drawable submitButtonBackground;
		String viewModelNameInputGet;
		if ((dirtyFlags & 0xfL) != 0) {
			String nameInputError;
			// 0xd covers the error field, a new view model and the first bind.
			if ((dirtyFlags & 0xdL) != 0) {
				ObservableField viewModelNameInputError;
				if (viewModel != null) {
					viewModelNameInputError = viewModel.getNameInputError();
				} else {
					viewModelNameInputError = null;
				}
				updateRegistration(0, viewModelNameInputError);
				if (viewModelNameInputError != null) {
					nameInputError = (String) viewModelNameInputError.get();
				} else {
					nameInputError = null;
				}
			} else {
				nameInputError = null;
			}
			// 0xe covers the input field, a new view model and the first bind.
			long nameInputFlags = dirtyFlags & 0xeL;
			if (nameInputFlags != 0) {
				ObservableField viewModelNameInput;
				if (viewModel != null) {
					viewModelNameInput = viewModel.getNameInput();
				} else {
					viewModelNameInput = null;
				}
				updateRegistration(1, viewModelNameInput);
				String nameInputValue = null;
				if (viewModelNameInput != null) {
					nameInputValue = (String) viewModelNameInput.get();
				}
				// A null or empty string counts as empty. For example, "" gives false and "Ann"
				// gives true.
				if ((nameInputValue != null ? nameInputValue.length() : 0) > 0) {
					viewModelNameInputNotEmpty = true;
				}
				if (nameInputFlags != 0) {
					if (viewModelNameInputNotEmpty) {
						dirtyFlags = dirtyFlags | 0x20L | 0x80L;
					} else {
						dirtyFlags = dirtyFlags | 0x10L | 0x40L;
					}
				}
				// A non-empty name selects the primary background and secondary text color. An
				// empty name selects the transparent background and inactive text color.
				submitButtonBackground = getDrawableFromResource(this.submitButton, viewModelNameInputNotEmpty
						? DrawableIds.state_button_primary_background
						: DrawableIds.start_button_transparent_background);
				submitButtonTextColor = getColorFromResource(this.submitButton, viewModelNameInputNotEmpty
						? ColorIds.component_color_shared_secondary_4_text_color
						: ColorIds.component_color_shared_button_inactive_text_color);
				viewModelNameInputGet = nameInputValue;
				viewModelNameInputErrorGet = nameInputError;
			} else {
				viewModelNameInputGet = null;
				submitButtonTextColor = 0;
				// The input did not change, but the error value read above is still passed on for
				// setError.
				viewModelNameInputErrorGet = nameInputError;
				submitButtonBackground = null;
			}
		} else {
			viewModelNameInputGet = null;
			submitButtonBackground = null;
			submitButtonTextColor = 0;
		}
		if ((dirtyFlags & 0xdL) != 0) {
			// A null value removes any shown error from the layout.
			this.nameInputLayout.setError(viewModelNameInputErrorGet);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			TextViewBindingAdapter.setText(this.nameInput, viewModelNameInputGet);
			ViewBindingAdapter.setBackground(this.submitButton, submitButtonBackground);
			// Clickable and enabled follow the same flag, so an empty name blocks taps both ways.
			this.submitButton.setClickable(viewModelNameInputNotEmpty);
			this.submitButton.setEnabled(viewModelNameInputNotEmpty);
			this.submitButton.setTextColor(submitButtonTextColor);
		}
	}

	@Override
	public void setViewModel(org.lanrozo.android.app.settings.profile.ProfileRenameViewModel viewModel) {
		// Registers the view model as local field 2 and sets 0x4. That bit falls inside both 0xd
		// and 0xe, so replacing the model re-reads the error field and the input field.
		updateRegistration(2, viewModel);
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

}
