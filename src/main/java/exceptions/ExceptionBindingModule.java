package exceptions;

/** Binds the exception logger to the handler. */
public class ExceptionBindingModule {
  public ExceptionLogger provideExceptionLogger(ExceptionHandler handler) {
    return new ExceptionLogger(handler);
  }
}
