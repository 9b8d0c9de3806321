package remote;

/** Builds the {@link RemoteService}. */
public final class RemoteServiceFactory implements ev.e_2 {
  private final RemoteModule module;
  private final eT.a_2 remoteConnection;

  public RemoteServiceFactory(RemoteModule module, eT.a_2 remoteConnection) {
    this.module = module;
    this.remoteConnection = remoteConnection;
  }

  @Override
  public Object b() {
    return new RemoteService(module, (RemoteConnection) remoteConnection.b());
  }
}
