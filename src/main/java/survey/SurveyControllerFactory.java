package survey;

import surveydata.SurveyRepository;

/** Provides a new {@link SurveyController}. */
public final class SurveyControllerFactory implements ev.e_2 {
  private final eT.a_2 surveyStore;

  private SurveyControllerFactory(eT.a_2 surveyStore) {
    this.surveyStore = surveyStore;
  }

  public static SurveyControllerFactory create(eT.a_2 logger, eT.a_2 surveyStore, eT.a_2 usageTracker) {
    return new SurveyControllerFactory(surveyStore);
  }

  @Override
  public Object b() {
    return new SurveyController((SurveyRepository) surveyStore.b());
  }
}
