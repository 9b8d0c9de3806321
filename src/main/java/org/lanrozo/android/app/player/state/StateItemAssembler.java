package org.lanrozo.android.app.player.state;

import activitymodule.ActivityService;

import androidx.databinding.ViewDataBinding;

import app.databinding.ContentItemBinding;
import app.databinding.ContinueInteractionItemBinding;
import app.databinding.ContinueNavigationButtonItemBinding;
import app.databinding.PreviousButtonItemBinding;
import app.databinding.ReturnToTopicButtonBinding;
import app.databinding.SubmitButtonItemBinding;
import app.resources4.LayoutIds;

import interaction.AnswerSource;
import interaction.InteractionItemFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import learning.PlayerState;

/**
 * Turns a player state into the rows of the state list: the content, the learner's previous answers,
 * the feedback, the interaction's item (from the item factory of its interaction id) and the
 * navigation buttons; and binds those rows.
 */
public final class StateItemAssembler {
  private static final Map<String, Integer> INTERACTION_LAYOUTS = new HashMap<>();

  static {
    INTERACTION_LAYOUTS.put("Continue", LayoutIds.continue_interaction_item);
    INTERACTION_LAYOUTS.put("FractionInput", LayoutIds.fraction_interaction_item);
    INTERACTION_LAYOUTS.put("NumericInput", LayoutIds.numeric_input_interaction_item);
    INTERACTION_LAYOUTS.put("TextInput", LayoutIds.text_input_interaction_item);
    INTERACTION_LAYOUTS.put("RatioExpressionInput", LayoutIds.ratio_input_interaction_item);
    INTERACTION_LAYOUTS.put("MultipleChoiceInput", LayoutIds.multiple_choice_interaction_items);
    INTERACTION_LAYOUTS.put("ItemSelectionInput", LayoutIds.item_selection_interaction_items);
    INTERACTION_LAYOUTS.put("DragAndDropSortInput", LayoutIds.drag_drop_interaction_items);
    INTERACTION_LAYOUTS.put("ImageClickInput", LayoutIds.image_region_selection_interaction_item);
    INTERACTION_LAYOUTS.put("NumericExpressionInput", LayoutIds.math_expression_interactions_item);
    INTERACTION_LAYOUTS.put("AlgebraicExpressionInput", LayoutIds.math_expression_interactions_item);
    INTERACTION_LAYOUTS.put("MathEquationInput", LayoutIds.math_expression_interactions_item);
  }

  /** What the buttons of the list do. */
  public interface Actions {
    void submit(Object answer);

    void next();

    void previous();

    void finish();
  }

  /** One row: its layout, and the text or the view model it shows. */
  public static final class Item {
    public final int layoutId;
    public final CharSequence text;
    public final Object viewModel;

    Item(int layoutId, CharSequence text, Object viewModel) {
      this.layoutId = layoutId;
      this.text = text;
      this.viewModel = viewModel;
    }
  }

  private final ActivityService activityService;
  private final Map<String, InteractionItemFactory> itemFactories;

  public StateItemAssembler(ActivityService activityService, Map<String, InteractionItemFactory> itemFactories) {
    this.activityService = activityService;
    this.itemFactories = itemFactories;
  }

  public List<Object> assemble(PlayerState state, boolean exploration) {
    List<Object> items = new ArrayList<>();
    items.add(new Item(LayoutIds.content_item, activityService.renderHtml(state.getContentHtml()), null));
    for (String answer : state.getPreviousAnswers()) {
      items.add(new Item(LayoutIds.submitted_html_answer_item, activityService.renderHtml(answer), null));
    }
    if (state.getFeedbackHtml() != null && !state.getFeedbackHtml().isEmpty()) {
      items.add(new Item(LayoutIds.feedback_item, activityService.renderHtml(state.getFeedbackHtml()), null));
    }
    if (exploration && state.hasPrevious()) {
      items.add(new Item(LayoutIds.previous_button_item, null, null));
    }
    if (state.hasNext()) {
      items.add(new Item(LayoutIds.continue_navigation_button_item, null, null));
    } else if (state.isTerminal()) {
      items.add(new Item(LayoutIds.return_to_topic_button_item, null, null));
    } else if (itemFactories.containsKey(state.getInteractionId())) {
      Object viewModel = itemFactories.get(state.getInteractionId())
          .create(state.getInteraction(), state.getStateName(), exploration);
      items.add(new Item(INTERACTION_LAYOUTS.get(state.getInteractionId()), null, viewModel));
      if (!"Continue".equals(state.getInteractionId())) {
        items.add(new Item(LayoutIds.submit_button_item, null, null));
      }
    }
    return items;
  }

  /** The layout of a row made by {@link #assemble}. */
  public static int layoutOf(Object item) {
    return ((Item) item).layoutId;
  }

  /**
   * Binds a row: its text or view model goes to each setter of the row's binding that takes it, and
   * its buttons to the actions. The interaction's answer is taken from the row's item when the
   * submit button is clicked.
   */
  public static void bind(ViewDataBinding binding, Object row, List<?> rows, Actions actions) {
    Item item = (Item) row;
    Object value = item.viewModel != null ? item.viewModel : item.text;
    if (binding instanceof ContentItemBinding) {
      ((ContentItemBinding) binding).contentTextView.setText(item.text);
    } else if (value != null) {
      for (Method method : binding.getClass().getMethods()) {
        Class<?>[] types = method.getParameterTypes();
        if (method.getName().startsWith("set") && types.length == 1 && types[0] != Object.class
            && types[0].isInstance(value)) {
          try {
            method.invoke(binding, value);
          } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    if (binding instanceof SubmitButtonItemBinding) {
      ((SubmitButtonItemBinding) binding).submitAnswerButton.setOnClickListener(view -> submit(rows, actions));
    } else if (binding instanceof ContinueInteractionItemBinding) {
      ((ContinueInteractionItemBinding) binding).continueButton.setOnClickListener(view -> submit(rows, actions));
    } else if (binding instanceof ContinueNavigationButtonItemBinding) {
      ((ContinueNavigationButtonItemBinding) binding).continueNavigationButton
          .setOnClickListener(view -> actions.next());
    } else if (binding instanceof PreviousButtonItemBinding) {
      ((PreviousButtonItemBinding) binding).previousButton.setOnClickListener(view -> actions.previous());
    } else if (binding instanceof ReturnToTopicButtonBinding) {
      ((ReturnToTopicButtonBinding) binding).button.setOnClickListener(view -> actions.finish());
    }
  }

  /** Submits the answer of the rows' interaction item, if that item holds a valid one. */
  private static void submit(List<?> rows, Actions actions) {
    for (Object row : rows) {
      Object viewModel = ((Item) row).viewModel;
      if (viewModel instanceof AnswerSource) {
        if (((AnswerSource) viewModel).isAnswerValid()) {
          actions.submit(((AnswerSource) viewModel).getAnswer());
        }
        return;
      }
    }
    actions.submit(null);
  }
}
