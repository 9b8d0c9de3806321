package remote;

/** Provides the server endpoint of the {@link RemoteConfigModule}. */
public final class RemoteEndpointFactory implements ev.e_2 {
  private final RemoteConfigModule module;

  public RemoteEndpointFactory(RemoteConfigModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideEndpoint();
  }
}
