package org.lanrozo.android.app.profileprogress;

/** Receives clicks on the parts of the profile progress header. */
public interface ProfileHeaderClickListener {
  void onAvatarClicked();

  /** The topics-in-progress card. */
  void onStatsCardClicked();

  /** The completed-stories card. */
  void onCardClicked();

  void onPercentClicked();
}
