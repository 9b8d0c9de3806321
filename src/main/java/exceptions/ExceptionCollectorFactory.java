package exceptions;

/** Provides the exception collector of the {@link ExceptionModule}. */
public final class ExceptionCollectorFactory implements ev.e_2 {
  private final ExceptionModule module;

  public ExceptionCollectorFactory(ExceptionModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideCollector();
  }
}
