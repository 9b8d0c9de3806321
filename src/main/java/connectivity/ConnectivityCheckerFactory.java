package connectivity;

import android.app.Application;

import networking.NetworkConnection;

/** Builds the {@link NetworkConnection} over the application's ConnectivityManager. */
public final class ConnectivityCheckerFactory implements ev.e_2 {
  private final eT.a_2 application;

  public ConnectivityCheckerFactory(eT.a_2 application) {
    this.application = application;
  }

  @Override
  public Object b() {
    return new NetworkConnection((Application) application.b());
  }
}
