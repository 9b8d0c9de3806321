package remote;

/** Provides the request headers of the {@link RemoteModule}. */
public final class RemoteHeadersFactory implements ev.e_2 {
  private final RemoteModule module;

  public RemoteHeadersFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideHeaders();
  }
}
