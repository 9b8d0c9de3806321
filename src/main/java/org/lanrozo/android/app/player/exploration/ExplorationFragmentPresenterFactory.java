/*
 * Builds an ExplorationFragmentPresenter from the host-fragment and analytics-logger providers.
 * Each get call reads both providers afresh and returns a new presenter.
 */
package org.lanrozo.android.app.player.exploration;

import androidx.fragment.app.Fragment;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import provision.ValueProvider;

/** Yields a new ExplorationFragmentPresenter. */
public final class ExplorationFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider analyticsLoggerProvider;

  public ExplorationFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider analyticsLoggerProvider, ValueProvider playerSupportProvider, ValueProvider profileManagerProvider,
      ValueProvider activityHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public Object get() {
    // Each provider's result is cast to its expected type, so a provider yielding another type
    // makes get throw a ClassCastException.
    return new ExplorationFragmentPresenter(
        (Fragment) fragmentProvider.get(), (AnalyticsLogger) analyticsLoggerProvider.get());
  }
}
