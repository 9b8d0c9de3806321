package queue;

/** The outbound event queue: its capacity and store. */
public class QueueModule {
  public Integer provideCapacity() {
    return 500;
  }

  public QueueStore provideQueueStore(int capacity) {
    return new QueueStore(capacity);
  }
}
