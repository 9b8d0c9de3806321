package exceptions;

import time.Clock;

/** Builds the {@link ExceptionHandler}. */
public final class ExceptionHandlerFactory implements ev.e_2 {
  private final eT.a_2 clock;
  private final eT.a_2 filter;
  private final eT.a_2 formatter;
  private final eT.a_2 collector;
  private final eT.a_2 limiter;

  public ExceptionHandlerFactory(
      eT.a_2 clock, eT.a_2 application, eT.a_2 filter, eT.a_2 formatter, eT.a_2 collector, eT.a_2 limiter) {
    this.clock = clock;
    this.filter = filter;
    this.formatter = formatter;
    this.collector = collector;
    this.limiter = limiter;
  }

  @Override
  public Object b() {
    return new ExceptionHandler(
        (Clock) clock.b(),
        (ExceptionFilter) filter.b(),
        (ExceptionFormatter) formatter.b(),
        (ExceptionCollector) collector.b(),
        (Integer) limiter.b());
  }
}
