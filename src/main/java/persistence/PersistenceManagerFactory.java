package persistence;

import logging.LogStore;

/** Builds the {@link PersistenceManager}. */
public final class PersistenceManagerFactory implements ev.e_2 {
  private final eT.a_2 logWriter;

  public PersistenceManagerFactory(
      eT.a_2 application, eT.a_2 logWriter, eT.a_2 loggerConfig, eT.a_2 connectivityChecker) {
    this.logWriter = logWriter;
  }

  @Override
  public Object b() {
    return new PersistenceManager((LogStore) logWriter.b());
  }
}
