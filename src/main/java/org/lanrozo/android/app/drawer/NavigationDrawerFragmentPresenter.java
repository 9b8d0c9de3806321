/*
 * Builds the drawer view and handles its menu selections. handleCreateView adds a header bound to
 * the shared view model, stores the current profile in that view model and adds one menu item per
 * title id. The presenter itself is registered as the selection listener. Each item's id is its
 * title string id, and onNavigationItemSelected branches on that id.
 */
package org.lanrozo.android.app.drawer;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.databinding.DrawerFragmentBinding;
import app.databinding.NavHeaderNavigationDrawerBinding;
import app.model.LearnerProfile;
import app.resources4.R;

import com.google.android.material.navigation.NavigationView;

import dashboard.DashboardActivity;

import org.lanrozo.android.app.devoptions.DeveloperOptionsActivity;
import org.lanrozo.android.app.help.HelpActivity;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.mydownloads.MyDownloadsActivity;
import org.lanrozo.android.app.options.OptionsActivity;
import org.lanrozo.android.app.profile.AdminAuthActivity;
import org.lanrozo.android.app.profile.ProfileChooserActivity;

import profilemanagement.ProfileManager;

/**
 * The navigation drawer: a header with the current profile (a click opens its progress) and the menu
 * entries (administrator controls, behind the administrator's PIN, only for an administrator);
 * an entry opens its screen and closes the drawer.
 */
public final class NavigationDrawerFragmentPresenter implements NavigationView.OnNavigationItemSelectedListener {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ProfileManager profileManager;
  private final NavigationDrawerViewModel viewModel;
  /**
   * Holds title string ids in menu order. Each id also serves as the item id.
   */
  private final int[] menuItems;

  public NavigationDrawerFragmentPresenter(AppCompatActivity activity, Fragment fragment, ProfileManager profileManager,
      NavigationDrawerViewModel viewModel, int[] menuItems) {
    this.activity = activity;
    this.fragment = fragment;
    this.profileManager = profileManager;
    this.viewModel = viewModel;
    this.menuItems = menuItems;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    DrawerFragmentBinding binding = DrawerFragmentBinding.inflate(inflater, container, false);
    NavigationView navigationView = binding.fragmentDrawerNavView;
    NavHeaderNavigationDrawerBinding header = NavHeaderNavigationDrawerBinding.inflate(inflater, navigationView);
    // The header follows the fragment's view lifecycle, so its bindings stop once the drawer view
    // is destroyed.
    header.setLifecycleOwner(fragment.getViewLifecycleOwner());
    header.setViewModel(viewModel);
    navigationView.addHeaderView(header.getRoot());
    // If menuItems contains the administrator controls title, isAdmin() is called on this profile,
    // so getCurrentProfile must not return null then.
    LearnerProfile profile = profileManager.getCurrentProfile();
    viewModel.getProfile().set(profile);
    for (int title : menuItems) {
      // Example: with a non-admin profile, the eight default titles give seven menu items; only
      // administrator controls is skipped.
      if (title != R.string.administrator_controls || profile.isAdmin()) {
        // Group and order are both NONE, so items appear in array order. The title id is passed
        // both as the item id and as the title resource.
        navigationView.getMenu().add(Menu.NONE, title, Menu.NONE, title);
      }
    }
    navigationView.setNavigationItemSelectedListener(this);
    return binding.getRoot();
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    int id = item.getItemId();
    // Home is started only when the drawer is not already on the home screen, so no second copy is
    // stacked.
    if (id == R.string.menu_home) {
      if (!(activity instanceof HomeActivity)) {
        activity.startActivity(HomeActivity.createIntent(activity));
      }
    } else if (id == R.string.menu_options) {
      activity.startActivity(new Intent(activity, OptionsActivity.class));
    } else if (id == R.string.menu_my_downloads) {
      activity.startActivity(MyDownloadsActivity.createIntent(activity));
    } else if (id == R.string.menu_help) {
      activity.startActivity(HelpActivity.createIntent(activity));
    } else if (id == R.string.menu_dashboard) {
      activity.startActivity(DashboardActivity.createIntent(activity));
    } else if (id == R.string.menu_switch_profile) {
      activity.startActivity(ProfileChooserActivity.createIntent(activity));
      // finishAffinity closes this activity and those below it in the task that share its
      // affinity, so going back from the profile chooser does not return to the old profile's
      // screens.
      activity.finishAffinity();
    } else if (id == R.string.administrator_controls) {
      activity.startActivity(
          AdminAuthActivity.createIntent(activity, AdminAuthActivity.NEXT_ADMINISTRATOR_CONTROLS));
    } else {
      // Any other id, developer options included, opens the developer options screen.
      activity.startActivity(DeveloperOptionsActivity.createIntent(activity));
    }
    ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();
    // Returning true marks the selection as handled, and the navigation view shows the item as
    // selected.
    return true;
  }
}
