/*
 * A factory whose create ignores the module it is given and whose get returns a new
 * AuxiliaryReporter on each call; a reporter holds no state.
 */
package auxiliary;

/** Provides a new {@link AuxiliaryReporter}. */
public final class AuxiliaryReporterFactory implements ev.e_2 {
  public static AuxiliaryReporterFactory create(AuxiliaryModule module) {
    return new AuxiliaryReporterFactory();
  }

  @Override
  public Object get() {
    return new AuxiliaryReporter();
  }
}
