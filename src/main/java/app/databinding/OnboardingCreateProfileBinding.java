/*
 * Binds the create-profile onboarding screen to OnboardingViewModel2. The view model's hasError
 * flag picks the edit text's background drawable and shows or hides the title text view, while
 * errorMessage fills that same text view. Both are ObservableFields held in observer slots 0 and
 * 1, with the view model in slot 2. Each source sets its own bit in mDirtyFlags, and
 * executeBindings uses masks 0xd and 0xe so an error-flag change and a message change touch only
 * their own views. The one-time bit 0x8 also applies a fixed background color and a profile
 * placeholder image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.lanrozo.android.app.onboarding.OnboardingViewModel2;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.ViewIds;

public final class OnboardingCreateProfileBinding extends CreateProfileFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without expressions are mapped by id into slots 5 to 12, among them the steps counter
   * and the back and continue buttons.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(ViewIds.create_profile_picture_guide, 5);
    viewsWithIds.put(ViewIds.create_profile_edit_picture_icon, 6);
    viewsWithIds.put(ViewIds.create_profile_picture_prompt, 7);
    viewsWithIds.put(ViewIds.create_profile_title, 8);
    viewsWithIds.put(ViewIds.create_profile_nickname_label, 9);
    viewsWithIds.put(ViewIds.onboarding_steps_count, 10);
    viewsWithIds.put(ViewIds.onboarding_navigation_back, 11);
    viewsWithIds.put(ViewIds.onboarding_navigation_continue, 12);
  }
  // variables
  // 0x1: error flag, 0x2: error message, 0x4: view model, 0x8: one-time bindings
  private long mDirtyFlags = -1L;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public OnboardingCreateProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: 0 the root layout, 1 to 4 the views with expressions, 5 to 12 the id-mapped
    // views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, viewsWithIds));
  }
  private OnboardingCreateProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 is the edit picture icon, 7 the picture prompt, and 11 and 12 the back and continue
    // buttons; slot 10, the steps counter, is collected but kept in no field.
    super(bindingComponent, root
        , (org.lanrozo.android.app.customview.LanrozoCurveBackgroundView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[12]
        );
    this.curveBackground.setTag(null);
    this.editText.setTag(null);
    this.titleTextView.setTag(null);
    this.profileImage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    synchronized(this) {
      // Only the one-time bit, which falls inside both 0xd and 0xe, so the first pass computes
      // every view.
      this.mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void setViewModel(@Nullable OnboardingViewModel2 ViewModel) {
    // Slot 2 tracks the view model; slots 0 and 1 are moved onto its two fields during
    // executeBindings.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Called when a registered observable reports a change.
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onErrorChanged(fieldId);
      case 1 :
        return onErrorMessageChanged(fieldId);
      case 2 :
        return onViewModelChanged(fieldId);
    }
    return false;
  }
  private boolean onErrorChanged(int fieldId) {
    // Bits 0x1, 0x2 and 0x4 are set only by BR._all notifications from slots 0, 1 and 2
    // respectively.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onErrorMessageChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits under the lock keeps a change made during this pass for the
      // next pass.
      mDirtyFlags = 0;
    }
    int drawableError = 0;
    boolean viewModelErrorGet = false;
    OnboardingViewModel2 viewModel = this.viewModel;
    java.lang.String errorMessageGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelError = null;
    android.graphics.drawable.Drawable drawable = null;
    int viewModelErrorVisibility = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is the error flag, view model and one-time bits. For example, flags 0x1 after a
        // hasError change run this block but not the 0xe one.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasError
                    viewModelError = viewModel.getHasError();
                }
            // Keeps slot 0 on the current hasError field, or unregisters it when there is no view
            // model.
            updateRegistration(0, viewModelError);

            // read viewModel.hasError.get(), a missing value counts as false
            viewModelErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelError != null ? viewModelError.get() : null);
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelErrorGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
            // true selects the error-border drawable and makes the title visible; false selects
            // the normal border and sets the title GONE.
            if(viewModelErrorGet) {
                    drawableError = DrawableIds.edit_text_white_background_error_border;
            }
            else {
                    drawableError = DrawableIds.edit_text_white_background_with_border;
            }
            // Resolves the drawable through the edit text's context.
            drawable = getDrawableFromResource(this.editText, drawableError);
                viewModelErrorVisibility = viewModelErrorGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // 0xe is the error message, view model and one-time bits, so a hasError change alone (0x1)
        // skips it.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
            // Keeps slot 1 on the current errorMessage field, or unregisters it when there is no
            // view model.
            updateRegistration(1, viewModelErrorMessage);

            // Without a field the text stays null.
            if (viewModelErrorMessage != null) {
                // read viewModel.errorMessage.get()
                errorMessageGet = viewModelErrorMessage.get();
            }
        }
    }
    // Runs only on the first pass, because these values do not depend on the view model.
    if ((dirtyFlags & 0x8L) != 0) {
        this.curveBackground.setCustomBackgroundColor(getColorFromResource(this.curveBackground, ColorIds.component_color_onboarding_shared_white_color));
        this.profileImage.setImageDrawable(getDrawableFromResource(this.profileImage, DrawableIds.ic_profile_icon));
    }
    if ((dirtyFlags & 0xdL) != 0) {
        ViewBindingAdapter.setBackground(this.editText, drawable);
        // Visibility comes from the error flag while the text below comes from errorMessage, so
        // each updates on its own bit.
        this.titleTextView.setVisibility(viewModelErrorVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setText(this.titleTextView, errorMessageGet);
    }
  }
}
