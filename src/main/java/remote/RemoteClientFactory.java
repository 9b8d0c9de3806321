package remote;

/** Builds the {@link RemoteClient}. */
public final class RemoteClientFactory implements ev.e_2 {
  private final eT.a_2 remoteEndpoint;

  public RemoteClientFactory(eT.a_2 remoteEndpoint) {
    this.remoteEndpoint = remoteEndpoint;
  }

  @Override
  public Object b() {
    return new RemoteClient((String) remoteEndpoint.b());
  }
}
