package queue;

import java.util.ArrayDeque;

/** The bounded queue's storage: items in arrival order and the capacity. */
public class QueueStore {
  final ArrayDeque<Object> items = new ArrayDeque<>();
  final int capacity;

  public QueueStore(int capacity) {
    this.capacity = capacity;
  }
}
