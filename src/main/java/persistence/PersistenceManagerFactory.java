package persistence;

import core.CoreStorage;
import logging.LogStore;

/** Builds the {@link PersistenceManager} over the app's {@link CoreStorage}. */
public final class PersistenceManagerFactory implements ev.e_2 {
  private final eT.a_2 coreStorage;
  private final eT.a_2 logWriter;

  public PersistenceManagerFactory(
      eT.a_2 coreStorage, eT.a_2 logWriter, eT.a_2 loggerConfig, eT.a_2 connectivityChecker) {
    this.coreStorage = coreStorage;
    this.logWriter = logWriter;
  }

  @Override
  public Object b() {
    return new PersistenceManager((LogStore) logWriter.b(), (CoreStorage) coreStorage.b());
  }
}
