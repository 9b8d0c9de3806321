package interaction;

/** An interaction item that gives the learner's answer when it is submitted. */
public interface AnswerSource {
  /** The answer in the form the classifiers take (see classification.ClassifierHelper). */
  Object getAnswer();

  /** Whether the answer can be submitted; if not, the item shows why. */
  boolean isAnswerValid();
}
