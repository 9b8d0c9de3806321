/*
 * Maps six admin PIN views by id into the base binding's fields and holds an EditProfileViewModel
 * that no view binds. The public constructor collects the views and the private one casts them
 * into place.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources4.BR;
import app.resources4.ViewIds;
import org.lanrozo.android.app.profile.EditProfileViewModel;

/**
 * Binding for the admin PIN layout. Its views are found by id and bind no expression; the view
 * model is kept for the presenter.
 */
public final class AdminPinActivityBinding extends AdminPinBindingBase {
  private static final SparseIntArray sViewsWithIds = ViewsOnlyBinding.viewIds(
      ViewIds.admin_pin_name_input_layout, ViewIds.admin_pin_name_input_edit_text,
      ViewIds.admin_pin_input_layout, ViewIds.admin_pin_input_edit_text, ViewIds.admin_pin_toolbar,
      ViewIds.admin_pin_submit_button);

  public AdminPinActivityBinding(DataBindingComponent bindingComponent, View root) {
    // Seven slots: slot 0 is not read and slots 1 to 6 hold the listed views, so adding an id
    // means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private AdminPinActivityBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextInputLayout) bindings[1], (TextInputEditText) bindings[2],
        (TextInputLayout) bindings[3], (TextInputEditText) bindings[4], (Toolbar) bindings[5],
        (Button) bindings[6]);
    setRootTag(root);
  }

  @Override
  public void setViewModel(EditProfileViewModel viewModel) {
    // Stores the model and fires BR.viewModel to property listeners; no rebind follows, since no
    // view here reads the model.
    this.viewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
