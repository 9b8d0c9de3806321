package timing;

/** The time the screens show relative times against. */
public interface TimeSource {
  long currentTimeMillis();
}
