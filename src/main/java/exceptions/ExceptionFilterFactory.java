package exceptions;

/** Provides the exception filter of the {@link ExceptionModule}. */
public final class ExceptionFilterFactory implements ev.e_2 {
  private final ExceptionModule module;

  public ExceptionFilterFactory(ExceptionModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideFilter();
  }
}
