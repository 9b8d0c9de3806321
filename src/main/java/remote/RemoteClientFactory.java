package remote;

/** Builds the {@link RemoteClient}. */
public final class RemoteClientFactory implements ev.e_2 {
  public RemoteClientFactory(eT.a_2 remoteEndpoint) {
  }

  @Override
  public Object b() {
    return new RemoteClient();
  }
}
