// Stands in for dagger.internal.DoubleCheck (obfuscated name d_2): a provider that asks its delegate once, thread-safely.
package ev;

import eT.a_2;

public final class d_2 implements a_2 {
  private static final Object UNSET = new Object();
  private volatile a_2 delegate;
  private volatile Object value = UNSET;

  private d_2(a_2 delegate) {
    this.delegate = delegate;
  }

  @Override public Object b() {
    Object v = value;
    if (v == UNSET) {
      synchronized (this) {
        v = value;
        if (v == UNSET) {
          v = delegate.b();
          value = v;
          delegate = null;
        }
      }
    }
    return v;
  }

  /** provider */
  public static a_2 a(a_2 delegate) {
    return delegate instanceof d_2 ? delegate : new d_2(delegate);
  }
}
