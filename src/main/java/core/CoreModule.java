package core;

/** Where the lesson content comes from: the asset file, its format version, whether to keep it parsed. */
public class CoreModule {
  public String provideStorageName() {
    return "lessons.json";
  }

  public Integer provideStorageVersion() {
    return 1;
  }

  public Boolean provideStorageFlag() {
    return true;
  }
}
