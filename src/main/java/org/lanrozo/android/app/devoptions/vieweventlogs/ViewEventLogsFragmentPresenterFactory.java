/*
 * Builds a new ViewEventLogsFragmentPresenter on each get() call from the activity, fragment and
 * view model its providers yield. It caches nothing.
 */
package org.lanrozo.android.app.devoptions.vieweventlogs;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new ViewEventLogsFragmentPresenter. */
public final class ViewEventLogsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;

  public ViewEventLogsFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // A provider yielding another type makes its cast throw a ClassCastException.
    return new ViewEventLogsFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ViewEventLogsViewModel) viewModelProvider.get());
  }
}
