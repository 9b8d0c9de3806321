package dispatchers;

/** Provides the secondary dispatcher of the module. */
public final class SecondaryDispatcherFactory implements ev.e_2 {
  private final DispatcherModule module;

  public SecondaryDispatcherFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideSecondaryDispatcher();
  }
}
