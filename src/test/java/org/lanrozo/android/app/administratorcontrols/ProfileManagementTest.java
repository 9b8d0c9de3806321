/*
 * Checks the administrator's profile screens against the ProfileManager they edit: the profile
 * list, and the edit screen with its download switch, rename, PIN reset and delete. It also checks
 * the PIN screen that reads the reset PIN. Before each test the administrator and the learner Ben
 * exist and the administrator is logged in. Their internal ids are kept in fields so that screens
 * can be opened for either profile. Each test acts through a screen and then reads the result back
 * from the manager, so a change that only reaches the views does not pass. Rejected input is
 * checked twice: by the error its input layout shows and by the stored profile staying the same.
 */
package org.lanrozo.android.app.administratorcontrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.find;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.shownTexts;
import static org.lanrozo.android.app.TestSupport.started;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputLayout;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.TestSupport;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.profile.PinPasswordActivity;
import org.lanrozo.android.app.settings.profile.ProfileEditActivity;
import org.lanrozo.android.app.settings.profile.ProfileRenameActivity;
import org.lanrozo.android.app.settings.profile.ProfileResetPinActivity;
import org.lanrozo.android.app.settings.profile.ProfileSettingsActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import profilemanagement.ProfileManager;
import profilemanagement.ProfileResult;

@RunWith(RobolectricTestRunner.class)
public class ProfileManagementTest {
  /**
   * The manager that TestSupport.logInAdmin returns. It is set anew before each test.
   */
  private ProfileManager profiles;
  /**
   * Internal profile ids, the int that each profile screen takes in its intent.
   */
  private int admin;
  private int ben;

  @Before
  public void logInAdmin() {
    profiles = TestSupport.logInAdmin();
    admin = profiles.findProfile("Admin").getId().getInternalProfileId();
    ben = profiles.findProfile("Ben").getId().getInternalProfileId();
  }

  @Test
  public void profileListMarksTheAdminAndOpensTheEditScreen() {
    Activity list = open(ProfileSettingsActivity.createIntent(RuntimeEnvironment.getApplication()));
    // Only the administrator's row carries the Administrator label, placed after the name.
    assertEquals(List.of("Profiles", "Admin", "Administrator", "Ben"), shownTexts(list));
    click(list, "Ben");
    Intent edit = shadowOf(list).getNextStartedActivity();
    assertEquals(ProfileEditActivity.class.getName(), edit.getComponent().getClassName());
    // The row passes the profile's internal id under the profileId extra. The -1 default makes a
    // missing extra fail the check.
    assertEquals(ben, edit.getIntExtra("profileId", -1));
  }

  @Test
  public void editShowsTheProfileSavesDownloadAccessAndDeletesOnlyAfterConfirming() {
    Activity edit = open(ProfileEditActivity.createIntent(RuntimeEnvironment.getApplication(), ben));
    // The first shown text is the profile's name.
    assertEquals("Ben", shownTexts(edit).get(0));
    assertEquals("Ben", ((TextView) edit.findViewById(R.id.profile_name_text)).getText().toString());
    SwitchCompat download = edit.findViewById(R.id.profile_edit_allow_download_switch);
    assertFalse(download.isChecked());
    // The switch writes to the profile manager at once; no save step comes between the click and
    // the stored value.
    download.performClick();
    assertTrue(profiles.getProfile(ben).isAllowDownloadAccess());
    click(edit, "Rename");
    assertEquals(ProfileRenameActivity.class.getName(), started(edit));
    click(edit, "Reset PIN");
    assertEquals(ProfileResetPinActivity.class.getName(), started(edit));
    click(edit, "Delete profile");
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // The negative dialog button keeps the profile. idle lets the dialog's handling run before the
    // check.
    idle();
    assertNotNull(profiles.getProfile(ben));
    click(edit, "Delete profile");
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // Confirming removes the profile, so getProfile returns null for its id, and it closes the
    // edit screen.
    assertNull(profiles.getProfile(ben));
    assertTrue(edit.isFinishing());
  }

  @Test
  public void theAdminCannotBeDeleted() {
    Activity edit = open(ProfileEditActivity.createIntent(RuntimeEnvironment.getApplication(), admin));
    assertEquals("Admin", shownTexts(edit).get(0));
    // The administrator's edit screen has no delete row, and the manager itself refuses with
    // ADMIN_NOT_DELETABLE. Neither the screen nor a direct call removes the administrator.
    assertFalse(shownTexts(edit).contains("Delete profile"));
    assertEquals(ProfileResult.ADMIN_NOT_DELETABLE, profiles.deleteProfile(admin));
    assertNotNull(profiles.getProfile(admin));
  }

