/*
 * Declares the profile-management binding shared by the plain and highlighted profile rows. It
 * holds the text view supplied by the subclass, protected slots for ProfileViewModel and
 * AdministratorControlsViewModel, and abstract setters; whether a setter triggers a rebind is up
 * to each implementation. inflate builds the layout through the default component and casts the
 * result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import viewmodel.ProfileViewModel;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public abstract class AdministratorControlsProfileBinding extends ViewDataBinding {

  public final TextView profileManagementTextView;
  protected ProfileViewModel profileViewModel;
  protected AdministratorControlsViewModel viewModel;

  protected AdministratorControlsProfileBinding(Object bindingComponent, View view,
      int localFieldId, TextView textView) {
    // The subclass passes how many local fields it observes: 1 for the plain row, 3 for the
    // highlighted one.
    super(bindingComponent, view, localFieldId);
    this.profileManagementTextView = textView;
  }

  public static AdministratorControlsProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return (AdministratorControlsProfileBinding) ViewDataBinding
        .inflateInternal(inflater, LayoutIds.administrator_controls_profile_view,
            root, attachToRoot, dataBindingComponent);
  }

  public abstract void setProfileViewModel(ProfileViewModel profileViewModel);

  public abstract void setViewModel(AdministratorControlsViewModel viewModel);
}
