/*
 * Keeps two lists in step, questions and their PendingState, plus an index into them. All three
 * are rebuilt from the session whenever it reports a change. Every public action is synchronized
 * and works on the state at index, then calls publish. publish turns that state, or the
 * skill-score summary once index passes the last question, into the LiveData value.
 */
package practice;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.model.QuestionSkillLink;
import app.model.Skill;
import hinting.HintRenderer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import learning.AnswerResult;
import learning.LearningRenderer;
import learning.PendingState;
import learning.PlayerState;

/**
 * Plays the questions of the practice session in turn. A question is done once answered correctly; it
 * scores for its skills if that was the first answer and no hint or solution was revealed. After the
 * last question the player shows each skill's score.
 */
public class PracticeController {
  private final PracticeSession session;
  private final LearningRenderer renderer = new LearningRenderer(true);
  private final HintRenderer hints;
  private final MutableLiveData<PlayerState> currentQuestion = new MutableLiveData<>();
  private final List<QuestionSkillLink> questions = new ArrayList<>();
  private final List<PendingState> states = new ArrayList<>();
  private int index;

  /**
   * The direct call loads the session's current questions. The listener reloads them, from the
   * first question, on each later change.
   */
  public PracticeController(PracticeSession session) {
    this.session = session;
    this.hints = new HintRenderer(session.getContentRepository());
    session.addListener(this::onSessionChanged);
    onSessionChanged();
  }

  public LiveData<PlayerState> getCurrentQuestion() {
    return currentQuestion;
  }

  public synchronized AnswerResult submitAnswer(Object answer) {
    // Past the last question, or when the current state already has a next state (its question is
    // done), this returns a blank failed result. It leaves the state alone and does not publish.
    if (index >= states.size() || states.get(index).getNext() != null) {
      return new AnswerResult(false, "", "");
    }
    AnswerResult result = states.get(index).submit(session.getEvaluator(), renderer, answer);
    publish();
    return result;
  }

  /** Moves on once the current question is answered correctly. */
  public synchronized void moveToNextQuestion() {
    // Advances only from a done question, so index can reach states.size(), the summary position,
    // but never goes beyond it.
    if (index < states.size() && states.get(index).getNext() != null) {
      index++;
      publish();
    }
  }

  public synchronized void revealHint(int hintIndex) {
    // Publishes only when revealHint returns true, so observers see no new value when nothing
    // changed.
    if (index < states.size() && states.get(index).revealHint(hintIndex)) {
      publish();
    }
  }

  public synchronized void revealSolution() {
    if (index < states.size() && states.get(index).revealSolution()) {
      publish();
    }
  }

  /** The index of the current question (the question count once all are done). */
  public synchronized int getQuestionIndex() {
    return index;
  }

  public synchronized int getQuestionCount() {
    return states.size();
  }

  /** Each practised skill's score in percent, by skill id. */
  public synchronized Map<String, Integer> getSkillScores() {
    Map<String, int[]> counts = new LinkedHashMap<>();
    for (int i = 0; i < states.size(); i++) {
      PendingState state = states.get(i);
      // A question scores only if it is done, with zero wrong answers and no hint or solution
      // used. Questions not yet done still count toward their skills' totals.
      boolean scored = state.getNext() != null && state.getWrongAnswers() == 0 && !state.usedHelp();
      for (Object skillId : questions.get(i).getLinkedSkillIdsList()) {
        int[] count = counts.computeIfAbsent((String) skillId, id -> new int[2]);
        count[0] += scored ? 1 : 0;
        count[1]++;
      }
    }
    Map<String, Integer> scores = new LinkedHashMap<>();
    for (Map.Entry<String, int[]> entry : counts.entrySet()) {
      // Integer division truncates: a skill in three questions with two scored gives 2 * 100 / 3 =
      // 66. Each total is at least 1, so there is no division by zero.
      scores.put(entry.getKey(), entry.getValue()[0] * 100 / entry.getValue()[1]);
    }
    return scores;
  }

  private synchronized void onSessionChanged() {
    questions.clear();
    states.clear();
    // Resets progress: answers and reveals from before the change are dropped along with the old
    // states.
    index = 0;
    questions.addAll(session.getQuestions());
    for (QuestionSkillLink question : questions) {
      states.add(new PendingState(question.getQuestionState(), true));
    }
    publish();
  }

  private void publish() {
    PlayerState state;
    // With no questions, this publishes null rather than a summary.
    if (states.isEmpty()) {
      state = null;
    } else if (index < states.size()) {
      // The last argument tells the state whether its question is already done.
      state = states.get(index).toPlayerState(session.getContentRepository(), hints, false, states.get(index).getNext() != null);
    } else {
      StringBuilder html = new StringBuilder();
      for (Map.Entry<String, Integer> score : getSkillScores().entrySet()) {
        // Falls back to the raw skill id when the lessons hold no skill for it.
        Skill skill = session.getContentRepository().getLessons().skills.get(score.getKey());
        html.append("<p><b>").append(skill == null ? score.getKey() : skill.getSkillDescription()).append("</b>: ")
            .append(score.getValue()).append("%</p>");
      }
      state = PlayerState.ended(html.toString());
    }
    // setValue is used only on the main thread. From any other thread, postValue hands the value
    // over asynchronously.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      currentQuestion.setValue(state);
    } else {
      currentQuestion.postValue(state);
    }
  }
}
