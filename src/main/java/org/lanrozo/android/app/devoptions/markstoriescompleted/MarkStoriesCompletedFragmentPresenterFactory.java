/*
 * Returns a new MarkStoriesCompletedFragmentPresenter on each get call. It resolves the activity,
 * fragment, view model and progress store from their providers only when asked, and casts each one
 * to the type the presenter needs.
 */
package org.lanrozo.android.app.devoptions.markstoriescompleted;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import progress.ProgressStore;

import provision.ValueProvider;

/** Yields a new MarkStoriesCompletedFragmentPresenter. */
public final class MarkStoriesCompletedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider completionServiceProvider;

  /**
   * The providers are stored but not called, so construction resolves nothing. Each get call
   * resolves fresh values.
   */
  public MarkStoriesCompletedFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider viewModelProvider,
      ValueProvider completionServiceProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.completionServiceProvider = completionServiceProvider;
  }

  @Override
  public Object get() {
    // The completion service provider must yield a ProgressStore. A mismatch throws
    // ClassCastException here, when get runs.
    return new MarkStoriesCompletedFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (MarkStoriesCompletedViewModel) viewModelProvider.get(),
        (ProgressStore) completionServiceProvider.get());
  }
}
