/*
 * Builds a SurveyRepository over the persistence manager the provider yields at each get() call.
 */
package survey;

import persistence.PersistenceManager;
import surveydata.SurveyRepository;

/** Provides a new {@link SurveyRepository}. */
public final class SurveyStoreFactory implements ev.e_2 {
  private final provision.ValueProvider persistenceManager;

  private SurveyStoreFactory(provision.ValueProvider persistenceManager) {
    this.persistenceManager = persistenceManager;
  }

  public static SurveyStoreFactory create(provision.ValueProvider logger, provision.ValueProvider usageTracker, provision.ValueProvider primaryDispatcher,
      provision.ValueProvider persistenceManager, provision.ValueProvider eventSync) {
    return new SurveyStoreFactory(persistenceManager);
  }

  @Override
  public Object get() {
    // Each repository keeps its running survey in memory, per instance; only finished answers and
    // offer times go to the manager's survey_answers and survey_offers stores.
    return new SurveyRepository((PersistenceManager) persistenceManager.get());
  }
}
