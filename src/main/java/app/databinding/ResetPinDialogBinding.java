/*
 * Exposes the reset-PIN dialog's message text, PIN input layout and its edit text as typed fields.
 * mapBindings fills a four-slot array with the root at index 0, and the private constructor casts
 * slots 1 to 3 in the order the ids appear in sViewsWithIds.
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
 * Binding for the reset pin dialog layout. It binds no expression; the views are found by id.
 */
public class ResetPinDialogBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.reset_pin_message_text_view, ViewIds.reset_pin_input_pin,
      ViewIds.reset_pin_input_pin_edit_text);

  public final TextView resetPinMessageTextView;
  public final TextInputLayout resetPinInputPin;
  public final TextInputEditText resetPinInputPinEditText;

  public ResetPinDialogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ResetPinDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.resetPinMessageTextView = (TextView) bindings[1];
    this.resetPinInputPin = (TextInputLayout) bindings[2];
    // Slot 3 must hold the TextInputEditText; the layout at slot 2 is a different type, so
    // swapping their ids throws ClassCastException.
    this.resetPinInputPinEditText = (TextInputEditText) bindings[3];
  }
}
