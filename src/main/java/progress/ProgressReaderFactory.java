package progress;

/** Provides a new {@link ProgressReader}. */
public final class ProgressReaderFactory implements ev.e_2 {
  public static ProgressReaderFactory create(eT.a_2 styleResolver, eT.a_2 resourceHandle, eT.a_2 resourceBinder) {
    return new ProgressReaderFactory();
  }

  @Override
  public Object b() {
    return new ProgressReader();
  }
}
