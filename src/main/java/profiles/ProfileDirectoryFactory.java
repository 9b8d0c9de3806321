/*
 * Hands out a new, empty ProfileDirectory on every get() call; the factory holds no state.
 */
package profiles;

/** Provides a new {@link ProfileDirectory}. */
public final class ProfileDirectoryFactory implements ev.e_2 {
  public static ProfileDirectoryFactory create(provision.ValueProvider application) {
    return new ProfileDirectoryFactory();
  }

  @Override
  public Object get() {
    return new ProfileDirectory();
  }
}
