package profiles;

/** Provides a new {@link ProfileDirectory}. */
public final class ProfileDirectoryFactory implements ev.e_2 {
  public static ProfileDirectoryFactory create(eT.a_2 application) {
    return new ProfileDirectoryFactory();
  }

  @Override
  public Object b() {
    return new ProfileDirectory();
  }
}
