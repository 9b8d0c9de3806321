package learning;

import android.content.SharedPreferences;
import org.lanrozo.android.domain.oppialogger.analytics.LifecycleListener;
import time.Clock;

/**
 * Each profile's learning time per topic, kept in the app's preferences. The lesson being played is
 * timed while the app is in the foreground.
 */
public class LearningTracker implements LifecycleListener {
  private final SharedPreferences preferences;
  private final Clock clock;
  private int profileId;
  private String topicId;
  private long since;

  public LearningTracker(SharedPreferences preferences, Clock clock) {
    this.preferences = preferences;
    this.clock = clock;
  }

  public long getLearningTimeMillis(int profileId, String topicId) {
    return preferences.getLong("p" + profileId + ".time." + topicId, 0);
  }

  public synchronized void recordLearningTime(int profileId, String topicId, long millis) {
    preferences.edit().putLong("p" + profileId + ".time." + topicId, getLearningTimeMillis(profileId, topicId) + millis)
        .apply();
  }

  /** Starts timing a lesson of the topic (ending the one timed before). */
  public synchronized void startLesson(int profileId, String topicId) {
    endLesson();
    this.profileId = profileId;
    this.topicId = topicId;
    since = clock.currentTimeMillis();
  }

  public synchronized void endLesson() {
    onAppBackground();
    topicId = null;
  }

  @Override
  public synchronized void onAppForeground() {
    since = clock.currentTimeMillis();
  }

  @Override
  public synchronized void onAppBackground() {
    if (topicId != null && since > 0) {
      recordLearningTime(profileId, topicId, clock.currentTimeMillis() - since);
    }
    since = 0;
  }
}
