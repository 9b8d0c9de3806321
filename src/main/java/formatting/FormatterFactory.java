package formatting;

/** Provides a new {@link Formatter} on each call. */
public final class FormatterFactory implements ev.e_2 {
  public FormatterFactory(eT.a_2 clock) {}

  @Override
  public Object b() {
    return new Formatter();
  }
}
