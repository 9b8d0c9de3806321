package logging;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Builds the {@link LogStore}, writing on the blocking-I/O dispatcher. */
public final class LogWriterFactory implements ev.e_2 {
  private final eT.a_2 secondaryDispatcher;

  public LogWriterFactory(eT.a_2 secondaryDispatcher) {
    this.secondaryDispatcher = secondaryDispatcher;
  }

  @Override
  public Object b() {
    return new LogStore(ExecutorsKt.asExecutor((CoroutineDispatcher) secondaryDispatcher.b()));
  }
}
