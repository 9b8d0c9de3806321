/*
 * Builds a new PoliciesFragmentPresenter on each get, reading the activity, activity service and
 * helper from their providers at that moment rather than at construction.
 */
package org.lanrozo.android.app.policies;

import androidx.appcompat.app.AppCompatActivity;

import activitymodule.ActivityHelper;
import activitymodule.ActivityService;

import provision.ValueProvider;

/** Yields a new PoliciesFragmentPresenter. */
public final class PoliciesFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider activityServiceProvider;
  private final ValueProvider activityHelperProvider;

  public PoliciesFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider activityServiceProvider, ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // Each provider's value is cast to the constructor's parameter type, so a provider of the
    // wrong type fails here with ClassCastException.
    return new PoliciesFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (ActivityService) activityServiceProvider.get(), (ActivityHelper) activityHelperProvider.get());
  }
}
