package remote;

/** Builds the {@link RemoteConnection}. */
public final class RemoteConnectionFactory implements ev.e_2 {
  private final eT.a_2 client;
  private final eT.a_2 interceptor;
  private final eT.a_2 remoteExecutor;
  private final eT.a_2 timeout;

  public RemoteConnectionFactory(
      RemoteModule module, eT.a_2 client, eT.a_2 interceptor, eT.a_2 remoteExecutor, eT.a_2 timeout) {
    this.client = client;
    this.interceptor = interceptor;
    this.remoteExecutor = remoteExecutor;
    this.timeout = timeout;
  }

  @Override
  public Object b() {
    return new RemoteConnection(
        (RemoteClient) client.b(),
        (RemoteInterceptor) interceptor.b(),
        (RemoteExecutor) remoteExecutor.b(),
        (Long) timeout.b());
  }
}
