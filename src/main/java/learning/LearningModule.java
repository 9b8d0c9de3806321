package learning;

/** The learning options of the players. */
public class LearningModule {
  /** Whether answers get their feedback text (see answers.AnswerEvaluator). */
  public Boolean provideLearningOptions() {
    return true;
  }
}
