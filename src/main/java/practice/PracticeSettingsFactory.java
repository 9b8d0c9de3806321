/*
 * Combines the limit, order and seed providers into a new PracticeSettings on each get call.
 */
package practice;

/** Provides new {@link PracticeSettings}. */
public final class PracticeSettingsFactory implements ev.e_2 {
  private final provision.ValueProvider limit;
  private final provision.ValueProvider order;
  private final provision.ValueProvider seed;

  private PracticeSettingsFactory(provision.ValueProvider limit, provision.ValueProvider order, provision.ValueProvider seed) {
    this.limit = limit;
    this.order = order;
    this.seed = seed;
  }

  public static PracticeSettingsFactory create(provision.ValueProvider title, provision.ValueProvider limit, provision.ValueProvider order, provision.ValueProvider level, provision.ValueProvider score,
      provision.ValueProvider streak, provision.ValueProvider round, provision.ValueProvider timer, provision.ValueProvider seed) {
    return new PracticeSettingsFactory(limit, order, seed);
  }

  @Override
  public Object get() {
    // The values are cast and unboxed into int, boolean and long, so a null from a provider throws
    // a NullPointerException and a value of another type throws a ClassCastException.
    return new PracticeSettings((Integer) limit.get(), (Boolean) order.get(), (Long) seed.get());
  }
}
