package queue;

/** Thread-safe access to the bounded queue: when full, the oldest item makes room. */
public class QueueAccessor {
  private final QueueStore store;

  public QueueAccessor(QueueStore store) {
    this.store = store;
  }

  public void offer(Object item) {
    synchronized (store) {
      if (store.items.size() >= store.capacity) store.items.pollFirst();
      store.items.addLast(item);
    }
  }

  public int size() {
    synchronized (store) {
      return store.items.size();
    }
  }
}
