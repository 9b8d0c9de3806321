/*
 * Builds an InteractionItemFactory for choice interactions: the MultipleChoiceInput id yields
 * radio-button items limited to exactly one choice, and any other id yields check-box items
 * bounded by the args' min and max selection counts. Each choice becomes an Option whose click
 * callback routes back to its Item, which updates the selected and enabled flags and, for check
 * boxes, the second-line hint after each change. getAnswer returns an index for radio buttons and
 * a list of choice ids for check boxes, and isAnswerValid compares the selected count with min.
 */
package interaction;

import activitymodule.ActivityHelper;
import app.model.HtmlContent;
import app.model.SchemaObject;
import app.resources4.StringResources;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import provision.ValueProvider;

/**
 * Yields the item factory of multiple choice (radio buttons: one choice) and item selection (check
 * boxes: up to maxAllowableSelectionCount choices) interactions.
 */
public final class SelectionInputViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelper;

  /** The items need no platform parameter. */
  public SelectionInputViewModelFactory(ValueProvider platformParameters, ValueProvider activityHelper) {
    this.activityHelper = activityHelper;
  }

  @Override
  public Object get() {
    ActivityHelper helper = (ActivityHelper) activityHelper.get();
    return (InteractionItemFactory) (interaction, entityId, exploration) -> {
      Map<String, SchemaObject> args = Items.args(interaction);
      List<HtmlContent> choices = Items.choices(args);
      // For item selection, max falls back to the number of choices and min to 1, and min is
      // raised to at least 1, so an args value of 0 still requires one choice; for example 4
      // choices and no args give max 4, min 1.
      boolean multipleChoice = interaction.getInteraction().getId().equals("MultipleChoiceInput");
      return new Item(interaction, entityId, exploration, helper, choices, multipleChoice ? 1
          : Items.integer(args, "maxAllowableSelectionCount", choices.size()),
          multipleChoice ? 1 : Math.max(1, Items.integer(args, "minAllowableSelectionCount", 1)), multipleChoice);
    };
  }

  static final class Item extends Interaction implements AnswerSource {
    private final ActivityHelper helper;
    private final int max;
    private final int min;
    private final boolean multipleChoice;

    Item(app.model.Interaction interaction, String entityId, boolean exploration, ActivityHelper helper,
        List<HtmlContent> choices, int max, int min, boolean multipleChoice) {
      super(entityId, multipleChoice ? ItemInputType.RADIO_BUTTONS : ItemInputType.CHECKBOXES,
          interaction.getWrittenTranslationContext(), exploration);
      this.helper = helper;
      this.max = max;
      this.min = min;
      this.multipleChoice = multipleChoice;
      for (HtmlContent choice : choices) {
        // A one-element array lets the click lambda refer to the Option it is being passed into,
        // which a plain local could not do before the constructor returns.
        Option[] option = new Option[1];
        option[0] = new Option(choice, () -> onClicked(option[0]));
        getSelectionData().add(option[0]);
      }
      // Run once after all options are added so the enabled flags and the check-box hint match the
      // initial zero selection.
      showCount();
    }

    private void onClicked(Option option) {
      // The value the click asks for: the opposite of the option's current selection.
      boolean selected = !option.getSelected().get();
      // Radio buttons: every option is cleared and the clicked one set, so clicking the
      // already-selected option leaves it selected.
      if (multipleChoice) {
        for (Object other : getSelectionData()) {
          ((Option) other).getSelected().set(false);
        }
        option.getSelected().set(true);
      } else if (!selected || selected() < max) {
        option.getSelected().set(selected);
      }
      showCount();
    }

    private int selected() {
      int count = 0;
      for (Object option : getSelectionData()) {
        count += ((Option) option).getSelected().get() ? 1 : 0;
      }
      return count;
    }

    /** For check boxes: how many may still be chosen; choices beyond the maximum are disabled. */
    private void showCount() {
      int count = selected();
      // With check boxes, once count reaches max only the selected options stay enabled so they
      // can still be cleared; radio options are always enabled.
      for (Object option : getSelectionData()) {
        ((Option) option).getEnabled().set(multipleChoice || count < max || ((Option) option).getSelected().get());
      }
      if (!multipleChoice) {
        // Three hints: none chosen, some but fewer than max, and max reached, whose text takes max
        // as a format argument.
        getSecondText().set(count == 0 ? helper.getString(StringResources.state_fragment_item_selection_no_items_selected_hint_text)
            : count < max ? helper.getString(StringResources.state_fragment_item_selection_some_items_selected_hint_text)
            : helper.getString(StringResources.state_fragment_item_selection_max_items_selected_hint_text, max));
      }
    }

    /** Multiple choice: the index of the chosen choice; item selection: the ids of the chosen choices. */
    @Override
    public Object getAnswer() {
      List<String> ids = new ArrayList<>();
      for (int i = 0; i < getSelectionData().size(); i++) {
        Option option = (Option) getSelectionData().get(i);
        if (option.getSelected().get()) {
          // Radio buttons return at the first selected index; if none is selected the loop ends
          // and an empty list is returned instead.
          if (multipleChoice) {
            return i;
          }
          ids.add(Items.id(option.choice));
        }
      }
      return ids;
    }

    @Override
    public boolean isAnswerValid() {
      // On failure the hint is replaced by the empty-input error; the next click runs showCount,
      // which puts the count hint back for check boxes.
      if (selected() >= min) {
        return true;
      }
      getSecondText().set(helper.getString(StringResources.selection_error_empty_input));
      return false;
    }
  }

  /** One choice; getHtml() is its text. */
  public static final class Option extends app.generated.viewmodel.MultipleChoiceViewModel {
    private final HtmlContent choice;

    Option(HtmlContent choice, Runnable onClicked) {
      super(onClicked);
      this.choice = choice;
    }

    public String getHtml() {
      return choice.getHtml();
    }
  }
}
