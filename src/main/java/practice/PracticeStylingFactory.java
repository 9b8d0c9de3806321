package practice;

import styling.StyleDefaults;
import styling.StyleResolver;

/** Provides a new {@link PracticeStyling}. */
public final class PracticeStylingFactory implements ev.e_2 {
  private final eT.a_2 styleResolver;
  private final eT.a_2 styleDefaults;

  private PracticeStylingFactory(eT.a_2 styleResolver, eT.a_2 styleDefaults) {
    this.styleResolver = styleResolver;
    this.styleDefaults = styleDefaults;
  }

  public static PracticeStylingFactory create(eT.a_2 styleResolver, eT.a_2 styleDefaults, eT.a_2 resourceBinder) {
    return new PracticeStylingFactory(styleResolver, styleDefaults);
  }

  @Override
  public Object b() {
    return new PracticeStyling((StyleResolver) styleResolver.b(), (StyleDefaults) styleDefaults.b());
  }
}
