package queue;

/** Builds a {@link QueueAccessor} of the queue store. */
public final class QueueAccessorFactory implements ev.e_2 {
  private final eT.a_2 queueStore;

  public QueueAccessorFactory(eT.a_2 queueStore, eT.a_2 primaryDispatcher) {
    this.queueStore = queueStore;
  }

  @Override
  public Object b() {
    return new QueueAccessor((QueueStore) queueStore.b());
  }
}
