/*
 * Drives the administrator screens through the shared helpers: each test opens a screen with a
 * real intent and acts on it through clicks, typed text or dialog buttons. It then checks what the
 * screen shows, which activity it asked to start and whether it finished. Before every test the
 * administrator and a learner exist and the administrator is logged in, so the PIN the drawer asks
 * for is the administrator's. Most started screens are checked by class name only. A screen is
 * opened only where a PIN must be typed or saved state must be read back.
 */
package org.lanrozo.android.app.administratorcontrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.find;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.openNext;
import static org.lanrozo.android.app.TestSupport.shownTexts;
import static org.lanrozo.android.app.TestSupport.started;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.navigation.NavigationView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.TestSupport;
import org.lanrozo.android.app.administratorcontrols.appversion.AppVersionActivity;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsActivity;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.profile.ProfileChooserActivity;
import org.lanrozo.android.app.settings.profile.ProfileEditActivity;
import org.lanrozo.android.app.settings.profile.ProfileSettingsActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The controls list is long: the screen is tall enough to show all of it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AdministratorControlsTest {
  /**
   * Runs before each test, so every test starts with the two profiles that TestSupport.logInAdmin
   * adds and the administrator logged in.
   */
  @Before
  public void logInAdmin() {
    TestSupport.logInAdmin();
  }

  @Test
  public void drawerOpensTheControlsBehindTheAdminPin() {
    Activity home = open(HomeActivity.createIntent(RuntimeEnvironment.getApplication()));
    find(home.getWindow().getDecorView(), NavigationView.class).get(0).getMenu()
        .performIdentifierAction(R.string.administrator_controls, 0);
    // The drawer entry starts the PIN screen, not the controls. openNext opens the PIN screen so
    // that a PIN can be typed into it.
    Activity pin = openNext(home);
    EditText input = find(pin.getWindow().getDecorView(), EditText.class).get(0);
    input.setText("54321");
    pin.findViewById(R.id.submit_button).performClick();
    // A PIN other than the administrator's 12345 starts nothing. started takes the next started
    // intent off Robolectric's queue, so the next check sees only what the second submit started.
    assertNull(started(pin));
    input.setText("12345");
    pin.findViewById(R.id.submit_button).performClick();
    assertEquals(AdministratorControlsActivity.class.getName(), started(pin));
  }

  @Test
  public void eachControlOpensItsScreenAndTheDownloadSwitchesKeepTheirState() {
    Activity controls = open(AdministratorControlsActivity.createIntent(RuntimeEnvironment.getApplication()));
    assertEquals("Administrator Controls", shownTexts(controls).get(0));
    String[] rows = {"Edit account", "Edit profiles", "Profile and device IDs", "App version"};
    Class<?>[] screens =
        {ProfileEditActivity.class, ProfileSettingsActivity.class, LearnerAnalyticsActivity.class, AppVersionActivity.class};
    // Rows and screens pair by index. Each click is checked at once, so every check reads only the
    // intent that its own click started.
    for (int i = 0; i < rows.length; i++) {
      click(controls, rows[i]);
      assertEquals(screens[i].getName(), started(controls));
    }
    click(controls, "Update topics on Wi-Fi only");
    // Switches come in screen order: after the click the first one is on and the second one is
    // off.
    List<SwitchCompat> switches = find(controls.getWindow().getDecorView(), SwitchCompat.class);
    assertTrue(switches.get(0).isChecked());
    assertFalse(switches.get(1).isChecked());
    // A fresh instance of the screen shows the same two states, so the states outlive the first
    // activity and its views.
    Activity again = open(AdministratorControlsActivity.createIntent(controls));
    switches = find(again.getWindow().getDecorView(), SwitchCompat.class);
    assertTrue(switches.get(0).isChecked());
    assertFalse(switches.get(1).isChecked());
    // The first image button in the toolbar is its navigation button, and clicking it finishes the
    // screen.
    find(again.findViewById(R.id.administrator_controls_activity_toolbar), ImageButton.class).get(0).performClick();
    assertTrue(again.isFinishing());
  }

  @Test
  public void logOutAsksFirstThenReturnsToTheProfileChooser() {
    Activity controls = open(AdministratorControlsActivity.createIntent(RuntimeEnvironment.getApplication()));
    click(controls, "Log out");
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // idle runs whatever the dialog button's click posted to the main looper, so the check below
    // sees its effect. The negative button starts nothing.
    idle();
    assertNull(started(controls));
    click(controls, "Log out");
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // The positive button logs out: the profile chooser is started and the controls screen
    // finishes.
    assertEquals(ProfileChooserActivity.class.getName(), started(controls));
    assertTrue(controls.isFinishing());
  }

  @Test
  public void appVersionShowsTheVersionNameAndTheLastUpdateDateOfThePackage() {
    // Gives the installed package a fixed last-update instant. The screen formats that instant as
    // the date checked below.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).lastUpdateTime =
        1709640000000L;
    Activity version = open(AppVersionActivity.createIntent(RuntimeEnvironment.getApplication()));
    // Exactly two texts show, the version line and the formatted update date, with nothing else
    // shown in between.
    assertEquals(List.of("App version 1.0", "Last updated on Mar 5, 2024"), shownTexts(version));
  }
}
