package parameters;

import logging.Logger;
import parametervalues.ParameterStore;
import persistence.PersistenceManager;

/** Builds the {@link ParameterController}. */
public final class ParameterControllerFactory implements ev.e_2 {
  private final eT.a_2 persistenceManager;
  private final eT.a_2 logger;
  private final eT.a_2 parameterStore;

  public ParameterControllerFactory(eT.a_2 persistenceManager, eT.a_2 logger, eT.a_2 parameterStore) {
    this.persistenceManager = persistenceManager;
    this.logger = logger;
    this.parameterStore = parameterStore;
  }

  @Override
  public Object b() {
    return new ParameterController(
        (PersistenceManager) persistenceManager.b(), (Logger) logger.b(), (ParameterStore) parameterStore.b());
  }
}
