package logging;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Builds the {@link LogStore} of the device id, writing on the blocking-I/O dispatcher. */
public final class LogWriterFactory implements ev.e_2 {
  private final eT.a_2 secondaryDispatcher;
  private final eT.a_2 deviceId;

  public LogWriterFactory(eT.a_2 secondaryDispatcher, eT.a_2 deviceId) {
    this.secondaryDispatcher = secondaryDispatcher;
    this.deviceId = deviceId;
  }

  @Override
  public Object b() {
    return new LogStore(ExecutorsKt.asExecutor((CoroutineDispatcher) secondaryDispatcher.b()), deviceId);
  }
}
