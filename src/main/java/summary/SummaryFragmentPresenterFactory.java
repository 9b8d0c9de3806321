package summary;

import activitymodule.ActivityHelper;

import androidx.fragment.app.Fragment;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import progress.ProgressSummary;

import provision.ValueProvider;

/** Yields a new SummaryFragmentPresenter. */
public final class SummaryFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider analyticsLoggerProvider;
  private final ValueProvider progressSummaryProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider activityHelperProvider;

  public SummaryFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider analyticsLoggerProvider, ValueProvider activityServiceProvider,
      ValueProvider progressSummaryProvider, ValueProvider lessonServiceProvider, ValueProvider viewModelProvider,
      ValueProvider platformParametersProvider, ValueProvider activityHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.progressSummaryProvider = progressSummaryProvider;
    this.viewModelProvider = viewModelProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    return new SummaryFragmentPresenter((Fragment) fragmentProvider.get(),
        (AnalyticsLogger) analyticsLoggerProvider.get(), (ProgressSummary) progressSummaryProvider.get(),
        (SummaryViewModel) viewModelProvider.get(), (ActivityHelper) activityHelperProvider.get());
  }
}
