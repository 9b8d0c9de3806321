/*
 * Turns a learning player state into an ordered list of rows and binds each row to its
 * data-binding view. assemble builds Item rows from the state and keeps state across calls: the
 * last interaction and its item, so a sort's order survives a redisplay, and the state whose
 * earlier answers are expanded. bind is called per row with the whole row list. It sets the row's
 * view model and text through reflection on the binding's setters and routes buttons to an Actions
 * callback through a Listener. A submit click later reads the answer from whichever row holds an
 * AnswerSource, and the previous-answers header inserts or removes its hidden rows in that same
 * list.
 */
package org.lanrozo.android.app.player.state;

import activitymodule.ActivityHelper;
import activitymodule.ActivityService;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.databinding.ContentItemBinding;
import app.databinding.ContinueInteractionItemBinding;
import app.databinding.ContinueNavigationButtonItemBinding;
import app.databinding.PreviousResponsesHeaderItemBinding;
import app.databinding.SubmitButtonItemBinding;
import app.databinding.TextInputInteractionItemBinding;
import app.dragdrop.DragDropSortViewModel;
import app.generated.viewmodel.ImageRegionSelectionItemViewModel;
import app.model.Answer3;
import app.model.Skill;
import app.resources4.LayoutIds;
import app.resources4.StringResources;
import app.viewmodel.NextButtonItemViewModel;
import app.viewmodel.ReturnToTopicViewModel;

import content.ContentRepository;

import interaction.AnswerSource;
import interaction.InteractionItemFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import learning.PlayerState;

import state.ReplayButtonViewModel;

import viewmodel.PreviousButtonViewModel;
import viewmodel.PreviousResponsesHeaderViewModel;
import viewmodel.TextInputViewModel;

/**
 * Turns a player state into the rows of the state list: the content (with a link to the concept card
 * of its skill), the learner's answers (earlier ones under a collapsible header), the feedback, the
 * interaction's item (from the item factory of its interaction id) and the navigation buttons; and
 * binds those rows.
 */
public final class StateItemAssembler {
  /**
   * Layout of the interaction row by interaction id; several ids share one layout. Every id that
   * has an item factory needs an entry here, because assemble unboxes this lookup into an int and
   * a missing id would throw a NullPointerException.
   */
  private static final Map<String, Integer> INTERACTION_LAYOUTS = new HashMap<>();

  static {
    INTERACTION_LAYOUTS.put("Continue", LayoutIds.continue_interaction_item);
    INTERACTION_LAYOUTS.put("FractionInput", LayoutIds.fraction_interaction_item);
    INTERACTION_LAYOUTS.put("NumericInput", LayoutIds.numeric_input_interaction_item);
    INTERACTION_LAYOUTS.put("TextInput", LayoutIds.text_input_interaction_item);
    INTERACTION_LAYOUTS.put("RatioExpressionInput", LayoutIds.ratio_input_interaction_item);
    INTERACTION_LAYOUTS.put("MultipleChoiceInput", LayoutIds.selection_interaction_item);
    INTERACTION_LAYOUTS.put("ItemSelectionInput", LayoutIds.selection_interaction_item);
    INTERACTION_LAYOUTS.put("DragAndDropSortInput", LayoutIds.drag_drop_interaction_item);
    INTERACTION_LAYOUTS.put("ImageClickInput", LayoutIds.image_region_selection_interaction_item);
    INTERACTION_LAYOUTS.put("NumericExpressionInput", LayoutIds.math_expression_interactions_item);
    INTERACTION_LAYOUTS.put("AlgebraicExpressionInput", LayoutIds.math_expression_interactions_item);
    INTERACTION_LAYOUTS.put("MathEquationInput", LayoutIds.math_expression_interactions_item);
  }

  /** What the buttons and links of the list do. */
  public interface Actions {
    /**
     * Called with the answer taken from the interaction row, or with null when no row holds an
     * answer source.
     */
    void submit(Object answer);

    /**
     * Reached from the continue navigation button and from the listener's continue and next
     * clicks.
     */
    void next();

    void previous();

    void finish();

    /** Plays the lesson again from its start. */
    void replay();

    /** Shows the concept card of the skill. */
    default void openConceptCard(String skillId) {
    }
  }

