/*
 * Keeps a TextInputLayout's hint and error, and its TextInputEditText's text, in step with three
 * ObservableFields of a ProfileTextInputViewModel. Each observed object has a local field slot: 0
 * error, 1 hint, 2 view model, 3 text. A change on a slot sets its own dirty bit (0x1, 0x2, 0x4,
 * 0x8), and 0x10 marks the first pass. executeBindings() tests each target against a mask made of
 * its own bit, the view model bit and the first-pass bit, so one field's change rebinds only that
 * target. Each pass re-registers the field it reads, so a new view model's fields replace the old
 * ones as the observed objects.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import viewadapters.TextViewBindingAdapter;

import app.resources4.BR;

import org.lanrozo.android.app.profile.ProfileTextInputViewModel;

/**
 * Binding that keeps the hint, error and text of a profile text input in sync with its view
 * model's observable fields.
 */
public final class ProfileTextInputImplBinding
  extends ProfileTextInputBinding {

  private static final IncludedLayouts INCLUDES = null;

  private static final SparseIntArray VIEWS_WITH_IDS = null;

  private long dirtyFlags = -1;
  private final RelativeLayout root;

  public ProfileTextInputImplBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the RelativeLayout root, 1 the TextInputLayout and 2 the
    // TextInputEditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
      INCLUDES, VIEWS_WITH_IDS));
  }
  private ProfileTextInputImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextInputLayout) bindings[1], (TextInputEditText) bindings[2]);
    this.root = (RelativeLayout) bindings[0];
    this.root.setTag(null);
    this.inputLayout.setTag(null);
    this.inputEditText.setTag(null);

    setRootTag(root);
    synchronized(this) {
      // 0x10 is in every mask used in executeBindings(), so the first pass binds hint, error and text.
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(ProfileTextInputViewModel ViewModel) {
    // Index 2 matches case 2 in onFieldChange(int, int), which sets bit 0x4.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onErrorChange(fieldId);
      case 1 :
        return onHintChange(fieldId);
      case 2 :
        return onViewModelChange(fieldId);
      case 3 :
        return onTextChange(fieldId);
    }
    return false;
  }
  /**
   * Each of these four handlers accepts only BR.all, meaning the whole object changed. Any other
   * property id returns false and leaves the flags alone.
   */
  private boolean onErrorChange(int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  private boolean onHintChange(int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  private boolean onViewModelChange(int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  private boolean onTextChange(int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ObservableField ViewModelText = null;
    ObservableField ViewModelHint = null;
    ObservableField ViewModelError = null;
    ProfileTextInputViewModel viewModel = this.viewModel;
    java.lang.String viewModelErrorGet = null;
    java.lang.String viewModelHintGet = null;
    java.lang.String viewModelTextGet = null;

    // 0x1f is the union of all five bits. Below, 0x15 is error, view model and first pass; 0x16 is
    // hint, view model and first pass; 0x1c is view model, text and first pass. Example: a hint
    // change alone gives flags 0x2, which only 0x16 matches, so just the hint is read and set.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
              ViewModelError = viewModel.getError();
            }
            // This is called even with null, so the slot is cleared when the view model is null or
            // has no error field.
            updateRegistration(0, ViewModelError);



            if (ViewModelError != null) {

              viewModelErrorGet = (String) ViewModelError.get();
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
              ViewModelHint = viewModel.getHint();
            }
            updateRegistration(1, ViewModelHint);



            if (ViewModelHint != null) {

              viewModelHintGet = (String) ViewModelHint.get();
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
              ViewModelText = viewModel.getText();
            }
            updateRegistration(3, ViewModelText);



            if (ViewModelText != null) {

              viewModelTextGet = (String) ViewModelText.get();
            }
        }
    }
    // Views are updated only after all reads. A null view model or field leaves the value null,
    // and that null is passed on to the setter.
    if ((dirtyFlags & 0x16L) != 0) {

            this.inputLayout.setHint(viewModelHintGet);
    }
    if ((dirtyFlags & 0x15L) != 0) {

            this.inputLayout.setError(viewModelErrorGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(
            this.inputEditText, viewModelTextGet);
    }
  }
}
