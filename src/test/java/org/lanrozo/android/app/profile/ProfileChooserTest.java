/*
 * Drives the profile chooser through Robolectric. Each test marks onboarding complete and adds
 * profiles through the ProfileManager, so the launcher lands on ProfileChooserActivity. It then
 * clicks rows and follows each started screen with openNext. The tests cover signing in with and
 * without a PIN, the administrator PIN gate in front of adding a profile, the add-profile form
 * checks, and an administrator without a PIN who must set one first. The profiles are shared
 * state: assertions read the current, admin or named profile back from the same manager the
 * screens write to.
 */
package org.lanrozo.android.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.openNext;
import static org.lanrozo.android.app.TestSupport.profiles;
import static org.lanrozo.android.app.TestSupport.startApp;
import static org.lanrozo.android.app.TestSupport.started;
import static org.lanrozo.android.app.TestSupport.text;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import onboarding.OnboardingState;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.home.HomeActivity;
import org.robolectric.RobolectricTestRunner;
import profilemanagement.ProfileManager;

@RunWith(RobolectricTestRunner.class)
public class ProfileChooserTest {
  /**
   * The manager the screens read and write: profiles added here before startChooser appear as
   * rows, and a sign-in shows up in getCurrentProfile.
   */
  private ProfileManager profiles;

  @Before
  public void onboarded() {
    ((OnboardingState) app().onboardingServiceProvider.get()).markOnboardingComplete();
    profiles = profiles();
  }

  /** The second start of the app: the launcher routes to the profile chooser. */
  private static Activity startChooser() {
    Activity chooser = startApp();
    // Fails at once if the launcher routes anywhere else, for example when setUp did not run
    // first.
    assertEquals(ProfileChooserActivity.class, chooser.getClass());
    return chooser;
  }

  private static View row(Activity chooser, int index) {
    // Rows are the RecyclerView's laid-out children in display order. The add-profile row comes
    // after the profiles: index 2 with two profiles, index 1 with one.
    return ((RecyclerView) chooser.findViewById(R.id.profile_recycler_view)).getChildAt(index);
  }