  /**
   * One row: its layout, its text, the view model its binding's setters take, and (for the content)
   * the skill its link opens or (for the header of earlier answers) the rows it shows and hides.
   */
  public static final class Item {
    public final int layoutId;
    public final CharSequence text;
    public final Object viewModel;
    final boolean exploration;
    /**
     * Whether the next button row also offers going back; only set for the next button row.
     */
    boolean hasPrevious;
    /**
     * Empty means the content has no concept card link; bindContent adds the link only when this
     * is non-empty.
     */
    String skillId = "";
    CharSequence linkText;
    /**
     * Rows of the earlier answers, held by the header row and put into or taken out of the shown
     * list when the header toggles.
     */
    final List<Item> hidden = new ArrayList<>();
    /**
     * Set once the header's callback is added in bind, so rebinding the same row does not add a
     * second callback that would insert the hidden rows twice.
     */
    boolean listening;

    Item(int layoutId, CharSequence text, Object viewModel, boolean exploration) {
      this.layoutId = layoutId;
      this.text = text;
      this.viewModel = viewModel;
      this.exploration = exploration;
    }
  }

  private final ContentRepository contentRepository;
  private final ActivityService activityService;
  private final ActivityHelper activityHelper;
  private final Map<String, InteractionItemFactory> itemFactories;
  /** The interaction shown last and its item. */
  private Object lastInteraction;
  private Object lastItem;
  /** The state whose earlier answers the learner has shown, or null. */
  private String expandedState;

  public StateItemAssembler(ContentRepository contentRepository, ActivityService activityService,
      ActivityHelper activityHelper, Map<String, InteractionItemFactory> itemFactories) {
    this.contentRepository = contentRepository;
    this.activityService = activityService;
    this.activityHelper = activityHelper;
    this.itemFactories = itemFactories;
  }

