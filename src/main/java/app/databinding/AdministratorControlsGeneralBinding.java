/*
 * Declares the general administrator controls binding, which has no views or variables of its own;
 * inflate builds the layout through the default data-binding component and casts the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class AdministratorControlsGeneralBinding extends ViewDataBinding {

  protected AdministratorControlsGeneralBinding(Object bindingComponent, View view) {
    // Reserves one observed local field, the id 0 that implementations handle in onFieldChange.
    super(bindingComponent, view, 1);
  }

  public static AdministratorControlsGeneralBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return (AdministratorControlsGeneralBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.administrator_controls_general_view, root, attachToRoot, dataBindingComponent);
  }
}
