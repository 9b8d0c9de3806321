package org.lanrozo.android.app.drawer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import core.CoreStorage;

import dd.q_2;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

import review.ReviewController;

import topicdata.TopicRepository;

/** Yields a new NavigationDrawerFragmentPresenter. */
public final class NavigationDrawerFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider topicRepositoryProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider menuItemsProvider;
  private final ValueProvider defaultItemProvider;
  private final ValueProvider recentActivityProvider;

  public NavigationDrawerFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider profileManagerProvider,
      ValueProvider topicRepositoryProvider, ValueProvider coreServiceProvider,
      ValueProvider viewModelProvider, ValueProvider menuItemsProvider, ValueProvider defaultItemProvider,
      ValueProvider recentActivityProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.topicRepositoryProvider = topicRepositoryProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.menuItemsProvider = menuItemsProvider;
    this.defaultItemProvider = defaultItemProvider;
    this.recentActivityProvider = recentActivityProvider;
  }

  @Override
  public Object get() {
    return new NavigationDrawerFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ProfileManager) profileManagerProvider.get(),
        (TopicRepository) topicRepositoryProvider.get(), (CoreStorage) coreServiceProvider.get(),
        (NavigationDrawerViewModel) viewModelProvider.get(), (int[]) menuItemsProvider.get(),
        (q_2) defaultItemProvider.get(), (ReviewController) recentActivityProvider.get());
  }
}
