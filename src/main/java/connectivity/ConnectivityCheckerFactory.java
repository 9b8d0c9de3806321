/*
 * Each get() casts the provider's value to Application and builds a new NetworkConnection over it;
 * any other value makes the cast throw ClassCastException.
 */
package connectivity;

import android.app.Application;

import networking.NetworkConnection;

/** Builds the {@link NetworkConnection} over the application's ConnectivityManager. */
public final class ConnectivityCheckerFactory implements ev.e_2 {
  private final provision.ValueProvider application;

  public ConnectivityCheckerFactory(provision.ValueProvider application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new NetworkConnection((Application) application.get());
  }
}
