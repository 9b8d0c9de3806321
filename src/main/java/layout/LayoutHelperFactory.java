/*
 * Supplies a new LayoutHelper on every get() call; create() returns a factory that needs no
 * dependencies.
 */
package layout;

import provision.ValueProvider;

/** Yields a new LayoutHelper. */
public final class LayoutHelperFactory implements ValueProvider {
  public static LayoutHelperFactory create() {
    return new LayoutHelperFactory();
  }

  @Override
  public Object get() {
    return new LayoutHelper();
  }
}
