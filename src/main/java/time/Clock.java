package time;

/** Gives the current wall-clock time. */
public interface Clock {
  long currentTimeMillis();
}
