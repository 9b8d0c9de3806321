package interaction;

import activitymodule.MathInteractionSupport;

/** The item of a numeric expression, algebraic expression or math equation input. */
final class MathInputItem extends viewmodel.InteractionViewModel implements AnswerSource {
  private final MathInteractionSupport support;
  private final String interactionId;

  private MathInputItem(CharSequence placeholder, boolean exploration, MathInteractionSupport support,
      String interactionId) {
    super(placeholder, exploration);
    this.support = support;
    this.interactionId = interactionId;
  }

  /** The item factory of the math interaction id; the placeholder is the interaction's, else the default. */
  static InteractionItemFactory factory(MathInteractionSupport support, String interactionId) {
    return (interaction, entityId, exploration) -> {
      String placeholder = Items.text(Items.args(interaction), "placeholder");
      return new MathInputItem(placeholder.isEmpty() ? support.getPlaceholder(interactionId) : placeholder,
          exploration, support, interactionId);
    };
  }

  @Override
  public Object getAnswer() {
    return Items.answerText(this);
  }

  @Override
  public boolean isAnswerValid() {
    String error = support.validate(interactionId, Items.answerText(this));
    getErrorMessage().set(error);
    return error == null;
  }
}
