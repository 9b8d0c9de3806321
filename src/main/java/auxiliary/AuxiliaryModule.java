package auxiliary;

/** Module of the player extensions ({@link AuxiliaryHandler}, {@link AuxiliaryReporter}). */
public class AuxiliaryModule {
}
