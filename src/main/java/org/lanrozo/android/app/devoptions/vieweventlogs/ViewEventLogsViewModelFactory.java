/*
 * Builds a ViewEventLogsViewModel on each get() call. It takes the analytics controller, the
 * formatter and the activity helper from their providers, so the view model turns logged events
 * into rows with formatted times.
 */
package org.lanrozo.android.app.devoptions.vieweventlogs;

import activitymodule.ActivityHelper;

import formatting.Formatter;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;

import provision.ValueProvider;

/** Builds the event logs view model over the app's logged events. */
public final class ViewEventLogsViewModelFactory implements ValueProvider {
  private final ValueProvider eventLogStoreProvider;
  private final ValueProvider eventLogFormatterProvider;
  private final ValueProvider activityHelperProvider;

  public ViewEventLogsViewModelFactory(ValueProvider eventLogStoreProvider, ValueProvider eventLogFormatterProvider,
      ValueProvider backgroundServiceProvider, ValueProvider activityHelperProvider) {
    this.eventLogStoreProvider = eventLogStoreProvider;
    this.eventLogFormatterProvider = eventLogFormatterProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // The event log store provider must yield an AnalyticsController and the formatter provider a
    // Formatter; otherwise the casts throw.
    return new ViewEventLogsViewModel((AnalyticsController) eventLogStoreProvider.get(),
        (Formatter) eventLogFormatterProvider.get(), (ActivityHelper) activityHelperProvider.get());
  }
}
