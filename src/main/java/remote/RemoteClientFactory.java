/*
 * Creates a RemoteClient on each get() whose requests go under the endpoint that the
 * remoteEndpoint provider yields, cast to String.
 */
package remote;

/** Builds the {@link RemoteClient}. */
public final class RemoteClientFactory implements ev.e_2 {
  private final provision.ValueProvider remoteEndpoint;

  public RemoteClientFactory(provision.ValueProvider remoteEndpoint) {
    this.remoteEndpoint = remoteEndpoint;
  }

  @Override
  public Object get() {
    return new RemoteClient((String) remoteEndpoint.get());
  }
}
