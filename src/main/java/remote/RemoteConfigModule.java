package remote;

/** Where and how long the app talks to its server. */
public class RemoteConfigModule {
  /** The "remote.endpoint" system property; by default a server on this machine. */
  public String provideEndpoint() {
    return System.getProperty("remote.endpoint", "http://localhost:8080/");
  }

  public Long provideTimeoutMillis() {
    return 10_000L;
  }
}
