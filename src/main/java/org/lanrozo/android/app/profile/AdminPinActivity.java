/*
 * Validates and saves a new administrator PIN on submit. The PIN must be non-empty and pass the
 * administrator length check, and the confirmation must match. Errors go straight to the input
 * layouts. On success the PIN is stored on the administrator profile, and the next extra received
 * from AdminAuthActivity is passed to nextIntent.
 */
package org.lanrozo.android.app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.AdminPinActivityBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profilemanagement.ProfileManager;

/**
 * Sets the administrator's PIN, typed twice (the binding's name input holds the new PIN, its PIN
 * input the confirmation), then opens the screen the PIN guards.
 */
public class AdminPinActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, String next) {
    return new Intent(context, AdminPinActivity.class).putExtra(AdminAuthActivity.EXTRA_NEXT, next);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdminPinActivityBinding binding = DataBindingUtil.setContentView(this, LayoutIds.admin_pin_activity);
    // EditProfileViewModel holds no fields, so all form state here lives in the views.
    binding.setViewModel(new EditProfileViewModel());
    binding.submitButton.setOnClickListener(view -> submit(binding));
  }

  private void submit(AdminPinActivityBinding binding) {
    String pin = String.valueOf(binding.nameInputEditText.getText());
    boolean valid = !pin.isEmpty() && ProfileManager.isValidPin(pin, true);
    boolean confirmed = pin.equals(String.valueOf(binding.pinInputEditText.getText()));
    binding.nameInputLayout.setError(
        valid ? null : getString(R.string.admin_pin_error_pin_length, ProfileManager.ADMIN_PIN_LENGTH));
    // The mismatch error shows only once the PIN itself is valid, so one bad entry gives one
    // error.
    binding.pinInputLayout.setError(!valid || confirmed ? null : getString(R.string.admin_pin_error_pin_confirm_wrong));
    if (valid && confirmed) {
      ProfileManager profileManager =
          (ProfileManager) ActivityComponentImpl.of(this).singletonComponent.profileManagerProvider.get();
      // This relies on an administrator profile existing; AdminAuthActivity opens this screen only
      // when it does.
      profileManager.updatePin(profileManager.getAdminProfile().getId().getInternalProfileId(), pin);
      // The next value is read from this activity's intent, so the guarded screen opens right
      // after the PIN is set, with no second prompt.
      startActivity(AdminAuthActivity.nextIntent(this, getIntent().getStringExtra(AdminAuthActivity.EXTRA_NEXT)));
      finish();
    }
  }
}
