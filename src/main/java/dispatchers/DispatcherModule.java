package dispatchers;

import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** The app's two dispatchers: background work and blocking I/O, each on its own daemon threads. */
public class DispatcherModule {
  public CoroutineDispatcher providePrimaryDispatcher() {
    return ExecutorsKt.from(Executors.newFixedThreadPool(4, r -> daemon(r, "background")));
  }

  public CoroutineDispatcher provideSecondaryDispatcher() {
    return ExecutorsKt.from(Executors.newCachedThreadPool(r -> daemon(r, "blocking")));
  }

  private static Thread daemon(Runnable runnable, String name) {
    Thread thread = new Thread(runnable, name);
    thread.setDaemon(true);
    return thread;
  }
}
