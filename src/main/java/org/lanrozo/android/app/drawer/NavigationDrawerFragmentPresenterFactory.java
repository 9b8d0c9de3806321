/*
 * Builds a new NavigationDrawerFragmentPresenter on each get() call. It passes in the activity,
 * fragment, profile manager, view model and menu title ids its providers yield.
 */
package org.lanrozo.android.app.drawer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new NavigationDrawerFragmentPresenter. */
public final class NavigationDrawerFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider menuItemsProvider;

  public NavigationDrawerFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider profileManagerProvider,
      ValueProvider topicRepositoryProvider, ValueProvider coreServiceProvider,
      ValueProvider viewModelProvider, ValueProvider menuItemsProvider, ValueProvider defaultItemProvider,
      ValueProvider recentActivityProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.menuItemsProvider = menuItemsProvider;
  }

  @Override
  public Object get() {
    // Each provider must yield the cast type, or get throws a ClassCastException. The menu items
    // provider must yield an int array of title string ids, such as the one
    // NavigationDrawerItemFactory returns.
    return new NavigationDrawerFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ProfileManager) profileManagerProvider.get(),
        (NavigationDrawerViewModel) viewModelProvider.get(), (int[]) menuItemsProvider.get());
  }
}
