package remote;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Builds the {@link RemoteExecutor}. */
public final class RemoteExecutorFactory implements ev.e_2 {
  private final eT.a_2 primaryDispatcher;

  public RemoteExecutorFactory(eT.a_2 primaryDispatcher) {
    this.primaryDispatcher = primaryDispatcher;
  }

  @Override
  public Object b() {
    return new RemoteExecutor(ExecutorsKt.asExecutor((CoroutineDispatcher) primaryDispatcher.b()));
  }
}
