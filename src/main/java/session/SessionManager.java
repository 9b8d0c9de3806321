package session;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

/** The lesson being played (an exploration or a revision card): started, stopped, and who listens for that. */
public class SessionManager implements controller.Controller {
  /** One lesson session. */
  public static final class Session {
    public final int profileId;
    public final String topicId;
    public final String storyId;
    /** The exploration played, or null for a revision card. */
    public final String explorationId;
    /** The revision card's subtopic index, or -1 for an exploration. */
    public final int subtopicIndex;

    Session(int profileId, String topicId, String storyId, String explorationId, int subtopicIndex) {
      this.profileId = profileId;
      this.topicId = topicId;
      this.storyId = storyId;
      this.explorationId = explorationId;
      this.subtopicIndex = subtopicIndex;
    }
  }

  private final AnalyticsLogger analyticsLogger;
  private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
  private volatile Session session;

  public SessionManager(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public void startExploration(int profileId, String topicId, String storyId, String explorationId) {
    start(new Session(profileId, topicId, storyId, explorationId, -1));
  }

  public void startRevisionCard(int profileId, String topicId, int subtopicIndex) {
    start(new Session(profileId, topicId, null, null, subtopicIndex));
  }

  public void stopSession() {
    Session stopped = session;
    if (stopped != null) {
      session = null;
      log("end_session", stopped);
      notifyListeners();
    }
  }

  /** The exploration being played, or null. */
  public String getCurrentExplorationId() {
    Session current = session;
    return current == null ? null : current.explorationId;
  }

  /** The session being played, or null. */
  public Session getSession() {
    return session;
  }

  /** Runs the listener each time a session starts or stops. */
  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  private void start(Session started) {
    session = started;
    log("start_session", started);
    notifyListeners();
  }

  private void notifyListeners() {
    for (Runnable listener : listeners) {
      listener.run();
    }
  }

  private void log(String event, Session s) {
    Map<String, String> params = new HashMap<>();
    params.put("profile_id", String.valueOf(s.profileId));
    params.put("topic_id", s.topicId);
    params.put(s.explorationId != null ? "exploration_id" : "subtopic_index",
        s.explorationId != null ? s.explorationId : String.valueOf(s.subtopicIndex));
    analyticsLogger.logEvent(event, params);
  }
}
