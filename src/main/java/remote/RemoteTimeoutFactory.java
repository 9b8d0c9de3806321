package remote;

/** Provides the request timeout (ms) of the {@link RemoteConfigModule}. */
public final class RemoteTimeoutFactory implements ev.e_2 {
  private final RemoteConfigModule module;

  public RemoteTimeoutFactory(RemoteConfigModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideTimeoutMillis();
  }
}
