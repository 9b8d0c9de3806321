package time;

/** Provides a new {@link SystemClock} on each call. */
public final class SystemClockFactory implements ev.e_2 {
  public static SystemClockFactory create() {
    return new SystemClockFactory();
  }

  @Override
  public Object get() {
    return new SystemClock();
  }
}
