package learning;

/** What an answer led to: whether it is labelled correct, its feedback, and the state it opens (if any). */
public final class AnswerResult {
  private final boolean correct;
  private final String feedbackHtml;
  private final String destStateName;

  public AnswerResult(boolean correct, String feedbackHtml, String destStateName) {
    this.correct = correct;
    this.feedbackHtml = feedbackHtml;
    this.destStateName = destStateName;
  }

  public boolean isCorrect() {
    return correct;
  }

  public String getFeedbackHtml() {
    return feedbackHtml;
  }

  /** Whether the answer lets the learner move on to another state. */
  public boolean isStateChanged() {
    return !destStateName.isEmpty();
  }

  /** The state the answer leads to, or "" if the learner stays. */
  public String getDestStateName() {
    return destStateName;
  }
}
