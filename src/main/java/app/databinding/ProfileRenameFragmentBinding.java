/*
 * Abstract base for a rename form binding. It holds the name field, its input layout, the submit
 * button and the view model that a subclass binds. inflate builds the layout through the default
 * data-binding component without attaching it to the parent.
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

/** @see app.databinding.ProfileRenameFragmentBindingImpl */
public abstract class ProfileRenameFragmentBinding extends ViewDataBinding {

	public final TextInputEditText nameInput;

	public final TextInputLayout nameInputLayout;

	public final Button submitButton;

	protected org.lanrozo.android.app.settings.profile.ProfileRenameViewModel viewModel;

	protected ProfileRenameFragmentBinding(
			Object bindingComponent,
			View view,
			TextInputLayout nameInputLayout,
			TextInputEditText nameInput,
			Button submitButton
	) {
		// 3 is the number of local observable slots the subclass registers: name error, name input
		// and the view model.
		super(bindingComponent, view, 3);
		this.nameInputLayout = nameInputLayout;
		this.nameInput = nameInput;
		this.submitButton = submitButton;
	}

	/**
	 * Passes attachToRoot as false, so the caller decides when to add the returned root view.
	 */
	public static ProfileRenameFragmentBinding inflate(
			LayoutInflater inflater,
			ViewGroup root
	) {
		DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return (ProfileRenameFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(
				inflater,
				LayoutIds.profile_rename_fragment,
				root,
				false,
				bindingComponent
		);
	}

	public abstract void setViewModel(org.lanrozo.android.app.settings.profile.ProfileRenameViewModel viewModel);
}
