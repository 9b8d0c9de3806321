/*
 * Builds a MarkTopicsCompletedFragmentPresenter on demand. Each get() call pulls the activity,
 * fragment, view model and progress store from their providers and hands them to a new presenter.
 * Nothing is cached between calls, so every call yields a separate presenter.
 */
package org.lanrozo.android.app.devoptions.marktopicscompleted;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import progress.ProgressStore;

import provision.ValueProvider;

/** Yields a new MarkTopicsCompletedFragmentPresenter. */
public final class MarkTopicsCompletedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider completionServiceProvider;

  public MarkTopicsCompletedFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider viewModelProvider,
      ValueProvider completionServiceProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.completionServiceProvider = completionServiceProvider;
  }

  @Override
  public Object get() {
    // Each cast throws a ClassCastException if its provider yields another type. The completion
    // service provider must yield a ProgressStore.
    return new MarkTopicsCompletedFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (MarkTopicsCompletedViewModel) viewModelProvider.get(),
        (ProgressStore) completionServiceProvider.get());
  }
}
