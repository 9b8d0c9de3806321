/*
 * Supplies SummaryFragmentPresenter instances for the fragment component to inject.
 */
package summary;

import provision.ValueProvider;

/** Yields a new SummaryFragmentPresenter. */
public final class SummaryFragmentPresenterFactory implements ValueProvider {
  public SummaryFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider analyticsLoggerProvider, ValueProvider activityServiceProvider,
      ValueProvider progressSummaryProvider, ValueProvider lessonServiceProvider, ValueProvider viewModelProvider,
      ValueProvider platformParametersProvider, ValueProvider activityHelperProvider) {
  }

  @Override
  public Object get() {
    // Each call makes a new presenter; SummaryFragmentPresenter has no fields, so every instance
    // behaves the same and none needs sharing.
    return new SummaryFragmentPresenter();
  }
}
