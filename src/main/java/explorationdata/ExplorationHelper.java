/*
 * Opens a chapter by first starting its session in SessionManager, then launching
 * ExplorationActivity with the same profile, topic, story and exploration ids.
 */
package explorationdata;

import androidx.appcompat.app.AppCompatActivity;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import session.SessionManager;

/** Starts a chapter: its lesson session, then the exploration player. */
public class ExplorationHelper {
  private final AppCompatActivity activity;
  private final SessionManager sessionManager;

  public ExplorationHelper(AppCompatActivity activity, SessionManager sessionManager) {
    this.activity = activity;
    this.sessionManager = sessionManager;
  }

  public void startExploration(int profileId, String topicId, String storyId, String explorationId) {
    // Runs before startActivity, so if starting the session throws, no activity is launched.
    sessionManager.startExploration(profileId, topicId, storyId, explorationId);
    activity.startActivity(ExplorationActivity.createIntent(activity, profileId, topicId, storyId, explorationId));
  }
}
