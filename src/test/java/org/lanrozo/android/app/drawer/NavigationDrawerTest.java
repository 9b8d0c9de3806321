/*
 * Checks the home screen's navigation drawer: menu items start the screens they name, the header
 * shows the signed-in name and opens its progress, switching profile finishes home, and the
 * administrator item is missing after a second sign-in. Items are fired through
 * performIdentifierAction with string resource ids serving as item ids, and each launch is read
 * from the activity's next started intent.
 */
package org.lanrozo.android.app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.started;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.Menu;
import androidx.drawerlayout.widget.DrawerLayout;
import app.resources4.R;
import com.google.android.material.navigation.NavigationView;
import dashboard.DashboardActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.devoptions.DeveloperOptionsActivity;
import org.lanrozo.android.app.help.HelpActivity;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.mydownloads.MyDownloadsActivity;
import org.lanrozo.android.app.options.OptionsActivity;
import org.lanrozo.android.app.profile.AdminAuthActivity;
import org.lanrozo.android.app.profile.ProfileChooserActivity;
import org.lanrozo.android.app.profileprogress.ProfileProgressActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {
  @Test
  public void itemsOpenTheirScreens() {
    signIn("Asha", "12345", true, 0xFF5C6BC0);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
    Menu menu = ((NavigationView) home.findViewById(R.id.fragment_drawer_nav_view)).getMenu();
    drawer.openDrawer(Gravity.START, false);
    assertNotNull(findText(drawer, "Asha"));
    // Each row pairs a menu item id with the activity class it must start; the loop fires them in
    // this order and compares class names.
    Object[][] routes = {{R.string.menu_options, OptionsActivity.class}, {R.string.menu_help, HelpActivity.class},
        {R.string.menu_my_downloads, MyDownloadsActivity.class}, {R.string.menu_dashboard, DashboardActivity.class},
        {R.string.administrator_controls, AdminAuthActivity.class},
        {R.string.developer_options, DeveloperOptionsActivity.class}};
    for (Object[] route : routes) {
      menu.performIdentifierAction((Integer) route[0], 0);
      assertEquals(((Class<?>) route[1]).getName(), started(home));
    }
    // Fired again because the loop checked only the class; this time the started intent's
    // next-screen extra is checked.
    menu.performIdentifierAction(R.string.administrator_controls, 0);
    assertEquals(AdminAuthActivity.NEXT_ADMINISTRATOR_CONTROLS,
        shadowOf(home).getNextStartedActivity().getStringExtra(AdminAuthActivity.EXTRA_NEXT));
    menu.performIdentifierAction(R.string.menu_home, 0);
    // Choosing home while on home starts no activity.
    assertNull(shadowOf(home).getNextStartedActivity());
    drawer.openDrawer(Gravity.START, false);
    // The header name, found by its text, opens the profile's progress screen.
    click(drawer, "Asha");
    assertEquals(ProfileProgressActivity.class.getName(), started(home));
    menu.performIdentifierAction(R.string.menu_switch_profile, 0);
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(ProfileChooserActivity.class.getName(), chooser.getComponent().getClassName());
    // Switching profile both starts the chooser and finishes home.
    assertTrue(home.isFinishing());
  }

  @Test
  public void administratorControlsOnlyForTheAdministrator() {
    signIn("Asha", "12345", true, 0xFF5C6BC0);
    signIn("Ben", "", false, 0xFF5C6BC0);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Menu menu = ((NavigationView) home.findViewById(R.id.fragment_drawer_nav_view)).getMenu();
    // After the second sign-in the menu omits the administrator item yet keeps profile switching.
    assertNull(menu.findItem(R.string.administrator_controls));
    assertNotNull(menu.findItem(R.string.menu_switch_profile));
  }
}
