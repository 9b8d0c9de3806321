// Stands in for dagger.internal.DoubleCheck (obfuscated name d_2): a provider that asks its delegate once, thread-safely.
package ev;

import provision.ValueProvider;

public final class d_2 implements ValueProvider {
  private static final Object UNSET = new Object();
  private volatile ValueProvider delegate;
  private volatile Object value = UNSET;

  private d_2(ValueProvider delegate) {
    this.delegate = delegate;
  }

  @Override public Object get() {
    Object v = value;
    if (v == UNSET) {
      synchronized (this) {
        v = value;
        if (v == UNSET) {
          v = delegate.get();
          value = v;
          delegate = null;
        }
      }
    }
    return v;
  }

  /** provider */
  public static ValueProvider a(ValueProvider delegate) {
    return delegate instanceof d_2 ? delegate : new d_2(delegate);
  }
}
