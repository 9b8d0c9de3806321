/*
 * Returns a new MarkChaptersCompletedFragmentPresenter on each get call. It resolves the activity,
 * view model, progress store and fragment helper from their providers only when asked, and casts
 * each one to the type the presenter needs.
 */
package org.lanrozo.android.app.devoptions.markchapterscompleted;

import androidx.appcompat.app.AppCompatActivity;

import fragmentmodule.FragmentHelper;

import progress.ProgressStore;

import provision.ValueProvider;

/** Yields a new MarkChaptersCompletedFragmentPresenter. */
public final class MarkChaptersCompletedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider completionServiceProvider;
  private final ValueProvider fragmentHelperProvider;

  /**
   * The providers are stored here but not called, so no value is resolved until get runs.
   */
  public MarkChaptersCompletedFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider viewModelProvider,
      ValueProvider completionServiceProvider, ValueProvider fragmentHelperProvider,
      ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.completionServiceProvider = completionServiceProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    // The completion service provider must yield a ProgressStore, and the fragment helper provider
    // a FragmentHelper. A mismatch throws ClassCastException here.
    return new MarkChaptersCompletedFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (MarkChaptersCompletedViewModel) viewModelProvider.get(), (ProgressStore) completionServiceProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get());
  }
}
