/*
 * Plays one exploration at a time for the current lesson session, keeping a path of PendingState
 * entries for the states reached, an index into that path for the state shown, and publishing a
 * PlayerState for that entry after each change. A session listener starts play when a new
 * exploration session appears, rebuilding the path from the saved checkpoint when it is valid.
 * Moving forward past the newest state appends the destination the last answer left and calls
 * arrive, which loads voiceover audio and saves a checkpoint or marks completion. Public methods
 * are synchronized because they share path, index and session.
 */
package learning;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import answers.AnswerEvaluator;
import app.model.Exploration;
import app.model.StateMessage;
import app.model.VoiceoverMapping;
import content.ContentRepository;
import hinting.HintRenderer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;
import playback.PlaybackController;
import progress.ProgressStore;
import session.SessionManager;

/**
 * Plays the exploration of the lesson session: starts at its first state or at the saved checkpoint,
 * classifies answers, moves along the states seen, gives hints and the solution, saves a checkpoint
 * at each new state and marks the chapter completed when its last state is reached.
 */
public class LearningController {
  private final LearningRenderer renderer;
  private final AnswerEvaluator evaluator;
  private final ProgressStore progressStore;
  private final PlaybackController playback;
  private final ContentRepository contentRepository;
  private final SessionManager sessionManager;
  private final AnalyticsLogger analyticsLogger;
  /**
   * Each tracker is told in onSessionChanged when a lesson ends and when a new one begins.
   */
  private final Set<LearningTracker> trackers;
  private final HintRenderer hints;
  private final MutableLiveData<PlayerState> currentState = new MutableLiveData<>();
  /**
   * States reached in order; only the newest entry can take an answer and grow the path, because
   * every earlier one already has a next name.
   */
  private final List<PendingState> path = new ArrayList<>();
  /** The session of the exploration played (kept after the session stops, until another starts). */
  private SessionManager.Session session;
  private Exploration exploration;
  private int index;
  /**
   * Kept so that states added to the path later start with the same setting.
   */
  private boolean showAllHintsAndSolution;

  public LearningController(LearningRenderer renderer, AnswerEvaluator evaluator, ProgressStore progressStore,
      PlaybackController playback, ContentRepository contentRepository, SessionManager sessionManager,
      AnalyticsLogger analyticsLogger, Set<LearningTracker> trackers) {
    this.renderer = renderer;
    this.evaluator = evaluator;
    this.progressStore = progressStore;
    this.playback = playback;
    this.contentRepository = contentRepository;
    this.sessionManager = sessionManager;
    this.analyticsLogger = analyticsLogger;
    this.trackers = trackers;
    this.hints = new HintRenderer(contentRepository);
    // Registering first and then checking once covers both a session already running and one that
    // starts later.
    sessionManager.addListener(this::onSessionChanged);
    onSessionChanged();
  }

  public LiveData<PlayerState> getCurrentState() {
    return currentState;
  }

  /** The exploration being played, or null. */
  public synchronized Exploration getExploration() {
    return exploration;
  }

  /** The audio of the state shown. */
  public PlaybackController getPlayback() {
    return playback;
  }

  public synchronized AnswerResult submitAnswer(Object answer) {
    // Answers are refused, with an incorrect empty result, when nothing is loaded, when the shown
    // state already has a next state, or when it is terminal.
    if (path.isEmpty() || path.get(index).getNext() != null || path.get(index).isTerminal()) {
      return new AnswerResult(false, "", "");
    }
    PendingState state = path.get(index);
    // The path is not extended here; moveToNextState later appends whatever getNext() then names.
    AnswerResult result = state.submit(evaluator, renderer, answer);
    Map<String, String> params = params();
    params.put("state", state.getState().getName());
    params.put("correct", String.valueOf(result.isCorrect()));
    analyticsLogger.logEvent("submit_answer", params);
    publish();
    return result;
  }

  /** Makes every hint and the solution of each state available at once (a developer option). */
  public synchronized void setShowAllHintsAndSolution(boolean showAll) {
    showAllHintsAndSolution = showAll;
    for (PendingState state : path) {
      // Applied to each state already on the path here, and through pending to every state added
      // later.
      state.showAll = showAll;
    }
    // With no path there is no shown state to republish.
    if (!path.isEmpty()) {
      publish();
    }
  }

  private PendingState pending(String name) {
    PendingState state = new PendingState(state(name), false);
    state.showAll = showAllHintsAndSolution;
    return state;
  }

  /** Moves to the next state seen, or on to the state the last answer opened. */
  public synchronized void moveToNextState() {
    // At the newest state with no next name there is nowhere to go, so nothing changes.
    if (path.isEmpty() || (index == path.size() - 1 && path.get(index).getNext() == null)) {
      return;
    }
    // From the newest state the destination is appended and arrive saves the longer path before
    // index moves onto it; from an earlier state index just steps forward along states already
    // seen.
    if (index == path.size() - 1) {
      path.add(pending(path.get(index).getNext()));
      arrive();
    }
    index++;
    publish();
  }

  public synchronized void moveToPreviousState() {
    // The first state has no previous one; moving back keeps the path, so the later states remain
    // for moveToNextState.
    if (index > 0) {
      index--;
      publish();
    }
  }

