package exceptions;

/** Where app code reports an exception it caught and carried on from. */
public class ExceptionLogger {
  private final ExceptionHandler handler;

  public ExceptionLogger(ExceptionHandler handler) {
    this.handler = handler;
  }

  public void logException(Throwable throwable) {
    handler.record(throwable);
  }
}
