/*
 * Each get() resolves the three providers and builds a new ParameterController. That controller's
 * constructor writes every persisted override into the store. A provider that yields another type
 * fails the cast with ClassCastException.
 */
package parameters;

import logging.Logger;
import parametervalues.ParameterStore;
import persistence.PersistenceManager;

/** Builds the {@link ParameterController}. */
public final class ParameterControllerFactory implements ev.e_2 {
  private final provision.ValueProvider persistenceManager;
  private final provision.ValueProvider logger;
  private final provision.ValueProvider parameterStore;

  public ParameterControllerFactory(provision.ValueProvider persistenceManager, provision.ValueProvider logger, provision.ValueProvider parameterStore) {
    this.persistenceManager = persistenceManager;
    this.logger = logger;
    this.parameterStore = parameterStore;
  }

  @Override
  public Object get() {
    // The providers are read in the order persistence, logger, store, which matches the
    // controller's constructor.
    return new ParameterController(
        (PersistenceManager) persistenceManager.get(), (Logger) logger.get(), (ParameterStore) parameterStore.get());
  }
}
