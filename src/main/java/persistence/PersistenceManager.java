/*
 * Caches one map per name, so store(name) returns the same synchronized wrapper each time. The
 * first call for a name logs to the LogStore and rebuilds the map from its preference. Writes pass
 * through the wrapper to the overriding methods of Store, and each of those saves the whole map
 * back as Base64 of Java-serialized bytes.
 */
package persistence;

import android.content.SharedPreferences;
import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;

import core.CoreStorage;
import logging.LogStore;

/**
 * Where all app state lives: named, thread-safe maps (insertion-ordered, nulls allowed), made on first use and
 * kept in the app's preferences, each under its own key, written again after each change.
 */
public class PersistenceManager {
  private final Map<String, Map<String, Object>> stores = new ConcurrentHashMap<>();
  private final LogStore logStore;
  private final SharedPreferences preferences;

  public PersistenceManager(LogStore logStore, CoreStorage coreStorage) {
    this.logStore = logStore;
    this.preferences = coreStorage.getPreferences();
  }

  public Map<String, Object> store(String name) {
    // computeIfAbsent on the concurrent map builds each name's map at most once per manager. If
    // the Store constructor throws, nothing is cached and the next call tries again.
    return stores.computeIfAbsent(name, key -> {
      logStore.write("Opened store " + key);
      return Collections.synchronizedMap(new Store(key));
    });
  }

  /** A store's map, read from its preference and written back there, serialized, after each change. */
  private final class Store extends LinkedHashMap<String, Object> {
    private final String key;

    @SuppressWarnings("unchecked")
    Store(String name) {
      // The prefix forms the preference key. Renaming it leaves earlier saved maps unread, so each
      // store would start empty.
      key = "store." + name;
      String kept = preferences.getString(key, null);
      // No saved string means the store was never written, so it starts empty.
      if (kept == null) return;
      // Decoding uses NO_WRAP, the same flag that save encodes with.
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(kept, Base64.NO_WRAP)))) {
        super.putAll((Map<String, Object>) in.readObject());
      } catch (IOException | ClassNotFoundException e) {
        // A saved string that cannot be read back makes store(name) fail with
        // IllegalStateException instead of starting empty.
        throw new IllegalStateException("Stored " + name + " is unreadable", e);
      }
    }

    @Override
    public Object put(String name, Object value) {
      // The change lands in memory first, then the whole map is saved. The previous value is
      // returned, as a plain put would return it.
      return save(super.put(name, value));
    }

    @Override
    public Object remove(Object name) {
      return save(super.remove(name));
    }

    @Override
    public Object merge(String name, Object value, BiFunction<? super Object, ? super Object, ?> remapping) {
      return save(super.merge(name, value, remapping));
    }

    @Override
    public Object computeIfAbsent(String name, Function<? super String, ?> mapping) {
      return save(super.computeIfAbsent(name, mapping));
    }

    /**
     * Called after every change; it returns the caller's result unchanged. Each value must be
     * Serializable. Otherwise the IOException becomes an IllegalStateException, and the in-memory
     * change has already happened.
     */
    private Object save(Object result) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        // Store is an inner class and would pull in its outer manager when serialized. Writing a
        // plain LinkedHashMap copy avoids this and gives the constructor a Map to read back.
        out.writeObject(new LinkedHashMap<>(this));
      } catch (IOException e) {
        throw new IllegalStateException("A value of " + key + " can't be kept", e);
      }
      // apply() writes the preference asynchronously, so this returns before the data reaches
      // disk.
      preferences.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
      return result;
    }
  }
}
