/*
 * Builds SurveyController instances over the repository its surveyStore provider yields.
 */
package survey;

import surveydata.SurveyRepository;

/** Provides a new {@link SurveyController}. */
public final class SurveyControllerFactory implements ev.e_2 {
  private final provision.ValueProvider surveyStore;

  private SurveyControllerFactory(provision.ValueProvider surveyStore) {
    this.surveyStore = surveyStore;
  }

  public static SurveyControllerFactory create(provision.ValueProvider logger, provision.ValueProvider surveyStore, provision.ValueProvider usageTracker) {
    return new SurveyControllerFactory(surveyStore);
  }

  @Override
  public Object get() {
    // Each controller keeps its own question index and current-question LiveData, while the
    // questions and answers live in the repository it is handed.
    return new SurveyController((SurveyRepository) surveyStore.get());
  }
}
