package surveydata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.lanrozo.android.app.R;
import persistence.PersistenceManager;

/** The questions of the running survey with the answers given, and the answers of finished surveys. */
public class SurveyRepository {
  private static final Map<String, Integer> TEXTS = new LinkedHashMap<>();
  private static final Map<String, List<Integer>> OPTIONS = new LinkedHashMap<>();

  static {
    define("USER_TYPE", R.string.user_type_question, R.string.user_type_answer_learner,
        R.string.user_type_answer_teacher, R.string.user_type_answer_parent, R.string.user_type_answer_other);
    define("MARKET_FIT", R.string.market_fit_question, R.string.market_fit_answer_very_disappointed,
        R.string.market_fit_answer_somewhat_disappointed, R.string.market_fit_answer_not_disappointed,
        R.string.market_fit_answer_wont_use_lanrozo);
    define("NPS", R.string.nps_score_question, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    define("PROMOTER_FEEDBACK", R.string.nps_promoter_feedback_question);
    define("PASSIVE_FEEDBACK", R.string.nps_passive_feedback_question);
    define("DETRACTOR_FEEDBACK", R.string.nps_detractor_feedback_question);
  }

  private final Map<String, Object> finished;
  private final Map<String, Object> offers;
  private final List<SurveyQuestionInfo> questions = new ArrayList<>();
  private final Map<String, Object> answers = new LinkedHashMap<>();

  public SurveyRepository(PersistenceManager persistenceManager) {
    this.finished = persistenceManager.store("survey_answers");
    this.offers = persistenceManager.store("survey_offers");
  }

  private static void define(String name, int text, Integer... options) {
    TEXTS.put(name, text);
    OPTIONS.put(name, Arrays.asList(options));
  }

  /** Starts a survey of the named questions (unknown names are left out). */
  public synchronized void setQuestions(List<String> names) {
    questions.clear();
    answers.clear();
    for (String name : names) {
      if (TEXTS.containsKey(name)) {
        questions.add(new SurveyQuestionInfo(name, TEXTS.get(name), OPTIONS.get(name), questions.size()));
      }
    }
  }

  /** Puts the named question at the index in place of the one there. */
  public synchronized void replaceQuestion(int index, String name) {
    questions.set(index, new SurveyQuestionInfo(name, TEXTS.get(name), OPTIONS.get(name), index));
  }

  /** The question at the index, or null. */
  public synchronized SurveyQuestionInfo getQuestion(int index) {
    return index >= 0 && index < questions.size() ? questions.get(index) : null;
  }

  public synchronized int getQuestionCount() {
    return questions.size();
  }

  public synchronized void putAnswer(String questionName, Object answer) {
    answers.put(questionName, answer);
  }

  /** The answers of the running survey, by question name. */
  public synchronized Map<String, Object> getAnswers() {
    return Collections.unmodifiableMap(new LinkedHashMap<>(answers));
  }

  /** Records an offer to the profile at the time, unless its last is less than the grace period ago. */
  public synchronized boolean offer(int profileId, long millis, long gracePeriodMillis) {
    Long last = (Long) offers.get(String.valueOf(profileId));
    if (last != null && millis - last < gracePeriodMillis) {
      return false;
    }
    offers.put(String.valueOf(profileId), millis);
    return true;
  }

  /** Keeps the answers of a finished survey under its profile and time, and clears the running one. */
  public synchronized void finish(int profileId, long millis, boolean keep) {
    if (keep) {
      finished.put(profileId + "@" + millis, new LinkedHashMap<>(answers));
    }
    questions.clear();
    answers.clear();
  }
}
