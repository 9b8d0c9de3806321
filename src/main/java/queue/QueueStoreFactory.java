/*
 * Creates a new QueueStore on each get() using the module. The capacity comes from queueConfig,
 * which must yield a non-null Integer because it is unboxed to an int.
 */
package queue;

/** Provides the queue store of the {@link QueueModule}. */
public final class QueueStoreFactory implements ev.e_2 {
  private final QueueModule module;
  private final provision.ValueProvider queueConfig;

  public QueueStoreFactory(QueueModule module, provision.ValueProvider queueConfig) {
    this.module = module;
    this.queueConfig = queueConfig;
  }

  @Override
  public Object get() {
    return module.provideQueueStore((Integer) queueConfig.get());
  }
}