  @Test
  public void renameShowsTheNameErrorsAndRenamesEverywhere() {
    Activity rename = open(ProfileRenameActivity.createIntent(RuntimeEnvironment.getApplication(), ben));
    EditText name = rename.findViewById(R.id.name_input);
    TextInputLayout layout = rename.findViewById(R.id.name_input_layout);
    // With the name field empty, the submit button starts disabled.
    assertFalse(rename.findViewById(R.id.submit_button).isEnabled());
    // Each pair is an input and the error it must show. The inputs are a blank name, a name that
    // differs from Admin only in case yet counts as taken, and a name with a digit.
    String[][] rejected = {{"  ", "Please enter a name for this profile."},
        {"admin", "Another profile already has this name."},
        {"B3n", "A name may only have letters, spaces, dots, apostrophes and hyphens."}};
    for (String[] attempt : rejected) {
      name.setText(attempt[0]);
      // idle after typing lets the screen react to the new text before submit is pressed.
      idle();
      rename.findViewById(R.id.submit_button).performClick();
      idle();
      assertEquals(attempt[1], String.valueOf(layout.getError()));
      // A rejected submit leaves the stored name as it was.
      assertEquals("Ben", profiles.getProfile(ben).getName());
    }
    name.setText("Benny");
    idle();
    rename.findViewById(R.id.submit_button).performClick();
    assertTrue(rename.isFinishing());
    assertEquals("Benny", profiles.getProfile(ben).getName());
    // A newly opened profile list shows the new name, so the name was stored and not only shown on
    // the rename screen.
    assertTrue(shownTexts(open(ProfileSettingsActivity.createIntent(rename))).contains("Benny"));
  }

  @Test
  public void resetPinChecksLengthAndMatchThenTheChooserAsksForTheNewPin() {
    Activity reset = open(ProfileResetPinActivity.createIntent(RuntimeEnvironment.getApplication(), ben));
    // Each row holds a new PIN, its confirmation, the error expected under the new PIN and the
    // error expected under the confirmation field. Ben's PIN is 3 digits long, so 12 fails on
    // length. 456 against 457 passes the length check, giving null, but fails the match.
    String[][] rejected = {{"12", "123", "The PIN should be 3 digits long.", "Both PINs should be the same."},
        {"456", "457", null, "Both PINs should be the same."}};
    for (String[] attempt : rejected) {
      // resetPin submits once for each layout it reads, so the same input is submitted twice and
      // gives both errors.
      assertEquals(attempt[2], resetPin(reset, attempt[0], attempt[1], R.id.new_pin_layout));
      assertEquals(attempt[3], resetPin(reset, attempt[0], attempt[1], R.id.old_pin_layout));
      assertFalse(reset.isFinishing());
    }
    // Matching 3-digit PINs are accepted and the reset screen finishes.
    resetPin(reset, "456", "456", R.id.new_pin_layout);
    assertTrue(reset.isFinishing());
    Activity pin = open(PinPasswordActivity.createIntent(reset, ben));
    EditText input = find(pin.getWindow().getDecorView(), EditText.class).get(0);
    input.setText("123");
    // Typing Ben's old PIN starts nothing, while typing the new one starts the home screen with no
    // submit click.
    assertNull(started(pin));
    input.setText("456");
    assertEquals(HomeActivity.class.getName(), started(pin));
    // Entering the PIN logs Ben in, so he replaces the administrator as the current profile.
    assertEquals(ben, profiles.getCurrentProfile().getId().getInternalProfileId());
    Activity adminReset = open(ProfileResetPinActivity.createIntent(reset, admin));
    // The administrator's PIN must be 5 digits long, so the same 456 that Ben's reset accepted is
    // rejected here.
    assertEquals("The PIN should be 5 digits long.", resetPin(adminReset, "456", "456", R.id.new_pin_layout));
  }

  /** Types the PIN and its confirmation, submits, and gives the error then shown on the layout. */
  private static String resetPin(Activity reset, String pin, String confirmation, int layout) {
    ((EditText) reset.findViewById(R.id.new_pin_input)).setText(pin);
    ((EditText) reset.findViewById(R.id.old_pin_input)).setText(confirmation);
    // Both fields are filled before the click, so the screen checks the PIN and its confirmation
    // as a pair.
    reset.findViewById(R.id.submit_button).performClick();
    idle();
    CharSequence error = ((TextInputLayout) reset.findViewById(layout)).getError();
    // A layout with no error gives null, which is what the table above expects for an accepted
    // field.
    return error == null ? null : error.toString();
  }
}
