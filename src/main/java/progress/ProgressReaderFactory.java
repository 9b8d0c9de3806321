/*
 * Returns a new ProgressReader on every get() call; the factory itself holds no state.
 */
package progress;

/** Provides a new {@link ProgressReader}. */
public final class ProgressReaderFactory implements ev.e_2 {
  public static ProgressReaderFactory create(provision.ValueProvider styleResolver, provision.ValueProvider resourceHandle, provision.ValueProvider resourceBinder) {
    return new ProgressReaderFactory();
  }

  @Override
  public Object get() {
    return new ProgressReader();
  }
}
