package provisionutil;

import provision.ValueProvider;

/**
 * Memoizing wrapper: the first get() asks the wrapped provider, every later get() returns that same
 * value, so all users of one wrapped provider share one instance.
 */
public final class CachingProvider implements ValueProvider {
  private static final Object UNSET = new Object();
  private ValueProvider delegate;
  private Object value = UNSET;

  private CachingProvider(ValueProvider delegate) {
    this.delegate = delegate;
  }

  /** Wraps the provider once; a provider that already caches is returned unchanged. */
  public static ValueProvider wrap(ValueProvider delegate) {
    return delegate instanceof CachingProvider ? delegate : new CachingProvider(delegate);
  }

  @Override
  public synchronized Object get() {
    if (value == UNSET) {
      value = delegate.get();
      delegate = null;
    }
    return value;
  }
}
