package core;

import android.app.Application;

/** Provides a new {@link CoreStorage} over the lesson asset file named by the storage name. */
public final class CoreStorageFactory implements ev.e_2 {
  private final eT.a_2 application;
  private final eT.a_2 storageName;
  private final eT.a_2 storageVersion;
  private final eT.a_2 storageFlag;

  public CoreStorageFactory(eT.a_2 application, eT.a_2 secondaryDispatcher, eT.a_2 storageName, eT.a_2 storageVersion,
      eT.a_2 storageFlag, formatting.FormatterFactory formatter) {
    this.application = application;
    this.storageName = storageName;
    this.storageVersion = storageVersion;
    this.storageFlag = storageFlag;
  }

  @Override
  public Object b() {
    return new CoreStorage((Application) application.b(), (String) storageName.b(), (Integer) storageVersion.b(),
        (Boolean) storageFlag.b());
  }
}