  private static void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
    // Called after every edit so that whatever the screen does in reaction to the new text has run
    // before the next assertion.
    idle();
  }

  private static CharSequence error(Activity activity, int layoutId) {
    // Null when the layout shows no error, which the add-profile test checks with assertNull.
    return ((TextInputLayout) activity.findViewById(layoutId)).getError();
  }

  @Test
  public void chooserListsTheAdministratorFirstAndSignsInWithThePinWhereSet() {
    profiles.addProfile("Ana", "", false, 0);
    profiles.addProfile("Ben", "123", false, 0);
    Activity chooser = startChooser();
    // Both rows show the name in detail_text. Only Ana's row, the first, keeps name_text visible,
    // and that is what tells the two rows apart here.
    assertEquals("Ana", text(row(chooser, 0), R.id.detail_text));
    assertEquals(View.VISIBLE, row(chooser, 0).findViewById(R.id.name_text).getVisibility());
    assertEquals("Ben", text(row(chooser, 1), R.id.detail_text));
    assertEquals(View.GONE, row(chooser, 1).findViewById(R.id.name_text).getVisibility());
    assertEquals(chooser.getString(R.string.profile_chooser_add), text(row(chooser, 2), R.id.subtitle_text));

    // Ana's PIN is empty, so her row goes straight to HomeActivity and makes her the current
    // profile with no PIN screen.
    row(chooser, 0).performClick();
    assertEquals(HomeActivity.class.getName(), started(chooser));
    assertEquals("Ana", profiles.getCurrentProfile().getName());

    // Ben's PIN is "123", so his row opens a PIN screen that greets him by name.
    row(chooser, 1).performClick();
    Activity pin = openNext(chooser);
    assertEquals("Ben", text(pin.getWindow().getDecorView(), R.id.pin_password_hello_text_view));
    // No submit is pressed. Typing the wrong "124" is enough to show the incorrect-PIN error, and
    // typing "123" starts HomeActivity directly, so the PIN is checked as it is typed.
    type(pin, R.id.pin_password_input_pin_edit_text, "124");
    assertEquals(pin.getString(R.string.pin_password_incorrect_pin), error(pin, R.id.pin_password_input_pin));
    type(pin, R.id.pin_password_input_pin_edit_text, "123");
    assertEquals(HomeActivity.class.getName(), started(pin));
    assertEquals("Ben", profiles.getCurrentProfile().getName());
  }

  @Test
  public void addProfileAsksTheAdminPinThenChecksTheFormAndListsTheNewProfile() {
    // The only profile, so row 1 is the add row. It opens an authentication screen with the hint
    // "Administrator PIN", where a wrong "54321" shows admin_auth_incorrect and "12345" opens
    // AddProfileActivity.
    profiles.addProfile("Ana", "12345", true, 0);
    Activity chooser = startChooser();
    row(chooser, 1).performClick();
    Activity auth = openNext(chooser);
    assertEquals("Administrator PIN",
        ((TextInputLayout) auth.findViewById(R.id.pin_input_layout)).getHint().toString());
    type(auth, R.id.pin_input_edit_text, "54321");
    click(auth, R.id.submit_button);
    assertEquals(auth.getString(R.string.admin_auth_incorrect), error(auth, R.id.pin_input_layout));
    type(auth, R.id.pin_input_edit_text, "12345");
    click(auth, R.id.submit_button);

    Activity add = openNext(auth);
    assertEquals(AddProfileActivity.class, add.getClass());
    // A name of only spaces counts as empty.
    type(add, R.id.first_text_input_edit_text, "  ");
    click(add, R.id.toolbar_action_button);
    assertEquals(add.getString(R.string.add_profile_error_name_empty), error(add, R.id.first_text_input_layout));
    // Lowercase "ana" is later rejected as not unique against "Ana", but that error is only
    // asserted once both PIN fields pass. Ticking the PIN box makes "12" fail with the length
    // error formatted with 3.
    type(add, R.id.first_text_input_edit_text, "ana");
    click(add, R.id.add_profile_activity_pin_check_box);
    type(add, R.id.second_text_input_edit_text, "12");
    click(add, R.id.toolbar_action_button);
    assertEquals(add.getString(R.string.add_profile_error_pin_length, 3), error(add, R.id.second_text_input_layout));
    type(add, R.id.second_text_input_edit_text, "123");
    type(add, R.id.third_text_input_edit_text, "124");
    click(add, R.id.toolbar_action_button);
    // Correcting the PIN to "123" clears its error, while the mismatched confirmation "124" is
    // flagged on the third field.
    assertNull(error(add, R.id.second_text_input_layout));
    assertEquals(add.getString(R.string.add_profile_error_pin_confirm_wrong), error(add, R.id.third_text_input_layout));
    type(add, R.id.third_text_input_edit_text, "123");
    click(add, R.id.toolbar_action_button);
    assertEquals(add.getString(R.string.add_profile_error_name_not_unique), error(add, R.id.first_text_input_layout));

    // The unused name "Ben" lets the save go through: the screen finishes, the stored PIN is the
    // "123" typed, and the chooser still open behind it now shows Ben in row 1, before the add
    // row.
    type(add, R.id.first_text_input_edit_text, "Ben");
    click(add, R.id.toolbar_action_button);
    assertTrue(add.isFinishing());
    assertEquals("123", profiles.findProfile("Ben").getPin());
    assertEquals("Ben", text(row(chooser, 1), R.id.detail_text));
  }

  @Test
  public void anAdministratorWithoutPinSetsOneBeforeAddingProfiles() {
    // An administrator with an empty PIN: the add row passes through one more screen before
    // AdminPinActivity, hence the two openNext calls.
    profiles.addProfile("Ana", "", true, 0);
    Activity chooser = startChooser();
    row(chooser, 1).performClick();
    Activity pin = openNext(openNext(chooser));
    assertEquals(AdminPinActivity.class, pin.getClass());
    type(pin, R.id.admin_pin_name_input_edit_text, "123");
    click(pin, R.id.admin_pin_submit_button);
    // The admin PIN length error is formatted with 5, where the profile one used 3. Next, "12345"
    // with the confirmation "12346" gets the mismatch error. Only a matching pair stores the PIN
    // and moves on to AddProfileActivity.
    assertEquals(pin.getString(R.string.admin_pin_error_pin_length, 5), error(pin, R.id.admin_pin_name_input_layout));
    type(pin, R.id.admin_pin_name_input_edit_text, "12345");
    type(pin, R.id.admin_pin_input_edit_text, "12346");
    click(pin, R.id.admin_pin_submit_button);
    assertEquals(pin.getString(R.string.admin_pin_error_pin_confirm_wrong), error(pin, R.id.admin_pin_input_layout));
    type(pin, R.id.admin_pin_input_edit_text, "12345");
    click(pin, R.id.admin_pin_submit_button);
    assertEquals(AddProfileActivity.class, openNext(pin).getClass());
    assertEquals("12345", profiles.getAdminProfile().getPin());
  }
}
