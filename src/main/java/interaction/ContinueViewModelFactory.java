package interaction;

import provision.ValueProvider;

/** Yields the item factory of the continue button: its answer is empty and always valid. */
public final class ContinueViewModelFactory implements ValueProvider {
  /** The item needs nothing of the fragment. */
  public ContinueViewModelFactory(ValueProvider fragment) {
  }

  @Override
  public Object get() {
    return (InteractionItemFactory) (interaction, entityId, exploration) -> new Item();
  }

  static final class Item implements AnswerSource {
    @Override
    public Object getAnswer() {
      return "";
    }

    @Override
    public boolean isAnswerValid() {
      return true;
    }
  }
}
