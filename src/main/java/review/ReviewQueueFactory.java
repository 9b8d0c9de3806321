package review;

/** Provides a new {@link ReviewQueue}. */
public final class ReviewQueueFactory implements ev.e_2 {
  public static ReviewQueueFactory create() {
    return new ReviewQueueFactory();
  }

  @Override
  public Object b() {
    return new ReviewQueue();
  }
}
