/*
 * Wraps one object so that every get() returns that same object; of() rejects null up front with a
 * NullPointerException, so get() never yields null.
 */
package provisionutil;

import provision.ValueProvider;

/** Provider of one given instance. */
public final class InstanceProvider implements ValueProvider {
  private final Object instance;

  private InstanceProvider(Object instance) {
    this.instance = instance;
  }

  public static ValueProvider of(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
