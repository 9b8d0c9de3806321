// Stands in for dagger.internal.SingleCheck (obfuscated name l_2): a provider that asks its delegate once, without locking.
package ev;

import eT.a_2;

public final class l_2 implements a_2 {
  private static final Object UNSET = new Object();
  private volatile a_2 delegate;
  private volatile Object value = UNSET;

  private l_2(a_2 delegate) {
    this.delegate = delegate;
  }

  @Override public Object b() {
    Object v = value;
    if (v == UNSET) {
      v = delegate.b();
      value = v;
      delegate = null;
    }
    return v;
  }

  /** provider */
  public static a_2 a(a_2 delegate) {
    return delegate instanceof l_2 || delegate instanceof d_2 ? delegate : new l_2(delegate);
  }
}
