package exceptions;

/** Provides the exception formatter of the {@link ExceptionModule}. */
public final class ExceptionFormatterFactory implements ev.e_2 {
  private final ExceptionModule module;

  public ExceptionFormatterFactory(ExceptionModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideFormatter();
  }
}
