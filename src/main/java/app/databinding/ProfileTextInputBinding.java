package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.lanrozo.android.app.profile.ProfileTextInputViewModel;

/**
 * Binding base for a text input with a hint, an error and a text observed from a
 * {@link ProfileTextInputViewModel}.
 */
public abstract class ProfileTextInputBinding
  extends ViewDataBinding {

  /**
   * Null until setViewModel is called.
   */
  protected ProfileTextInputViewModel viewModel;
  public final TextInputLayout inputLayout;
  public final TextInputEditText inputEditText;

  protected ProfileTextInputBinding(
    Object bindingComponent, View root, TextInputLayout inputLayout, TextInputEditText inputEditText) {
    // Four observed fields: the error, hint, view model and text, used by the subclass as local
    // fields 0 to 3.
    super(bindingComponent, root, 4);
    this.inputLayout = inputLayout;
    this.inputEditText = inputEditText;
  }

  public abstract void setViewModel(ProfileTextInputViewModel viewModel);
}
