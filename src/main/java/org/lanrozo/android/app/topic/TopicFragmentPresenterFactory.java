/*
 * Provider that builds a new TopicFragmentPresenter on each get() from the fragment, view model
 * and analytics logger its providers yield; its constructor takes eight providers and keeps three.
 */
package org.lanrozo.android.app.topic;

import androidx.fragment.app.Fragment;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import provision.ValueProvider;

/** Yields a new TopicFragmentPresenter. */
public final class TopicFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider analyticsLoggerProvider;

  public TopicFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider coreServiceProvider, ValueProvider analyticsLoggerProvider,
      ValueProvider topicConfigProvider, ValueProvider activityHelperProvider, ValueProvider contentServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public Object get() {
    // Each call asks the providers afresh; a provider that yields another type makes the cast
    // throw ClassCastException.
    return new TopicFragmentPresenter((Fragment) fragmentProvider.get(), (TopicViewModel) viewModelProvider.get(),
        (AnalyticsLogger) analyticsLoggerProvider.get());
  }
}
