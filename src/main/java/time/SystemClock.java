package time;

/** The device's wall clock. */
public class SystemClock implements Clock {
  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
