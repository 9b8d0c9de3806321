/*
 * Builds a new ProfileRenameFragmentPresenter on each get. It pulls the activity, fragment, view
 * model and fragment access from their providers at that moment and casts each one to the type the
 * constructor takes.
 */
package org.lanrozo.android.app.settings.profile;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentAccess;

import provision.ValueProvider;

/** Yields a new ProfileRenameFragmentPresenter. */
public final class ProfileRenameFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentAccessProvider;

  public ProfileRenameFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentAccessProvider = fragmentAccessProvider;
  }

  @Override
  public Object get() {
    // Each cast throws ClassCastException if its provider is wired to the wrong type; the
    // arguments must follow the constructor's order.
    return new ProfileRenameFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ProfileRenameViewModel) viewModelProvider.get(),
        (FragmentAccess) fragmentAccessProvider.get());
  }
}
