/*
 * Each get() returns a new PlayerSupport; create builds the factory itself.
 */
package playerutil;

import provision.ValueProvider;

/** Yields a new PlayerSupport. */
public final class PlayerSupportFactory implements ValueProvider {
  public static PlayerSupportFactory create() {
    return new PlayerSupportFactory();
  }

  @Override
  public Object get() {
    return new PlayerSupport();
  }
}
