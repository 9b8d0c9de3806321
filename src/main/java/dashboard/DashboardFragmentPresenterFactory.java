/*
 * Builds a new DashboardFragmentPresenter on each get() call by calling get() on eight stored
 * providers and casting each result to the matching constructor parameter type. The provider names
 * do not all match what they yield, so the mapping is set by the casts in get(), not by the names.
 */
package dashboard;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import core.CoreStorage;

import learning.LearningTracker;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

import usage.UsageTracker;

/** Yields a new DashboardFragmentPresenter. */
public final class DashboardFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityProvider;
  /**
   * Yields the LearningTracker that supplies per-topic learning time.
   */
  private final ValueProvider dashboardServiceProvider;
  private final ValueProvider profileManagerProvider;
  /**
   * Yields the UsageTracker that supplies the session count and total usage time.
   */
  private final ValueProvider dashboardStatusProvider;
  private final ValueProvider viewModelProvider;
  /**
   * Yields the CoreStorage whose load runs the learning-time query.
   */
  private final ValueProvider coreServiceProvider;
  private final ValueProvider activityHelperProvider;

  public DashboardFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider activityProvider,
      ValueProvider applicationContextProvider, ValueProvider dashboardServiceProvider,
      ValueProvider profileManagerProvider, ValueProvider dashboardStatusProvider,
      ValueProvider viewModelProvider, ValueProvider coreServiceProvider,
      ValueProvider activityHelperProvider, ValueProvider dashboardLinkProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
    this.dashboardServiceProvider = dashboardServiceProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.dashboardStatusProvider = dashboardStatusProvider;
    this.viewModelProvider = viewModelProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // Any provider yielding a different type makes its cast throw ClassCastException, so the
    // argument order must match the presenter constructor.
    return new DashboardFragmentPresenter((Fragment) fragmentProvider.get(),
        (AppCompatActivity) activityProvider.get(), (LearningTracker) dashboardServiceProvider.get(),
        (ProfileManager) profileManagerProvider.get(), (UsageTracker) dashboardStatusProvider.get(),
        (DashboardViewModel) viewModelProvider.get(), (CoreStorage) coreServiceProvider.get(),
        (ActivityHelper) activityHelperProvider.get());
  }
}
