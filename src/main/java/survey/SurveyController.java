package survey;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.util.List;
import java.util.Map;
import surveydata.SurveyQuestionInfo;
import surveydata.SurveyRepository;

/**
 * Runs a survey question by question. The feedback question after the NPS score is the one for that
 * score: promoter (9-10), passive (7-8) or detractor (0-6).
 */
public class SurveyController {
  /** A profile is offered the survey at most once in this time (30 days). */
  private static final long GRACE_PERIOD_MILLIS = 30L * 24 * 60 * 60 * 1000;
  private final SurveyRepository repository;
  private final MutableLiveData<SurveyQuestionInfo> currentQuestion = new MutableLiveData<>();
  private int profileId;
  private int index;

  public SurveyController(SurveyRepository repository) {
    this.repository = repository;
  }

  public synchronized void startSurvey(int profileId, List<String> questionNames) {
    this.profileId = profileId;
    repository.setQuestions(questionNames);
    index = 0;
    publish();
  }

  public LiveData<SurveyQuestionInfo> getCurrentQuestion() {
    return currentQuestion;
  }

  /** Whether the profile may be offered the survey now (no offer in the grace period before); records it. */
  public boolean offerSurvey(int profileId) {
    return repository.offer(profileId, System.currentTimeMillis(), GRACE_PERIOD_MILLIS);
  }

  /** The answers given so far in the running survey, by question name. */
  public Map<String, Object> getAnswers() {
    return repository.getAnswers();
  }

  /** Records the answer to the current question (an option index, score or text). */
  public synchronized void submitAnswer(Object answer) {
    SurveyQuestionInfo question = repository.getQuestion(index);
    if (question == null) {
      return;
    }
    repository.putAnswer(question.getName(), answer);
    if ("NPS".equals(question.getName())) {
      int score = Integer.parseInt(String.valueOf(answer));
      String feedback = score >= 9 ? "PROMOTER_FEEDBACK" : score >= 7 ? "PASSIVE_FEEDBACK" : "DETRACTOR_FEEDBACK";
      for (int i = index + 1; i < repository.getQuestionCount(); i++) {
        if (repository.getQuestion(i).getName().endsWith("_FEEDBACK")) {
          repository.replaceQuestion(i, feedback);
        }
      }
    }
  }

  public synchronized void moveToNextQuestion() {
    if (index + 1 < repository.getQuestionCount()) {
      index++;
      publish();
    }
  }

  public synchronized void moveToPreviousQuestion() {
    if (index > 0) {
      index--;
      publish();
    }
  }

  /** Ends the survey; the answers of a completed one are kept. */
  public synchronized void stopSurvey(boolean completed) {
    repository.finish(profileId, System.currentTimeMillis(), completed);
    index = 0;
    publish();
  }

  private void publish() {
    SurveyQuestionInfo question = repository.getQuestion(index);
    if (Looper.myLooper() == Looper.getMainLooper()) {
      currentQuestion.setValue(question);
    } else {
      currentQuestion.postValue(question);
    }
  }
}
