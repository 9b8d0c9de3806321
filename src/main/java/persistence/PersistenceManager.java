package persistence;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import logging.LogStore;

/** Where all app state lives: named, thread-safe maps (insertion-ordered, nulls allowed), made on first use. */
public class PersistenceManager {
  private final Map<String, Map<String, Object>> stores = new ConcurrentHashMap<>();
  private final LogStore logStore;

  public PersistenceManager(LogStore logStore) {
    this.logStore = logStore;
  }

  public Map<String, Object> store(String name) {
    return stores.computeIfAbsent(name, key -> {
      logStore.write("Opened store " + key);
      return Collections.synchronizedMap(new LinkedHashMap<>());
    });
  }
}
