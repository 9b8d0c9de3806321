package exceptions;

/** Provides the exception logger bound by the {@link ExceptionBindingModule}. */
public final class ExceptionLoggerFactory implements ev.e_2 {
  private final ExceptionBindingModule module;
  private final eT.a_2 exceptionHandler;

  public ExceptionLoggerFactory(ExceptionBindingModule module, eT.a_2 exceptionHandler) {
    this.module = module;
    this.exceptionHandler = exceptionHandler;
  }

  @Override
  public Object b() {
    return module.provideExceptionLogger((ExceptionHandler) exceptionHandler.b());
  }
}
