/*
 * Runs the add-profile form. A text watcher on the name field enables create and clears the name
 * error, and the check box shows or hides the PIN fields. create() checks the PIN locally before
 * asking the profile manager to add the profile, and nameError turns the manager's verdict on the
 * name into a message. On success the download-access switch is stored against the new profile,
 * looked up by name, and the screen closes.
 */
package org.lanrozo.android.app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.ProfileFormBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profilemanagement.ProfileManager;
import profilemanagement.ProfileResult;

/**
 * Adds a learner profile: a name, and with the PIN box checked a PIN typed twice. Create is enabled
 * once something is typed as the name; a rejected form shows its errors (a blank name among them).
 */
public class AddProfileActivity extends AppCompatActivity {
  /**
   * The five avatar colors, handed out in turn according to how many profiles already exist.
   */
  private static final int[] AVATAR_COLORS = {0xFF6A1B9A, 0xFF00838F, 0xFFEF6C00, 0xFF2E7D32, 0xFFC62828};

  private AddProfileViewModel viewModel;
  private ProfileFormBinding binding;

  public static Intent createIntent(Context context) {
    return new Intent(context, AddProfileActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view model is made here rather than injected; true makes the root layout visible.
    viewModel = new AddProfileViewModel(true);
    binding = DataBindingUtil.setContentView(this, LayoutIds.add_profile_activity);
    binding.setLifecycleOwner(this);
    binding.setViewModel(viewModel);
    binding.firstTextInputEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        // Only emptiness is checked, so a name of spaces still enables create; rejecting it is
        // left to addProfile's result.
        viewModel.getToolbarActionButtonEnabled().set(s.length() > 0);
        viewModel.getFirstTextError().set(null);
      }
    });
    binding.checkBox.setOnCheckedChangeListener((view, checked) -> viewModel.getSecondaryLayoutVisible().set(checked));
    binding.toolbarActionButton.setOnClickListener(view -> create());
  }

  private void create() {
    ProfileManager profileManager =
        (ProfileManager) ActivityComponentImpl.of(this).singletonComponent.profileManagerProvider.get();
    // The first profile is the administrator's, whose PIN is longer.
    boolean admin = profileManager.getProfiles().isEmpty();
    String name = String.valueOf(binding.firstTextInputEditText.getText());
    // Boolean.TRUE.equals treats a null field value as unchecked.
    boolean withPin = Boolean.TRUE.equals(viewModel.getSecondaryLayoutVisible().get());
    // Without a PIN, the empty string is what addProfile receives.
    String pin = withPin ? String.valueOf(binding.secondTextInputEditText.getText()) : "";
    // This is true when no PIN is asked for; otherwise the second and third fields must match
    // exactly.
    boolean pinConfirmed = !withPin || pin.equals(String.valueOf(binding.thirdTextInputEditText.getText()));
    // Because && binds tighter than ||, this means either no PIN, or a non-empty PIN that passes
    // the administrator or learner length check.
    boolean pinValid = !withPin || ProfileManager.isValidPin(pin, admin) && !pin.isEmpty();
    // Both PIN errors are set or cleared on every tap, so an error from the last attempt vanishes
    // once fixed. The length named in the message depends on whether this is the first profile.
    viewModel.getSecondTextError().set(pinValid ? null : getString(R.string.add_profile_error_pin_length,
        admin ? ProfileManager.ADMIN_PIN_LENGTH : ProfileManager.PIN_LENGTH));
    viewModel.getThirdTextError().set(pinConfirmed ? null : getString(R.string.add_profile_error_pin_confirm_wrong));
    // The name is only checked after the PIN passes, so a bad PIN and a bad name are never
    // reported together.
    if (!pinValid || !pinConfirmed) {
      return;
    }
    // Example: with 7 profiles, 7 % 5 = 2 picks the third color; with 5 profiles, 5 % 5 = 0 reuses
    // the first.
    int color = AVATAR_COLORS[profileManager.getProfiles().size() % AVATAR_COLORS.length];
    ProfileResult result = profileManager.addProfile(name, pin, false, color);
    // This is set for every result, so success or a non-name result clears any earlier name error.
    viewModel.getFirstTextError().set(nameError(this, result));
    if (result == ProfileResult.SUCCESS) {
      // The new profile's id is found by its name right after the add, so this relies on that name
      // now matching the added profile.
      profileManager.setAllowDownloadAccess(
          profileManager.findProfile(name).getId().getInternalProfileId(), binding.switchView.isChecked());
      finish();
    }
  }

  /** The message of a result that rejects a name, or null for any other result. */
  public static String nameError(Context context, ProfileResult result) {
    switch (result) {
      case NAME_EMPTY:
        return context.getString(R.string.add_profile_error_name_empty);
      case NAME_INVALID:
        return context.getString(R.string.add_profile_error_name_only_letters);
      case NAME_NOT_UNIQUE:
        return context.getString(R.string.add_profile_error_name_not_unique);
      default:
        return null;
    }
  }
}
