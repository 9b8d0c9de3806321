package remote;

/** Where and how long the app talks to its server. */
public class RemoteConfigModule {
  public String provideEndpoint() {
    return "local://learning-server/";
  }

  public Long provideTimeoutMillis() {
    return 10_000L;
  }
}
