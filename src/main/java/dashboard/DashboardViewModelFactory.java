package dashboard;

import provision.ValueProvider;

import session.SessionManager;

/** Builds the dashboard view model over the lesson service. */
public final class DashboardViewModelFactory implements ValueProvider {
  private final ValueProvider dashboardConfigProvider;
  private final ValueProvider lessonServiceProvider;
  private final ValueProvider backgroundServiceProvider;
  private final ValueProvider activityHelperProvider;

  public DashboardViewModelFactory(ValueProvider dashboardConfigProvider, ValueProvider lessonServiceProvider,
      ValueProvider backgroundServiceProvider, ValueProvider activityHelperProvider) {
    this.dashboardConfigProvider = dashboardConfigProvider;
    this.lessonServiceProvider = lessonServiceProvider;
    this.backgroundServiceProvider = backgroundServiceProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    return new DashboardViewModel((SessionManager) lessonServiceProvider.get());
  }
}
