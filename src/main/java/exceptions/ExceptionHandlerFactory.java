/*
 * Assembles an ExceptionHandler on each get from the clock, filter, formatter, collector and limit
 * providers.
 */
package exceptions;

import time.Clock;

/** Builds the {@link ExceptionHandler}. */
public final class ExceptionHandlerFactory implements ev.e_2 {
  private final provision.ValueProvider clock;
  private final provision.ValueProvider filter;
  private final provision.ValueProvider formatter;
  private final provision.ValueProvider collector;
  private final provision.ValueProvider limiter;

  public ExceptionHandlerFactory(
      provision.ValueProvider clock, provision.ValueProvider application, provision.ValueProvider filter, provision.ValueProvider formatter, provision.ValueProvider collector, provision.ValueProvider limiter) {
    this.clock = clock;
    this.filter = filter;
    this.formatter = formatter;
    this.collector = collector;
    this.limiter = limiter;
  }

  @Override
  public Object get() {
    // The limiter value is cast to Integer and then unboxed to the handler's int limit, so a null
    // from that provider throws NullPointerException here, and the limit caps how many reports the
    // collector keeps.
    return new ExceptionHandler(
        (Clock) clock.get(),
        (ExceptionFilter) filter.get(),
        (ExceptionFormatter) formatter.get(),
        (ExceptionCollector) collector.get(),
        (Integer) limiter.get());
  }
}
