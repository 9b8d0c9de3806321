/*
 * Abstract base for the profile edit screen's binding. It holds final references to the screen's
 * buttons, switches, texts, image and card layouts plus the current view model, and it inflates
 * the layout through the default binding component. Subclasses supply setViewModel and the change
 * tracking.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class ProfileEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button renameButton;
  @NonNull
  public final ConstraintLayout profileCard;
  @NonNull
  public final SwitchCompat enableSwitch;
  @NonNull
  public final TextView profileNameText;
  @NonNull
  public final ConstraintLayout profileCardContainer;
  @NonNull
  public final SwitchCompat downloadSwitch;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView profileImage;
  @NonNull
  public final TextView profileDescriptionText;
  @NonNull
  public final Button resetButton;
  @NonNull
  public final Button deleteButton;
  @NonNull
  public final Button saveButton;
  /**
   * Written by the subclasses' setViewModel and read while binding; it stays null until a view
   * model is set.
   */
  protected org.lanrozo.android.app.settings.profile.ProfileEditViewModel viewModel;

  protected ProfileEditFragmentBinding(Object _bindingComponent, View _root,
      Button renameButton, ConstraintLayout profileCard, SwitchCompat enableSwitch, TextView profileNameText,
      ConstraintLayout profileCardContainer, SwitchCompat downloadSwitch, com.google.android.material.imageview.ShapeableImageView profileImage,
      TextView profileDescriptionText, Button resetButton, Button deleteButton, Button saveButton) {
    // The 3 reserves three observer slots, the local ids 0 to 2 that the subclasses use for the
    // profile LiveData, the card-visibility LiveData and the view model.
    super(_bindingComponent, _root, 3);
    this.renameButton = renameButton;
    this.profileCard = profileCard;
    this.enableSwitch = enableSwitch;
    this.profileNameText = profileNameText;
    this.profileCardContainer = profileCardContainer;
    this.downloadSwitch = downloadSwitch;
    this.profileImage = profileImage;
    this.profileDescriptionText = profileDescriptionText;
    this.resetButton = resetButton;
    this.deleteButton = deleteButton;
    this.saveButton = saveButton;
  }

  /**
   * Inflates profile_edit_fragment with attachToRoot false, so root only supplies layout
   * parameters and the caller must add the binding's root view itself.
   */
  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (ProfileEditFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_edit_fragment, root, false, component);
  }

  /**
   * Implementations store the model, register it for change callbacks and request a rebind.
   */
  public abstract void setViewModel(@Nullable org.lanrozo.android.app.settings.profile.ProfileEditViewModel viewModel);
}
