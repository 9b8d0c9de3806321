package remote;

/** GET requests through the client with the interceptor's headers, on the executor; failures give null. */
public class RemoteConnection {
  private final RemoteClient client;
  private final RemoteInterceptor interceptor;
  private final RemoteExecutor executor;
  private final long timeoutMillis;

  public RemoteConnection(
      RemoteClient client, RemoteInterceptor interceptor, RemoteExecutor executor, long timeoutMillis) {
    this.client = client;
    this.interceptor = interceptor;
    this.executor = executor;
    this.timeoutMillis = timeoutMillis;
  }

  public String get(String path) {
    try {
      return executor.call(() -> client.get(path, interceptor.headers(), (int) timeoutMillis), timeoutMillis);
    } catch (Exception e) {
      return null;
    }
  }
}
