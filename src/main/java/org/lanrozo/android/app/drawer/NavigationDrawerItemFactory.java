package org.lanrozo.android.app.drawer;

import app.resources4.R;

import provision.ValueProvider;

/** Yields the drawer's menu entries: the title string id of each, in menu order. */
public final class NavigationDrawerItemFactory implements ValueProvider {
  public static NavigationDrawerItemFactory create() {
    return new NavigationDrawerItemFactory();
  }

  @Override
  public Object get() {
    return new int[] {R.string.menu_home, R.string.menu_options, R.string.menu_my_downloads, R.string.menu_help,
        R.string.menu_dashboard, R.string.menu_switch_profile, R.string.administrator_controls,
        R.string.developer_options};
  }
}
