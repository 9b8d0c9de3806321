/*
 * Returns a new ProgressWriter on every get() call; the factory itself holds no state.
 */
package progress;

/** Provides a new {@link ProgressWriter}. */
public final class ProgressWriterFactory implements ev.e_2 {
  public static ProgressWriterFactory create(provision.ValueProvider styleResolver, provision.ValueProvider resourceHandle, provision.ValueProvider resourceBinder) {
    return new ProgressWriterFactory();
  }

  @Override
  public Object get() {
    return new ProgressWriter();
  }
}
