package interaction;

/** The interactions' module: the player setting it holds is InteractionKey / InteractionValue. */
public final class InteractionModule {
}
