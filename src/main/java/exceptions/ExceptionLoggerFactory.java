/*
 * Supplies an ExceptionLogger by passing the handler from its provider to ExceptionBindingModule,
 * which wraps it; each get builds a new logger over whatever handler the provider returns.
 */
package exceptions;

/** Provides the exception logger bound by the {@link ExceptionBindingModule}. */
public final class ExceptionLoggerFactory implements ev.e_2 {
  private final ExceptionBindingModule module;
  private final provision.ValueProvider exceptionHandler;

  public ExceptionLoggerFactory(ExceptionBindingModule module, provision.ValueProvider exceptionHandler) {
    this.module = module;
    this.exceptionHandler = exceptionHandler;
  }

  @Override
  public Object get() {
    return module.provideExceptionLogger((ExceptionHandler) exceptionHandler.get());
  }
}
