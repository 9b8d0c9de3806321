package parameters;

import java.util.LinkedHashMap;
import java.util.Map;

import logging.Logger;
import parametervalues.ParameterStore;
import persistence.PersistenceManager;

/** Developer overrides of platform parameters: kept in the persistence store, applied to the parameter store. */
public class ParameterController {
  private static final String TAG = "ParameterController";
  private final Map<String, Object> overrides;
  private final Logger logger;
  private final ParameterStore store;

  public ParameterController(PersistenceManager persistenceManager, Logger logger, ParameterStore store) {
    this.overrides = persistenceManager.store("parameterOverrides");
    this.logger = logger;
    this.store = store;
    overrides.forEach(store::set);
  }

  public synchronized void override(String name, Object value) {
    overrides.put(name, value);
    store.set(name, value);
    logger.d(TAG, "Override " + name + " = " + value);
  }

  public Map<String, Object> getOverrides() {
    synchronized (overrides) {
      return new LinkedHashMap<>(overrides);
    }
  }

  /** Applies values from a parameter sync; an overridden name keeps its override. */
  public synchronized void applySynced(Map<String, Object> values) {
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      if (!overrides.containsKey(entry.getKey())) store.set(entry.getKey(), entry.getValue());
    }
  }
}
