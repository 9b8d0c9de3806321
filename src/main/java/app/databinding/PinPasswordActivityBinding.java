/*
 * Exposes the eight views of the PIN entry screen, from the toolbar to the forgot-PIN link, as
 * typed fields. viewIds gives the ids binding indexes 1 through 8 in the listed order. mapBindings
 * fills a nine-slot array with the root at index 0, and the private constructor casts each slot to
 * its field's type.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources4.ViewIds;

/**
 * Binding for the pin password activity layout. It binds no expression; the views are found by id.
 */
public class PinPasswordActivityBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.pin_password_toolbar, ViewIds.pin_password_hello_text_view,
      ViewIds.pin_password_prompt_text_view, ViewIds.pin_password_input_pin,
      ViewIds.pin_password_input_pin_edit_text, ViewIds.show_hide_password_image_view,
      ViewIds.show_hide_password_text_view, ViewIds.forgot_pin);

  public final Toolbar pinPasswordToolbar;
  public final TextView pinPasswordHelloTextView;
  public final TextView pinPasswordPromptTextView;
  public final TextInputLayout pinPasswordInputPin;
  public final TextInputEditText pinPasswordInputPinEditText;
  public final ImageView showHidePasswordImageView;
  public final TextView showHidePasswordTextView;
  public final TextView forgotPin;

  public PinPasswordActivityBinding(DataBindingComponent bindingComponent, View root) {
    // Nine is the eight listed ids plus the root, so adding a view needs both a new id in
    // sViewsWithIds and a larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  /**
   * Each index must match the id's position in sViewsWithIds. A mismatch between different types,
   * such as the TextInputLayout slot read as TextInputEditText, throws ClassCastException here at
   * construction.
   */
  private PinPasswordActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.pinPasswordToolbar = (Toolbar) bindings[1];
    this.pinPasswordHelloTextView = (TextView) bindings[2];
    this.pinPasswordPromptTextView = (TextView) bindings[3];
    this.pinPasswordInputPin = (TextInputLayout) bindings[4];
    this.pinPasswordInputPinEditText = (TextInputEditText) bindings[5];
    this.showHidePasswordImageView = (ImageView) bindings[6];
    this.showHidePasswordTextView = (TextView) bindings[7];
    this.forgotPin = (TextView) bindings[8];
  }
}
