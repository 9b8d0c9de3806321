/*
 * Hands out a new FormatDefaults on each get; the factory itself holds no state.
 */
package formatting;

/** Provides new {@link FormatDefaults}. */
public final class FormatDefaultsFactory implements ev.e_2 {
  public static FormatDefaultsFactory create() {
    return new FormatDefaultsFactory();
  }

  @Override
  public Object get() {
    return new FormatDefaults();
  }
}
