/*
 * Each get() returns a fresh SamplerDefaults; create() makes the factory, which needs no inputs.
 */
package monitoring;

/** Provides new {@link SamplerDefaults}. */
public final class SamplerDefaultsFactory implements ev.e_2 {
  public static SamplerDefaultsFactory create() {
    return new SamplerDefaultsFactory();
  }

  @Override
  public Object get() {
    return new SamplerDefaults();
  }
}
