/*
 * Drives the hints-and-solution list for whichever player hosts it: the question player's practice
 * session, or otherwise the exploration's learning controller. handleCreateView binds the list and
 * observes the current state or question. Each new state, and each fold toggle, rebuilds the items
 * in show, and bind wires each row's buttons to reveal, fold or confirm. Reveals go through the
 * controller, while folding is kept locally in the folded set. The solution reveal waits for the
 * confirmation dialog, whose result comes back through onDialogResult.
 */
package org.lanrozo.android.app.player.exploration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.databinding.HintSummaryBinding;
import app.databinding.HintsAndSolutionBinding;
import app.databinding.SolutionSummaryBinding;
import app.resources4.LayoutIds;
import app.resources4.StringResources;

import dialogs.ConfirmationDialogFragment;
import dialogs.Dialogs;

import hintsandsolution.HintSummaryViewModel;
import hintsandsolution.HintsAndSolutionViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import layout.LayoutHelper;

import learning.LearningController;
import learning.PlayerState;

import markupbinding.MarkupBinding;

import practice.PracticeController;

import model.SolutionModel;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.topic.questionplayer.QuestionPlayerActivity;

/**
 * The hints of the current state, revealed one by one, then its solution, shown once the learner
 * confirms; revealed ones can be folded. The close icon leaves.
 */
public final class ExplorationHintsFragmentPresenter {
  /**
   * The dialog is shown with this tag and onDialogResult matches results against it, so both sides
   * must use the same value.
   */
  static final String REVEAL_SOLUTION_TAG = "reveal_solution";

  private final AppCompatActivity activity;
  private final MarkupBinding markupBinding;
  private final LearningController learningController;
  /** The practice session's questions, when the hints are those of the question player. */
  private final PracticeController practiceController;
  /** The revealed hints (by index; the solution is -1) the learner folded. */
  private final Set<Integer> folded = new HashSet<>();
  private Fragment fragment;
  private HintsAndSolutionBinding binding;
  private PlayerState state;
  /**
   * Rebuilt by show. bind finds a hint's index from its position in this list, so hints come first
   * and in order.
   */
  private List<Object> items = new ArrayList<>();

  public ExplorationHintsFragmentPresenter(AppCompatActivity activity, MarkupBinding markupBinding) {
    this.activity = activity;
    this.markupBinding = markupBinding;
    // The learning controller is always fetched; it is used whenever practiceController is null.
    this.learningController =
        (LearningController) ActivityComponentImpl.of(activity).singletonComponent.explorationServiceProvider.get();
    // Chosen once at construction: only a QuestionPlayerActivity host gets a practice controller,
    // which then supplies the question and takes hint and solution reveals.
    this.practiceController = activity instanceof QuestionPlayerActivity
        ? (PracticeController) ActivityComponentImpl.of(activity).singletonComponent.questionServiceProvider.get() : null;
  }

