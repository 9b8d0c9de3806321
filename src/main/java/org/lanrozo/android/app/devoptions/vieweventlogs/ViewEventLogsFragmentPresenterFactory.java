package org.lanrozo.android.app.devoptions.vieweventlogs;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentAccess;

import provision.ValueProvider;

/** Yields a new ViewEventLogsFragmentPresenter. */
public final class ViewEventLogsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentAccessProvider;

  public ViewEventLogsFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentAccessProvider = fragmentAccessProvider;
  }

  @Override
  public Object get() {
    return new ViewEventLogsFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ViewEventLogsViewModel) viewModelProvider.get(),
        (FragmentAccess) fragmentAccessProvider.get());
  }
}
