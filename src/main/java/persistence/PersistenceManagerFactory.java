/*
 * Each get() builds a new PersistenceManager, passing the log store first as that constructor
 * expects. Every manager has its own cache of stores, so callers that need shared maps must reuse
 * one instance.
 */
package persistence;

import core.CoreStorage;
import logging.LogStore;

/** Builds the {@link PersistenceManager} over the app's {@link CoreStorage}. */
public final class PersistenceManagerFactory implements ev.e_2 {
  private final provision.ValueProvider coreStorage;
  private final provision.ValueProvider logWriter;

  public PersistenceManagerFactory(
      provision.ValueProvider coreStorage, provision.ValueProvider logWriter, provision.ValueProvider loggerConfig, provision.ValueProvider connectivityChecker) {
    this.coreStorage = coreStorage;
    this.logWriter = logWriter;
  }

  @Override
  public Object get() {
    return new PersistenceManager((LogStore) logWriter.get(), (CoreStorage) coreStorage.get());
  }
}
