package queue;

/** Builds a {@link QueueAccessor} of the queue store. */
public final class QueueAccessorFactory implements ev.e_2 {
  private final provision.ValueProvider queueStore;

  public QueueAccessorFactory(provision.ValueProvider queueStore, provision.ValueProvider primaryDispatcher) {
    this.queueStore = queueStore;
  }

  @Override
  public Object get() {
    return new QueueAccessor((QueueStore) queueStore.get());
  }
}
