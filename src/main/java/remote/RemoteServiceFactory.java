/*
 * Creates a RemoteService on each get(). The module is the one held since construction, passed
 * directly, while the connection is fetched from remoteConnection at that time.
 */
package remote;

/** Builds the {@link RemoteService}. */
public final class RemoteServiceFactory implements ev.e_2 {
  private final RemoteModule module;
  private final provision.ValueProvider remoteConnection;

  public RemoteServiceFactory(RemoteModule module, provision.ValueProvider remoteConnection) {
    this.module = module;
    this.remoteConnection = remoteConnection;
  }

  @Override
  public Object get() {
    return new RemoteService(module, (RemoteConnection) remoteConnection.get());
  }
}
