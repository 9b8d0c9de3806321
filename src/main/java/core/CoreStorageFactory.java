/*
 * Builds a CoreStorage from four providers: the Application, the lesson asset name, the parser
 * version, and the flag deciding whether parsed lessons are cached.
 */
package core;

import android.app.Application;

/** Provides a new {@link CoreStorage} over the lesson asset file named by the storage name. */
public final class CoreStorageFactory implements ev.e_2 {
  private final provision.ValueProvider application;
  private final provision.ValueProvider storageName;
  private final provision.ValueProvider storageVersion;
  private final provision.ValueProvider storageFlag;

  public CoreStorageFactory(provision.ValueProvider application, provision.ValueProvider secondaryDispatcher, provision.ValueProvider storageName, provision.ValueProvider storageVersion,
      provision.ValueProvider storageFlag, formatting.FormatterFactory formatter) {
    this.application = application;
    this.storageName = storageName;
    this.storageVersion = storageVersion;
    this.storageFlag = storageFlag;
  }

  @Override
  public Object get() {
    // The Integer and Boolean are unboxed into the int and boolean constructor parameters, so a
    // null from either provider throws NullPointerException here.
    return new CoreStorage((Application) application.get(), (String) storageName.get(), (Integer) storageVersion.get(),
        (Boolean) storageFlag.get());
  }
}
