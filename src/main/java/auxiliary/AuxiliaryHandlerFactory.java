/*
 * A factory whose create ignores the module it is given and whose get builds a fresh
 * AuxiliaryHandler on each call, so each caller gets its own counter starting at zero.
 */
package auxiliary;

/** Provides a new {@link AuxiliaryHandler}. */
public final class AuxiliaryHandlerFactory implements ev.e_2 {
  public static AuxiliaryHandlerFactory create(AuxiliaryModule module) {
    return new AuxiliaryHandlerFactory();
  }

  @Override
  public Object get() {
    return new AuxiliaryHandler();
  }
}
