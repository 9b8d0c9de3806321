package exceptions;

/** The parts of exception reporting: which are kept, how they read, where they go, how many stay. */
public class ExceptionModule {
  public ExceptionFilter provideFilter() {
    return new ExceptionFilter();
  }

  public ExceptionFormatter provideFormatter() {
    return new ExceptionFormatter();
  }

  public ExceptionCollector provideCollector() {
    return new ExceptionCollector();
  }

  public Integer provideLimit() {
    return 50;
  }
}