  public View handleCreateView(Fragment fragment, LayoutInflater inflater, ViewGroup container) {
    this.fragment = fragment;
    // Inflated without attaching to container; the fragment manager attaches the returned root
    // view.
    binding = DataBindingUtil.inflate(inflater, LayoutIds.hints_and_solution_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // Solution rows use the solution layout and every other item uses the hint layout; bind fills
    // each row.
    new LayoutHelper().bindList(binding.hintsList, fragment.getViewLifecycleOwner(),
        item -> item instanceof SolutionModel ? LayoutIds.solution_summary : LayoutIds.hint_summary, this::bind);
    (practiceController != null ? practiceController.getCurrentQuestion() : learningController.getCurrentState())
        .observe(fragment.getViewLifecycleOwner(), state -> {
      // The state is stored before show runs, because both show and bind read it.
      this.state = state;
      show();
    });
    binding.toolbar.setTitle(activity.getString(StringResources.hints_toolbar_title));
    binding.toolbar.setNavigationOnClickListener(view -> close());
    return binding.getRoot();
  }

  /** Lists the revealed hints and the next one to reveal; after the last hint, the solution if it is available. */
  private void show() {
    items = new ArrayList<>();
    // A null state gives an empty hint list, so the loop below never dereferences state.
    List<String> hints = state == null ? new ArrayList<>() : state.getHintsHtml();
    // Lists every revealed hint plus the next one. Example: with 3 hints and 1 revealed, i runs 0
    // and 1, giving labels 1 and 2, and hint 3 is not listed yet.
    for (int i = 0; i < hints.size() && i <= state.getRevealedHintCount(); i++) {
      HintSummaryViewModel hint = new HintSummaryViewModel(activity.getString(StringResources.hint_list_item_number,
          i + 1), markupBinding.render(hints.get(i)).toString());
      // Hints before the revealed count are marked revealed; the last hint listed, if any, is the
      // one offered for revealing.
      hint.getHintState().set(i < state.getRevealedHintCount());
      items.add(hint);
    }
    // The solution is listed only once every hint is revealed. For example, 3 hints need a
    // revealed count of 3, and with no hints an available solution is listed at once.
    if (state != null && state.getSolutionHtml() != null && state.getRevealedHintCount() == hints.size()) {
      SolutionModel solution = new SolutionModel(markupBinding.render(state.getSolutionAnswerHtml()).toString(),
          markupBinding.render(state.getSolutionHtml()).toString());
      solution.getSolutionRevealed().set(state.isSolutionRevealed());
      items.add(solution);
    }
    // A new view model is created each time so the binding receives the freshly built list.
    binding.setViewModel(new HintsAndSolutionViewModel(items));
  }

  private void bind(ViewDataBinding row, Object item) {
    if (item instanceof SolutionModel) {
      SolutionSummaryBinding solution = (SolutionSummaryBinding) row;
      solution.setSummary((SolutionModel) item);
      // Key -1 stands for the solution in folded and cannot clash with hint indexes, which start
      // at 0.
      solution.setExpanded(state.isSolutionRevealed() && !folded.contains(-1));
      solution.hintText.setText(markupBinding.render(state.getSolutionAnswerHtml()));
      solution.bodyText.setText(markupBinding.render(state.getSolutionHtml()));
      // Asks for confirmation first; the reveal itself happens only in onDialogResult.
      solution.submitButton.setOnClickListener(view -> Dialogs.withText(new ConfirmationDialogFragment(),
          activity.getString(StringResources.reveal_solution),
          activity.getString(StringResources.this_will_reveal_the_solution))
          .show(fragment.getChildFragmentManager(), REVEAL_SOLUTION_TAG));
      solution.actionButton.setOnClickListener(view -> fold(-1));
    } else {
      HintSummaryBinding hint = (HintSummaryBinding) row;
      // Captured at bind time for both click handlers; the second hint row gives 1.
      int index = items.indexOf(item);
      hint.setViewModel((HintSummaryViewModel) item);
      hint.hintLabel.setText(((HintSummaryViewModel) item).getHintLabel());
      // A hint is open only if it is revealed and the learner has not folded it.
      hint.setHintOpened(((HintSummaryViewModel) item).getHintState().get() && !folded.contains(index));
      // Reveals through the controller in use; the list is rebuilt when the observed state
      // changes.
      hint.actionButton.setOnClickListener(view -> {
        if (practiceController != null) {
          practiceController.revealHint(index);
        } else {
          learningController.revealHint(index);
        }
      });
      hint.expandButton.setOnClickListener(view -> fold(index));
    }
  }

  /** Folds or unfolds a revealed hint (or the solution, -1). */
  private void fold(int index) {
    // remove returns false when the index was not folded, so it is added instead. Two taps on hint
    // 0 fold it and then unfold it.
    if (!folded.remove(index)) {
      folded.add(index);
    }
    // Rebuilds the list so the rows rebind with the new fold state; the player state itself is
    // unchanged.
    show();
  }

  /** Reveals the solution once the learner confirmed it. */
  void onDialogResult(String tag, Object result) {
    // Ignores other tags and any result other than Boolean.TRUE.
    if (REVEAL_SOLUTION_TAG.equals(tag) && Boolean.TRUE.equals(result)) {
      if (practiceController != null) {
        practiceController.revealSolution();
      } else {
        learningController.revealSolution();
      }
    }
  }

  private void close() {
    // Removes this hints fragment through its parent's fragment manager; commit applies the
    // removal asynchronously.
    fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
  }
}
