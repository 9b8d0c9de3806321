package exceptions;

import time.Clock;

/** Records exceptions the app caught (time-stamped stack traces); does not touch the thread's default handler. */
public class ExceptionHandler {
  private final Clock clock;
  private final ExceptionFilter filter;
  private final ExceptionFormatter formatter;
  private final ExceptionCollector collector;
  private final int limit;

  public ExceptionHandler(
      Clock clock, ExceptionFilter filter, ExceptionFormatter formatter, ExceptionCollector collector, int limit) {
    this.clock = clock;
    this.filter = filter;
    this.formatter = formatter;
    this.collector = collector;
    this.limit = limit;
  }

  public void record(Throwable throwable) {
    if (filter.accept(throwable)) collector.add(clock.currentTimeMillis() + " " + formatter.format(throwable), limit);
  }
}
