/*
 * Builds, through get(), an InteractionItemFactory whose items are numeric input view models. Each
 * item answers with its raw typed text and decides validity by handing a TextParsers.number parse
 * of that text to Items.check together with the activity helper. The helper is fetched once per
 * get() call and shared by every item the returned factory creates.
 */
package interaction;

import activitymodule.ActivityHelper;
import app.resources4.StringResources;
import classification.TextParsers;
import provision.ValueProvider;

/** Yields the item factory of numeric inputs: the typed text must be a decimal number. */
public final class NumericInputViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelper;

  public NumericInputViewModelFactory(ValueProvider activityHelper) {
    this.activityHelper = activityHelper;
  }

  @Override
  public Object get() {
    ActivityHelper helper = (ActivityHelper) activityHelper.get();
    return (InteractionItemFactory) (interaction, entityId, exploration) ->
        new Item(helper.getString(StringResources.numeric_input_hint), exploration, helper);
  }

  static final class Item extends app.viewmodel.NumericInputViewModel implements AnswerSource {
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
      // getAnswer still returns the raw text, so the number parse here only decides whether the
      // answer may be submitted.
      return Items.check(this, helper, () -> TextParsers.number(Items.answerText(this)));
    }
  }
}
