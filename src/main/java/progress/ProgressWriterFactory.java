package progress;

/** Provides a new {@link ProgressWriter}. */
public final class ProgressWriterFactory implements ev.e_2 {
  public static ProgressWriterFactory create(eT.a_2 styleResolver, eT.a_2 resourceHandle, eT.a_2 resourceBinder) {
    return new ProgressWriterFactory();
  }

  @Override
  public Object b() {
    return new ProgressWriter();
  }
}
