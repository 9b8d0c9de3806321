/*
 * Abstract base for a reset-PIN form binding. It exposes the old and new PIN fields, their input
 * layouts and the submit button, and holds the view model a subclass binds. inflate builds the
 * layout through the default data-binding component without attaching it to the parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileResetPinFragmentBinding extends ViewDataBinding {

	public final TextInputEditText newPinInput;

	public final TextInputLayout newPinLayout;

	public final TextInputEditText oldPinInput;

	public final TextInputLayout oldPinLayout;

	public final Button submitButton;

	protected org.lanrozo.android.app.settings.profile.ProfileResetPinViewModel viewModel;

	protected ProfileResetPinFragmentBinding(
			Object bindingComponent,
			View view,
			TextInputLayout oldPinLayout,
			TextInputEditText oldPinInput,
			TextInputLayout newPinLayout,
			TextInputEditText newPinInput,
			Button submitButton
	) {
		// 5 is the number of local observable slots the concrete binding may register.
		super(bindingComponent, view, 5);
		this.oldPinLayout = oldPinLayout;
		this.oldPinInput = oldPinInput;
		this.newPinLayout = newPinLayout;
		this.newPinInput = newPinInput;
		this.submitButton = submitButton;
	}

	/**
	 * attachToRoot is false, so the returned root view is not yet added to the parent.
	 */
	public static ProfileResetPinFragmentBinding inflate(
			LayoutInflater inflater,
			ViewGroup root
	) {
		DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return (ProfileResetPinFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(
				inflater,
				LayoutIds.profile_reset_pin_fragment,
				root,
				false,
				bindingComponent
		);
	}

	/**
	 * A subclass stores the model and triggers a rebind.
	 */
	public abstract void setViewModel(org.lanrozo.android.app.settings.profile.ProfileResetPinViewModel viewModel);
}
