/*
 * Finds the three admin settings dialog views by id and exposes them as final fields; no data is
 * bound. The public constructor builds the slot array and the private one casts slots 1 to 3 into
 * the fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources4.ViewIds;

/**
 * Binding for the admin settings dialog layout. It binds no expression; the views are found by id.
 */
public class AdminSettingsDialogBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.admin_settings_sub_text_view, ViewIds.admin_settings_input_pin,
      ViewIds.admin_settings_input_pin_edit_text);

  public final TextView adminSettingsSubTextView;
  public final TextInputLayout adminSettingsInputPin;
  public final TextInputEditText adminSettingsInputPinEditText;

  public AdminSettingsDialogBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots for three views: slot 0 is not read, so the count stays one above the id list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private AdminSettingsDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.adminSettingsSubTextView = (TextView) bindings[1];
    this.adminSettingsInputPin = (TextInputLayout) bindings[2];
    this.adminSettingsInputPinEditText = (TextInputEditText) bindings[3];
  }
}
