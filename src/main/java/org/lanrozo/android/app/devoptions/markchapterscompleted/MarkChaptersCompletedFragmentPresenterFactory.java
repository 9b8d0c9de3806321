package org.lanrozo.android.app.devoptions.markchapterscompleted;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import fragmentmodule.FragmentHelper;

import progress.ProgressStore;

import provision.ValueProvider;

/** Yields a new MarkChaptersCompletedFragmentPresenter. */
public final class MarkChaptersCompletedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider completionServiceProvider;
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider activityHelperProvider;

  public MarkChaptersCompletedFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider viewModelProvider,
      ValueProvider completionServiceProvider, ValueProvider fragmentHelperProvider,
      ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.completionServiceProvider = completionServiceProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    return new MarkChaptersCompletedFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (MarkChaptersCompletedViewModel) viewModelProvider.get(),
        (ProgressStore) completionServiceProvider.get(), (FragmentHelper) fragmentHelperProvider.get(),
        (ActivityHelper) activityHelperProvider.get());
  }
}
