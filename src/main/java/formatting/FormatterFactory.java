package formatting;

/** Provides a new {@link Formatter} on each call. */
public final class FormatterFactory implements ev.e_2 {
  public FormatterFactory(provision.ValueProvider clock) {}

  @Override
  public Object get() {
    return new Formatter();
  }
}
