/*
 * Assembles a new RemoteConnection on each get() from the client, interceptor, executor and
 * timeout providers. The RemoteModule parameter is accepted but not kept.
 */
package remote;

/** Builds the {@link RemoteConnection}. */
public final class RemoteConnectionFactory implements ev.e_2 {
  private final provision.ValueProvider client;
  private final provision.ValueProvider interceptor;
  private final provision.ValueProvider remoteExecutor;
  private final provision.ValueProvider timeout;

  public RemoteConnectionFactory(
      RemoteModule module, provision.ValueProvider client, provision.ValueProvider interceptor, provision.ValueProvider remoteExecutor, provision.ValueProvider timeout) {
    this.client = client;
    this.interceptor = interceptor;
    this.remoteExecutor = remoteExecutor;
    this.timeout = timeout;
  }

  @Override
  public Object get() {
    // The timeout must be a Long. The connection uses it both as the executor's wait and, cast to
    // int, as the client's connect and read timeout.
    return new RemoteConnection(
        (RemoteClient) client.get(),
        (RemoteInterceptor) interceptor.get(),
        (RemoteExecutor) remoteExecutor.get(),
        (Long) timeout.get());
  }
}
