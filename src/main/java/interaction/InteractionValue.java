package interaction;

/** The default of the interactions' player setting: interaction items are not shown beside the content. */
public final class InteractionValue {
  private InteractionValue() {}

  public static Object provide() {
    return Boolean.FALSE;
  }
}
