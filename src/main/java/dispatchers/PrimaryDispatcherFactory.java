package dispatchers;

/** Provides the primary dispatcher of the module. */
public final class PrimaryDispatcherFactory implements ev.e_2 {
  private final DispatcherModule module;

  public PrimaryDispatcherFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.providePrimaryDispatcher();
  }
}
