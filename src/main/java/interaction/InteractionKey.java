package interaction;

/** The name of the interactions' player setting (see InteractionValue). */
public final class InteractionKey {
  private InteractionKey() {}

  public static String provide() {
    return "interaction_split_view";
  }
}
