/*
 * Hands out a new StyleDefaults on each get(); create() makes the factory itself.
 */
package styling;

/** Provides new {@link StyleDefaults}. */
public final class StyleDefaultsFactory implements ev.e_2 {
  public static StyleDefaultsFactory create() {
    return new StyleDefaultsFactory();
  }

  @Override
  public Object get() {
    return new StyleDefaults();
  }
}
