/*
 * Creates a RemoteExecutor on each get() that runs tasks on the coroutine dispatcher from
 * primaryDispatcher, adapted to a java.util.concurrent.Executor by asExecutor.
 */
package remote;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Builds the {@link RemoteExecutor}. */
public final class RemoteExecutorFactory implements ev.e_2 {
  private final provision.ValueProvider primaryDispatcher;

  public RemoteExecutorFactory(provision.ValueProvider primaryDispatcher) {
    this.primaryDispatcher = primaryDispatcher;
  }

  @Override
  public Object get() {
    return new RemoteExecutor(ExecutorsKt.asExecutor((CoroutineDispatcher) primaryDispatcher.get()));
  }
}
