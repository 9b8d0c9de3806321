/*
 * Builds a new DashboardViewModel on each get() call from the SessionManager yielded by the lesson
 * service provider.
 */
package dashboard;

import provision.ValueProvider;

import session.SessionManager;

/** Builds the dashboard view model over the lesson service. */
public final class DashboardViewModelFactory implements ValueProvider {
  private final ValueProvider lessonServiceProvider;

  public DashboardViewModelFactory(ValueProvider dashboardConfigProvider, ValueProvider lessonServiceProvider,
      ValueProvider backgroundServiceProvider, ValueProvider activityHelperProvider) {
    this.lessonServiceProvider = lessonServiceProvider;
  }

  @Override
  public Object get() {
    // The cast throws ClassCastException if that provider yields anything other than a
    // SessionManager.
    return new DashboardViewModel((SessionManager) lessonServiceProvider.get());
  }
}
