/*
 * Abstract base that holds the create-profile onboarding views a subclass finds, plus an
 * OnboardingViewModel2 that the subclass sets through the abstract setter. The constructor only
 * stores each view and reserves observed-field slots in ViewDataBinding. Binding the model to the
 * views is left to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;
import org.lanrozo.android.app.onboarding.OnboardingViewModel2;

/**
 * Base binding for the create-profile onboarding step: the profile picture with its edit icon,
 * the nickname input with its error text and the back/continue navigation buttons.
 */
public abstract class CreateProfileFragmentBinding extends ViewDataBinding {
  public final LanrozoCurveBackgroundView curveBackground;
  public final ImageView createProfileEditPictureIcon;
  public final EditText editText;
  /** Shows the nickname error message. */
  public final TextView titleTextView;
  public final TextView createProfilePicturePrompt;
  public final ShapeableImageView profileImage;
  public final Button onboardingNavigationBack;
  public final Button onboardingNavigationContinue;

  /**
   * Model held for the subclass's bindings; it stays null until a subclass assigns it.
   */
  protected OnboardingViewModel2 viewModel;

  protected CreateProfileFragmentBinding(Object _bindingComponent, View _root,
      LanrozoCurveBackgroundView curveBackground, ImageView createProfileEditPictureIcon,
      EditText editText, TextView titleTextView, TextView createProfilePicturePrompt,
      ShapeableImageView profileImage, Button onboardingNavigationBack,
      Button onboardingNavigationContinue) {
    // Three observed-field slots are reserved, so the subclass may watch up to three observable
    // values; this count must match what the subclass uses.
    super(_bindingComponent, _root, 3);
    this.curveBackground = curveBackground;
    this.createProfileEditPictureIcon = createProfileEditPictureIcon;
    this.editText = editText;
    this.titleTextView = titleTextView;
    this.createProfilePicturePrompt = createProfilePicturePrompt;
    this.profileImage = profileImage;
    this.onboardingNavigationBack = onboardingNavigationBack;
    this.onboardingNavigationContinue = onboardingNavigationContinue;
  }

  /**
   * Subclasses store the model and decide how it reaches the views.
   */
  public abstract void setViewModel(OnboardingViewModel2 viewModel);
}
