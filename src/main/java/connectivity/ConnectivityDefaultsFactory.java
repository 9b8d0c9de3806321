/*
 * Each get() returns a fresh ConnectivityDefaults; create() is a plain factory and holds no state.
 */
package connectivity;

/** Provides new {@link ConnectivityDefaults}. */
public final class ConnectivityDefaultsFactory implements ev.e_2 {
  public static ConnectivityDefaultsFactory create() {
    return new ConnectivityDefaultsFactory();
  }

  @Override
  public Object get() {
    return new ConnectivityDefaults();
  }
}
