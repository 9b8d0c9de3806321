/*
 * Builds an InteractionItemFactory for free-text inputs, taking the interaction's placeholder arg
 * as hint or, when that is empty, the default text-input hint string. Each item answers with its
 * typed text and is valid unless that text is empty, which it signals by throwing an
 * InvalidInputException carrying the empty-input error resource inside Items.check.
 */
package interaction;

import activitymodule.ActivityHelper;
import app.resources4.StringResources;
import classification.InvalidInputException;
import provision.ValueProvider;

/** Yields the item factory of text inputs: any text that is not blank. */
public final class TextInputViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelper;

  public TextInputViewModelFactory(ValueProvider activityHelper) {
    this.activityHelper = activityHelper;
  }

  @Override
  public Object get() {
    ActivityHelper helper = (ActivityHelper) activityHelper.get();
    return (InteractionItemFactory) (interaction, entityId, exploration) -> {
      String hint = Items.text(Items.args(interaction), "placeholder");
      return new Item(hint.isEmpty() ? helper.getString(StringResources.text_input_default_hint_text) : hint,
          exploration, helper);
    };
  }

  static final class Item extends viewmodel.TextInputViewModel implements AnswerSource {
    private final ActivityHelper helper;

    Item(CharSequence hint, boolean exploration, ActivityHelper helper) {
      super(hint, exploration);
      this.helper = helper;
    }

    @Override
    public Object getAnswer() {
      return Items.answerText(this);
    }

    @Override
    public boolean isAnswerValid() {
      return Items.check(this, helper, () -> {
        // Only emptiness of Items.answerText is tested here; any other text passes.
        if (Items.answerText(this).isEmpty()) {
          throw new InvalidInputException(StringResources.text_error_empty_input, "Empty answer");
        }
      });
    }
  }
}
