/*
 * Supplies a new ExplorationManagerFragmentPresenter on every get call, combining the profile
 * manager and host activity read from their providers at that moment.
 */
package org.lanrozo.android.app.player.exploration;

import androidx.appcompat.app.AppCompatActivity;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ExplorationManagerFragmentPresenter. */
public final class ExplorationManagerFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider profileManagerProvider;
  private final ValueProvider activityProvider;

  public ExplorationManagerFragmentPresenterFactory(ValueProvider profileManagerProvider,
      ValueProvider coreServiceProvider, ValueProvider activityProvider, ValueProvider fragmentProvider) {
    this.profileManagerProvider = profileManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {
    // Arguments go in the presenter's order, profile manager then activity; a provider yielding
    // the wrong type fails at these casts.
    return new ExplorationManagerFragmentPresenter(
        (ProfileManager) profileManagerProvider.get(), (AppCompatActivity) activityProvider.get());
  }
}
