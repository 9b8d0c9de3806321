package org.lanrozo.android.app.player.exploration;

import androidx.appcompat.app.AppCompatActivity;

import profilemanagement.ProfileManager;

/** Headless guard of the player: without a logged-in profile (e.g. a restored process) it closes. */
public final class ExplorationManagerFragmentPresenter {
  private final ProfileManager profileManager;
  private final AppCompatActivity activity;

  public ExplorationManagerFragmentPresenter(ProfileManager profileManager, AppCompatActivity activity) {
    this.profileManager = profileManager;
    this.activity = activity;
  }

  public void handleCreate() {
    if (profileManager.getCurrentProfile() == null) {
      activity.finish();
    }
  }
}
