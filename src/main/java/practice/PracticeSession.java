/*
 * Draws the question list of a practice session and tells listeners when it changes. For each
 * skill, startSession keeps the questions whose interaction has a classifier and, when
 * settings.order is set, shuffles them with a seeded Random. It then takes questions round-robin
 * across skills up to settings.limit, skipping ids already taken, and pauses playback. The
 * questions list is guarded by the session's monitor, and listeners run after that lock is
 * released.
 */
package practice;

import answers.AnswerEvaluator;
import app.model.QuestionSkillLink;
import classifiers.InteractionClassifiers;
import content.ContentRepository;
import core.CoreStorage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import logging.Logger;
import playback.PlaybackController;
import time.Clock;

/**
 * A practice (question) session: the questions drawn for the chosen skills, taken from each skill in
 * turn (shuffled if the settings say so) up to the settings' limit.
 */
public class PracticeSession {
  private final InteractionClassifiers classifiers;
  private final PlaybackController playback;
  private final ContentRepository contentRepository;
  private final Clock clock;
  private final PracticeSettings settings;
  private final AnswerEvaluator evaluator;
  private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
  private final List<QuestionSkillLink> questions = new ArrayList<>();

  public PracticeSession(Logger logger, InteractionClassifiers classifiers, PlaybackController playback,
      ContentRepository contentRepository, CoreStorage coreStorage, Clock clock, PracticeSettings settings) {
    this.classifiers = classifiers;
    this.playback = playback;
    this.contentRepository = contentRepository;
    this.clock = clock;
    this.settings = settings;
    this.evaluator = new AnswerEvaluator(classifiers, logger, coreStorage, true);
  }

  public void startSession(int profileId, List<String> skillIds) {
    synchronized (this) {
      // A nonzero seed repeats the same shuffle for the same skills and content; seed 0 uses the
      // clock's time, so the order follows the start time.
      Random random = new Random(settings.seed != 0 ? settings.seed : clock.currentTimeMillis());
      List<List<QuestionSkillLink>> bySkill = new ArrayList<>();
      for (String skillId : skillIds) {
        List<QuestionSkillLink> list = new ArrayList<>();
        // When the skill has no entry, getOrDefault returns the empty list being filled, so the
        // loop adds nothing and the skill contributes an empty list.
        for (QuestionSkillLink question : contentRepository.getLessons().questions.getOrDefault(skillId, list)) {
          String id = question.getQuestionState().getInteraction().getId();
          if (classifiers.get(id) != null) {
            list.add(question);
          }
        }
        if (settings.order) {
          Collections.shuffle(list, random);
        }
        bySkill.add(list);
      }
      questions.clear();
      Set<String> drawn = new HashSet<>();
      // Stops at the limit or once every distinct id is drawn. E.g. with limit 10, A=[q1,q2,q3]
      // and B=[q2,q4]: turn 0 takes q1 and q2, turn 1 skips q2 and takes q4, turn 2 takes q3. Four
      // of four ids are then drawn, giving [q1,q2,q4,q3]; empty skillIds or a zero limit yield
      // none.
      for (int turn = 0; questions.size() < settings.limit && drawn.size() < count(bySkill); turn++) {
        for (List<QuestionSkillLink> list : bySkill) {
          // drawn.add is tested last, so an id is marked drawn only when it is actually added,
          // never once the limit is reached.
          if (turn < list.size() && questions.size() < settings.limit && drawn.add(list.get(turn).getQuestionId())) {
            questions.add(list.get(turn));
          }
        }
      }
      playback.pause();
    }
    // Called outside the lock, so listeners do not run while holding the session monitor.
    notifyListeners();
  }

  public void stopSession() {
    synchronized (this) {
      questions.clear();
    }
    notifyListeners();
  }

  /** The questions of the session (none when no session runs). */
  public synchronized List<QuestionSkillLink> getQuestions() {
    // Returns a copy, so callers cannot change the session's list and later draws don't show in
    // it.
    return new ArrayList<>(questions);
  }

  public AnswerEvaluator getEvaluator() {
    return evaluator;
  }

  public ContentRepository getContentRepository() {
    return contentRepository;
  }

  /** Runs the listener each time a session starts or stops. */
  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  private void notifyListeners() {
    for (Runnable listener : listeners) {
      listener.run();
    }
  }

  private static int count(List<List<QuestionSkillLink>> lists) {
    Set<String> ids = new HashSet<>();
    for (List<QuestionSkillLink> list : lists) {
      for (QuestionSkillLink question : list) {
        ids.add(question.getQuestionId());
      }
    }
    return ids.size();
  }
}
