/*
 * Builds an InteractionItemFactory for ratio inputs. For each interaction it reads the
 * customization args once, uses the placeholder as hint (or the default ratio hint string when it
 * is empty), and reads numberOfTerms with 0 as the fallback. Each item answers with its raw text
 * and decides validity by passing a TextParsers.ratio parse, with that term count, to Items.check.
 */
package interaction;

import activitymodule.ActivityHelper;
import app.model.SchemaObject;
import app.resources4.StringResources;
import classification.TextParsers;
import java.util.Map;
import provision.ValueProvider;

/** Yields the item factory of ratio inputs: "a:b(:c...)" with the interaction's number of terms, if it sets one. */
public final class RatioExpressionInputViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelper;

  public RatioExpressionInputViewModelFactory(ValueProvider activityHelper) {
    this.activityHelper = activityHelper;
  }

  @Override
  public Object get() {
    ActivityHelper helper = (ActivityHelper) activityHelper.get();
    return (InteractionItemFactory) (interaction, entityId, exploration) -> {
      Map<String, SchemaObject> args = Items.args(interaction);
      String hint = Items.text(args, "placeholder");
      // An empty placeholder selects the string resource, and any other placeholder is shown as
      // given; the 0 passed to Items.integer is what numberOfTerms takes when the args give none.
      return new Item(hint.isEmpty() ? helper.getString(StringResources.ratio_default_hint_text) : hint,
          exploration, helper, Items.integer(args, "numberOfTerms", 0));
    };
  }

  static final class Item extends app.viewmodels.RatioInputViewModel implements AnswerSource {
    private final ActivityHelper helper;
    private final int numberOfTerms;

    Item(CharSequence hint, boolean exploration, ActivityHelper helper, int numberOfTerms) {
      super(hint, exploration);
      this.helper = helper;
      this.numberOfTerms = numberOfTerms;
    }

    @Override
    public Object getAnswer() {
      return Items.answerText(this);
    }

    @Override
    public boolean isAnswerValid() {
      // numberOfTerms was captured when the item was built, so every validation uses the count
      // read from this interaction's args.
      return Items.check(this, helper, () -> TextParsers.ratio(Items.answerText(this), numberOfTerms));
    }
  }
}
