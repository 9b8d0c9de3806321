package exceptions;

/** Provides the exception limiter of the {@link ExceptionModule}. */
public final class ExceptionLimiterFactory implements ev.e_2 {
  private final ExceptionModule module;

  public ExceptionLimiterFactory(ExceptionModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideLimit();
  }
}
