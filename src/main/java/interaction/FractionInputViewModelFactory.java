/*
 * Builds the item factory for fraction inputs. get resolves the activity helper once. Each item
 * gets the interaction's custom placeholder, or else a default hint chosen by whether an integer
 * part is allowed. Validation parses the trimmed text with Fraction.parse and shows any parse
 * error under the input.
 */
package interaction;

import activitymodule.ActivityHelper;
import app.model.SchemaObject;
import app.resources4.StringResources;
import classification.Fraction;
import java.util.Map;
import provision.ValueProvider;

/** Yields the item factory of fraction inputs: the typed text must be a fraction or mixed number. */
public final class FractionInputViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelper;

  public FractionInputViewModelFactory(ValueProvider activityHelper) {
    this.activityHelper = activityHelper;
  }

  @Override
  public Object get() {
    ActivityHelper helper = (ActivityHelper) activityHelper.get();
    return (InteractionItemFactory) (interaction, entityId, exploration) -> {
      Map<String, SchemaObject> args = Items.args(interaction);
      String hint = Items.text(args, "customPlaceholder");
      if (hint.isEmpty()) {
        // An absent allowNonzeroIntegerPart counts as allowed, so the mixed-number hint is the
        // default; only an explicit false picks the no-integer hint.
        boolean mixed = !args.containsKey("allowNonzeroIntegerPart") || Items.bool(args, "allowNonzeroIntegerPart");
        hint = helper.getString(
            mixed ? StringResources.fractions_default_hint_text : StringResources.fractions_default_hint_text_no_integer);
      }
      return new Item(hint, exploration, helper);
    };
  }

  static final class Item extends app.viewmodel.FractionInputModel implements AnswerSource {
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
      // Items.check turns an InvalidInputException from the parse into the error text and false,
      // and clears the error on success. The submitted answer stays the trimmed text, not the
      // parsed fraction.
      return Items.check(this, helper, () -> Fraction.parse(Items.answerText(this)));
    }
  }
}
