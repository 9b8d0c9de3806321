package survey;

import persistence.PersistenceManager;
import surveydata.SurveyRepository;

/** Provides a new {@link SurveyRepository}. */
public final class SurveyStoreFactory implements ev.e_2 {
  private final eT.a_2 persistenceManager;

  private SurveyStoreFactory(eT.a_2 persistenceManager) {
    this.persistenceManager = persistenceManager;
  }

  public static SurveyStoreFactory create(eT.a_2 logger, eT.a_2 usageTracker, eT.a_2 primaryDispatcher,
      eT.a_2 persistenceManager, eT.a_2 eventSync) {
    return new SurveyStoreFactory(persistenceManager);
  }

  @Override
  public Object b() {
    return new SurveyRepository((PersistenceManager) persistenceManager.b());
  }
}