  /**
   * Rows are built in display order: content, header with earlier answers, the latest answer,
   * feedback, then either the next button alone or the navigation or interaction rows. Example:
   * with three previous answers, the header shows a count of 2, holds the first two as hidden
   * rows, and the third follows as a row of its own; with one answer there is no header, and with
   * none there is no answer row.
   */
  public List<Object> assemble(PlayerState state, boolean exploration) {
    List<Object> items = new ArrayList<>();
    Item content =
        new Item(LayoutIds.content_item, activityService.renderHtml(state.getContentHtml()), null, exploration);
    // A skill id that is not among the lessons' skills leaves the content without a link.
    Skill skill = contentRepository.getLessons().skills.get(state.getSkillId());
    if (skill != null) {
      content.skillId = state.getSkillId();
      content.linkText = activityHelper.getString(StringResources.concept_card_toolbar_title) + ": "
          + skill.getSkillDescription();
    }
    items.add(content);
    List<String> answers = state.getPreviousAnswers();
    if (answers.size() > 1) {
      // A null expandedState never equals a state name, so a header starts collapsed until the
      // learner opens it.
      boolean expanded = state.getStateName().equals(expandedState);
      PreviousResponsesHeaderViewModel header = new PreviousResponsesHeaderViewModel(activityHelper.getString(
          StringResources.previous_responses_header, answers.size() - 1), exploration, false, expanded);
      // Records the choice so the next assemble of the same state keeps it; collapsing clears it,
      // and expanding another state's header replaces it.
      header.isExpanded().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          expandedState = header.isExpanded().get() ? state.getStateName() : null;
        }
      });
      Item headerItem = new Item(LayoutIds.previous_responses_header_item, null, header, exploration);
      items.add(headerItem);
      for (String answer : answers.subList(0, answers.size() - 1)) {
        headerItem.hidden.add(new Item(LayoutIds.submitted_html_answer_item, activityService.renderHtml(answer), null,
            exploration));
      }
      // Expanded rows go straight after the header, the same place bind's toggle inserts them by
      // the header's index.
      if (expanded) {
        items.addAll(headerItem.hidden);
      }
    }
    if (!answers.isEmpty()) {
      items.add(new Item(LayoutIds.submitted_html_answer_item,
          activityService.renderHtml(answers.get(answers.size() - 1)), null, exploration));
    }
    // Feedback that is null or empty gets no row.
    if (state.getFeedbackHtml() != null && !state.getFeedbackHtml().isEmpty()) {
      items.add(new Item(LayoutIds.feedback_item, activityService.renderHtml(state.getFeedbackHtml()),
          new app.feedback.FeedbackItemModel(exploration, false), exploration));
    }
    // Once the next state has been seen, the next button is the only control; no previous,
    // interaction or submit row is added.
    if (state.isNextSeen()) {
      Item next = new Item(LayoutIds.next_button_item, null, null, exploration);
      next.hasPrevious = state.hasPrevious();
      items.add(next);
      return items;
    }
    if (exploration && state.hasPrevious()) {
      items.add(new Item(LayoutIds.previous_button_item, null, null, exploration));
    }
    // Continue navigation wins over a terminal state. The interaction row is built only when
    // neither applies and its id has a factory; otherwise the list ends without one.
    if (state.hasNext()) {
      items.add(new Item(LayoutIds.continue_navigation_button_item, null, null, exploration));
    } else if (state.isTerminal()) {
      items.add(new Item(LayoutIds.return_to_topic_button_item, null, null, exploration));
      items.add(new Item(LayoutIds.replay_button_item, null, null, exploration));
    } else if (itemFactories.containsKey(state.getInteractionId())) {
      // A sort keeps the learner's order when its state shows again (after a wrong answer).
      Object viewModel = state.getInteraction() == lastInteraction && lastItem instanceof DragDropSortViewModel
          ? lastItem : itemFactories.get(state.getInteractionId())
          .create(state.getInteraction(), state.getStateName(), exploration);
      lastInteraction = state.getInteraction();
      lastItem = viewModel;
      items.add(new Item(INTERACTION_LAYOUTS.get(state.getInteractionId()), null, viewModel, exploration));
      // Continue submits from its own button, so only other interactions get a separate submit
      // row.
      if (!"Continue".equals(state.getInteractionId())) {
        items.add(new Item(LayoutIds.submit_button_item, null, null, exploration));
      }
    }
    return items;
  }

  /** The layout of a row made by {@link #assemble}. */
  public static int layoutOf(Object item) {
    // Throws ClassCastException for any object not made by assemble.
    return ((Item) item).layoutId;
  }

  /**
   * Binds a row: its view model (or the one made here for its buttons) and its text go to each setter
   * of the row's binding that takes them, and its buttons to the actions. The interaction's answer is
   * taken from the rows' item when the submit button is clicked.
   */
  public static void bind(ViewDataBinding binding, Object row, List<?> rows, Actions actions) {
    Item item = (Item) row;
    // A new Listener is made per bind, routing the button view models' clicks to actions.
    Listener listener = new Listener(actions);
    Object viewModel = item.viewModel;
    // The four button rows carry no view model from assemble, so one is built here with the
    // listener; other rows keep theirs. set skips null, so rows without a view model or text leave
    // those setters alone.
    if (item.layoutId == LayoutIds.previous_button_item) {
      viewModel = new PreviousButtonViewModel(item.exploration, false, listener);
    } else if (item.layoutId == LayoutIds.next_button_item) {
      viewModel = new NextButtonItemViewModel(item.hasPrevious, item.exploration, false, listener, listener);
    } else if (item.layoutId == LayoutIds.return_to_topic_button_item) {
      viewModel = new ReturnToTopicViewModel(item.exploration, false, listener, listener);
    } else if (item.layoutId == LayoutIds.replay_button_item) {
      viewModel = new ReplayButtonViewModel(item.exploration, listener);
    }
    set(binding, viewModel);
    set(binding, item.text);
    // After the reflective setters, some bindings need more wiring: the content's link, the
    // header's toggle, the nested text input view and the button click listeners.
    if (binding instanceof ContentItemBinding) {
      bindContent((ContentItemBinding) binding, item, actions);
    } else if (binding instanceof PreviousResponsesHeaderItemBinding && !item.listening) {
      item.listening = true;
      ((PreviousResponsesHeaderViewModel) item.viewModel).isExpanded().addOnPropertyChangedCallback(
          new Observable.OnPropertyChangedCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onPropertyChanged(Observable sender, int propertyId) {
              // rows must be the mutable list the adapter shows; the hidden rows are inserted
              // right after the header, found by its current index.
              List<Object> shown = (List<Object>) rows;
              if (((PreviousResponsesHeaderViewModel) item.viewModel).isExpanded().get()) {
                shown.addAll(shown.indexOf(item) + 1, item.hidden);
              } else {
                // removeAll matches by equals, which Item does not override, so only these exact
                // row objects are removed.
                shown.removeAll(item.hidden);
              }
            }
          });
    } else if (binding instanceof TextInputInteractionItemBinding) {
      ((TextInputInteractionItemBinding) binding).textInputInteractionView.setViewModel((TextInputViewModel) viewModel);
    } else if (binding instanceof SubmitButtonItemBinding) {
      Button button = ((SubmitButtonItemBinding) binding).submitAnswerButton;
      button.setOnClickListener(view -> submit(rows, actions));
      // Each bind of this button re-runs the region check against the current rows.
      enableWithRegion(button, rows);
    } else if (binding instanceof ContinueInteractionItemBinding) {
      ((ContinueInteractionItemBinding) binding).continueButton.setOnClickListener(view -> submit(rows, actions));
    } else if (binding instanceof ContinueNavigationButtonItemBinding) {
      ((ContinueNavigationButtonItemBinding) binding).continueNavigationButton
          .setOnClickListener(view -> actions.next());
    }
  }

  /** The content's text, then the link to its skill's concept card. */
  private static void bindContent(ContentItemBinding binding, Item item, Actions actions) {
    SpannableStringBuilder text = new SpannableStringBuilder(item.text);
    if (!item.skillId.isEmpty()) {
      // start is taken after the blank line is appended, so the span covers the link text only.
      int start = text.append("\n\n").length();
      text.append(item.linkText).setSpan(new ClickableSpan() {
        @Override
        public void onClick(View view) {
          actions.openConceptCard(item.skillId);
        }
      }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
      binding.contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    binding.contentTextView.setText(text);
  }

  /** Hands the value to each one-argument setter of the binding that takes it. */
  private static void set(ViewDataBinding binding, Object value) {
    if (value == null) {
      return;
    }
    // getMethods includes inherited public setters, so a value may reach several setters whose
    // parameter type accepts it. Setters taking plain Object are skipped, so a value reaches only
    // setters typed for its class or a supertype of it.
    for (Method method : binding.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().startsWith("set") && types.length == 1 && types[0] != Object.class
          && types[0].isInstance(value)) {
        try {
          method.invoke(binding, value);
        } catch (IllegalAccessException | InvocationTargetException e) {
          // A failing setter is rethrown unchecked, ending the bind.
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /** Below an image region item, the submit button is enabled while a region is selected. */
  private static void enableWithRegion(Button button, List<?> rows) {
    // The tag holds the observable and callback from an earlier bind of this button. Removing them
    // first stops an old region item from toggling a reused button.
    if (button.getTag() instanceof Object[]) {
      Object[] bound = (Object[]) button.getTag();
      ((Observable) bound[0]).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) bound[1]);
      button.setTag(null);
    }
    // With no region row the button's enabled state is left as it was.
    for (Object row : rows) {
      if (((Item) row).viewModel instanceof ImageRegionSelectionItemViewModel) {
        ObservableField<Answer3> answer = ((ImageRegionSelectionItemViewModel) ((Item) row).viewModel).getUserAnswerState();
        // Sets the state now; the callback then keeps it in step as the selection changes.
        button.setEnabled(answer.get() != null);
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
          @Override
          public void onPropertyChanged(Observable sender, int propertyId) {
            button.setEnabled(answer.get() != null);
          }
        };
        answer.addOnPropertyChangedCallback(callback);
        button.setTag(new Object[] {answer, callback});
      }
    }
  }

  /** Submits the answer of the rows' interaction item, if that item holds a valid one. */
  private static void submit(List<?> rows, Actions actions) {
    // The first row holding an AnswerSource decides: a valid answer is submitted and an invalid
    // one submits nothing. With no such row, the actions receive null.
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

  /** The actions under the listener interfaces of the button view models. */
  private static final class Listener implements app.listener.ContinueButtonModel, app.listeners.ButtonModel,
      app.listener.ClickTarget, replay.ReplayAction {
    private final Actions actions;

    Listener(Actions actions) {
      this.actions = actions;
    }

    @Override
    public void onPreviousButtonClicked() {
      actions.previous();
    }

    @Override
    public void onContinueClicked() {
      actions.next();
    }

    @Override
    public void onNextButtonClicked() {
      actions.next();
    }

    @Override
    public void onClicked() {
      // The listener's plain click finishes the lesson.
      actions.finish();
    }

    @Override
    public void onReplayButtonClicked() {
      actions.replay();
    }
  }
}