  public synchronized void revealHint(int hintIndex) {
    // Republishes only when the state reports the reveal took effect.
    if (!path.isEmpty() && path.get(index).revealHint(hintIndex)) {
      publish();
    }
  }

  public synchronized void revealSolution() {
    if (!path.isEmpty() && path.get(index).revealSolution()) {
      publish();
    }
  }

  /** Plays the exploration again from its first state, dropping its checkpoint. */
  public synchronized void restart() {
    // Without a session there is nothing to restart; the empty checkpoint is saved first so that
    // start, finding it empty, begins at the initial state.
    if (session != null) {
      progressStore.saveCheckpoint(session.profileId, session.topicId, session.storyId, session.explorationId,
          Collections.emptyList());
      start();
    }
  }

  /** Follows the lesson sessions: a new exploration session is played (and timed) until another starts. */
  private synchronized void onSessionChanged() {
    SessionManager.Session current = sessionManager.getSession();
    // A session without an explorationId is not an exploration session.
    boolean exploring = current != null && current.explorationId != null;
    // The same session object as before means play is already running, so the path is kept.
    if (exploring && current == session) {
      return;
    }
    // Every other change ends the trackers' lesson, including the session stopping; session itself
    // is kept then, so restart still works.
    for (LearningTracker tracker : trackers) {
      tracker.endLesson();
    }
    if (exploring) {
      session = current;
      for (LearningTracker tracker : trackers) {
        tracker.startLesson(session.profileId, session.topicId);
      }
      start();
    }
  }

  /**
   * Requires session to be set; resets the path and index, loads the exploration and rebuilds the
   * path from the checkpoint names.
   */
  private void start() {
    path.clear();
    index = 0;
    exploration = contentRepository.getExploration(session.explorationId);
    // A missing exploration publishes an ended state and leaves the path empty, so the other
    // actions do nothing.
    if (exploration == null) {
      setState(PlayerState.ended("The lesson " + session.explorationId + " could not be read."));
      return;
    }
    List<String> names = progressStore.getCheckpoint(session.profileId, session.explorationId);
    // The checkpoint is used only when non-empty, made of states of this exploration and begun at
    // the initial state; for example [Intro, Q1] with Intro initial gives two entries, Intro's
    // next set to Q1, and index 1.
    if (names.isEmpty() || !exploration.getStates().keySet().containsAll(names)
        || !names.get(0).equals(exploration.getInitStateName())) {
      names = Collections.singletonList(exploration.getInitStateName());
    }
    for (int i = 0; i < names.size(); i++) {
      PendingState state = pending(names.get(i));
      // Each restored entry's next is the following name, which closes it to answers; the last
      // entry's null next leaves it open.
      state.setNext(i + 1 < names.size() ? names.get(i + 1) : null);
      path.add(state);
    }
    index = path.size() - 1;
    progressStore.recordPlayed(session.profileId, session.topicId, session.storyId, session.explorationId);
    // A path longer than one state counts as resuming.
    analyticsLogger.logEvent(names.size() > 1 ? "resume_exploration" : "start_exploration", params());
    // For a resumed path arrive re-saves the same names as checkpoint, or marks completion if the
    // last restored state is terminal.
    arrive();
    publish();
  }

  /** Saves the newest state as the checkpoint, or marks the chapter completed at a final state. */
  private void arrive() {
    // Always the newest state, whose content's voiceover is loaded for playback before it is
    // shown.
    PendingState last = path.get(path.size() - 1);
    StateMessage shown = last.getState();
    playback.load((VoiceoverMapping) shown.getRecordedVoiceovers().get(shown.getContent().getContentId()));
    if (last.isTerminal()) {
      progressStore.markChapterCompleted(session.profileId, session.topicId, session.storyId, session.explorationId);
      analyticsLogger.logEvent("finish_exploration", params());
    } else {
      // The checkpoint lists every state name on the path in order, the form start later
      // validates.
      List<String> names = new ArrayList<>();
      for (PendingState state : path) {
        names.add(state.getState().getName());
      }
      progressStore.saveCheckpoint(session.profileId, session.topicId, session.storyId, session.explorationId, names);
    }
  }

  private StateMessage state(String name) {
    return (StateMessage) exploration.getStates().get(name);
  }

  private Map<String, String> params() {
    Map<String, String> params = new HashMap<>();
    params.put("profile_id", String.valueOf(session.profileId));
    params.put("exploration_id", session.explorationId);
    return params;
  }

  private void publish() {
    PendingState state = path.get(index);
    // Back is offered past the first entry, forward when later entries exist or the shown state
    // has a next name; nextSeen tells whether forward only revisits an entry already on the path.
    PlayerState shown =
        state.toPlayerState(contentRepository, hints, index > 0, index < path.size() - 1 || state.getNext() != null);
    shown.nextSeen = index < path.size() - 1;
    setState(shown);
  }

  private void setState(PlayerState state) {
    // setValue is allowed only on the main thread, so other threads post the state.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      currentState.setValue(state);
    } else {
      currentState.postValue(state);
    }
  }
}
