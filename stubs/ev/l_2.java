// Stands in for dagger.internal.SingleCheck (obfuscated name l_2): a provider that asks its delegate once, without locking.
package ev;

import provision.ValueProvider;

public final class l_2 implements ValueProvider {
  private static final Object UNSET = new Object();
  private volatile ValueProvider delegate;
  private volatile Object value = UNSET;

  private l_2(ValueProvider delegate) {
    this.delegate = delegate;
  }

  @Override public Object get() {
    Object v = value;
    if (v == UNSET) {
      v = delegate.get();
      value = v;
      delegate = null;
    }
    return v;
  }

  /** provider */
  public static ValueProvider a(ValueProvider delegate) {
    return delegate instanceof l_2 || delegate instanceof d_2 ? delegate : new l_2(delegate);
  }
}
