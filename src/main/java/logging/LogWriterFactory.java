package logging;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Builds the {@link LogStore} of the device id, writing on the blocking-I/O dispatcher. */
public final class LogWriterFactory implements ev.e_2 {
  private final provision.ValueProvider secondaryDispatcher;
  private final provision.ValueProvider deviceId;

  public LogWriterFactory(provision.ValueProvider secondaryDispatcher, provision.ValueProvider deviceId) {
    this.secondaryDispatcher = secondaryDispatcher;
    this.deviceId = deviceId;
  }

  @Override
  public Object get() {
    return new LogStore(ExecutorsKt.asExecutor((CoroutineDispatcher) secondaryDispatcher.get()), deviceId);
  }
}
