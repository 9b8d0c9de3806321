/*
 * Returns a new PracticeStyling, a class without members, on each get call; create likewise
 * returns a new factory on each call.
 */
package practice;

/** Provides a new {@link PracticeStyling}. */
public final class PracticeStylingFactory implements ev.e_2 {
  public static PracticeStylingFactory create(provision.ValueProvider styleResolver, provision.ValueProvider styleDefaults, provision.ValueProvider resourceBinder) {
    return new PracticeStylingFactory();
  }

  @Override
  public Object get() {
    return new PracticeStyling();
  }
}
