package queue;

/** Provides the queue store of the {@link QueueModule}. */
public final class QueueStoreFactory implements ev.e_2 {
  private final QueueModule module;
  private final eT.a_2 queueConfig;

  public QueueStoreFactory(QueueModule module, eT.a_2 queueConfig) {
    this.module = module;
    this.queueConfig = queueConfig;
  }

  @Override
  public Object b() {
    return module.provideQueueStore((Integer) queueConfig.b());
  }
}
