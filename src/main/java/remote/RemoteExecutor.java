package remote;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/** Runs remote calls on the background dispatcher and waits for them up to a timeout. */
public class RemoteExecutor {
  private final Executor executor;

  public RemoteExecutor(Executor executor) {
    this.executor = executor;
  }

  /** The call's result; throws if it fails or takes longer than the timeout. */
  public <T> T call(Supplier<T> call, long timeoutMillis) throws Exception {
    FutureTask<T> task = new FutureTask<>(call::get);
    executor.execute(task);
    try {
      return task.get(timeoutMillis, TimeUnit.MILLISECONDS);
    } catch (TimeoutException e) {
      task.cancel(true);
      throw e;
    }
  }
}
