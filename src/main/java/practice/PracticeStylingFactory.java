package practice;

/** Provides a new {@link PracticeStyling}. */
public final class PracticeStylingFactory implements ev.e_2 {
  public static PracticeStylingFactory create(eT.a_2 styleResolver, eT.a_2 styleDefaults, eT.a_2 resourceBinder) {
    return new PracticeStylingFactory();
  }

  @Override
  public Object b() {
    return new PracticeStyling();
  }
}
