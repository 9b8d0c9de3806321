package interaction;

/** Builds the item view model of one interaction type for the state list. */
public interface InteractionItemFactory {
  /** The item view model bound by the interaction's layout; it implements {@link AnswerSource}. */
  Object create(app.model.Interaction interaction, String entityId, boolean exploration);
}
