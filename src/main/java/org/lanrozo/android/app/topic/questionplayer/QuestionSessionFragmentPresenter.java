/*
 * Drives one practice session screen. startSession passes the profile id and skill ids from the
 * fragment arguments to the practice session. handleCreateView binds a state list that is rebuilt
 * from each current question the controller emits, and sets the hint bar flags from that question.
 * The list items call back into this presenter as their actions.
 */
package org.lanrozo.android.app.topic.questionplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.PlayerStateFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.player.exploration.ExplorationHintsFragment;
import org.lanrozo.android.app.player.state.StateItemAssembler;
import org.lanrozo.android.app.player.state.StateViewModel;

import playerutil.PlayerExtensions;
import playerutil.PlayerSupport;

import practice.PracticeController;
import practice.PracticeSession;

/**
 * A practice session over the chosen skills: the current question as a state list, with its
 * feedback, and under it the hint bar that opens its hints and solution; at the end the score of
 * each skill, to replay the session or return to the topic.
 */
public final class QuestionSessionFragmentPresenter implements StateItemAssembler.Actions {
  private final Fragment fragment;
  private final QuestionPlayerSupport support;
  private final PracticeController practiceController;
  private final PracticeSession practiceSession;
  private final StateItemAssembler assembler;
  private final PlayerExtensions extensions;
  private final PlayerSupport playerSupport;
  /**
   * One view model per presenter; its item list is the list the adapter shows.
   */
  private final StateViewModel viewModel = new StateViewModel();
  /**
   * Root of the last created view; submit hides the keyboard against it, so handleCreateView has
   * to have run first.
   */
  private View view;

  public QuestionSessionFragmentPresenter(Fragment fragment, QuestionPlayerSupport support,
      PracticeController practiceController, PracticeSession practiceSession, StateItemAssembler assembler,
      PlayerExtensions extensions, PlayerSupport playerSupport) {
    this.fragment = fragment;
    this.support = support;
    this.practiceController = practiceController;
    this.practiceSession = practiceSession;
    this.assembler = assembler;
    this.extensions = extensions;
    this.playerSupport = playerSupport;
  }

  /** Starts the session over the skills in the fragment's arguments. */
  public void startSession() {
    Bundle arguments = new FragmentAccess(fragment).getArguments();
    practiceSession.startSession(arguments.getInt("profileId"), arguments.getStringArrayList("skillIds"));
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    PlayerStateFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.state_fragment, container, false);
    LifecycleOwner owner = fragment.getViewLifecycleOwner();
    binding.setLifecycleOwner(owner);
    viewModel.getIsSplitView().set(false);
    // Each item gets its layout from layoutOf, and bind is passed this presenter, so the item's
    // buttons reach submit, next, finish and replay.
    BindingListAdapter adapter = new LayoutHelper().bindList(binding.bottomList, owner, StateItemAssembler::layoutOf,
        (itemBinding, item) -> StateItemAssembler.bind(itemBinding, item, viewModel.getItemList(), this));
    binding.setViewModel(viewModel);
    binding.rootLayout.setOnClickListener(view -> showHints());
    practiceController.getCurrentQuestion().observe(owner, question -> {
      // Cleared first, so a null question leaves an empty list, which is still pushed to the
      // adapter below.
      viewModel.getItemList().clear();
      if (question != null) {
        viewModel.getItemList().addAll(assembler.assemble(question, false));
        boolean solution = question.getSolutionHtml() != null;
        // Shown when the question has no next step and offers at least one hint or a solution.
        viewModel.getIsHintBarVisible().set(!question.hasNext() && (!question.getHintsHtml().isEmpty() || solution));
        // True while hints are left to reveal or the solution is hidden: 3 hints with 2 revealed
        // gives true, and 3 of 3 revealed with an unrevealed solution also gives true.
        viewModel.getIsNewHintAvailable().set(question.getRevealedHintCount() < question.getHintsHtml().size()
            || solution && !question.isSolutionRevealed());
        // The title line shows only when the answer is correct and a next step exists.
        binding.titleText.setVisibility(question.isCorrect() && question.hasNext() ? View.VISIBLE : View.GONE);
        extensions.onStateShown(question);
      }
      adapter.setItems(viewModel.getItemList());
    });
    view = binding.getRoot();
    return view;
  }

  /** Opens the hints and solution of the question over the list. */
  private void showHints() {
    FragmentManager manager = fragment.getChildFragmentManager();
    // Checked first, so repeated taps do not stack several hint fragments in the placeholder.
    if (manager.findFragmentById(R.id.hints_and_solution_fragment_placeholder) == null) {
      manager.beginTransaction().add(R.id.hints_and_solution_fragment_placeholder, new ExplorationHintsFragment())
          .commitNow();
    }
  }

  @Override
  public void submit(Object answer) {
    playerSupport.hideKeyboard(view);
    practiceController.submitAnswer(answer);
  }

  @Override
  public void next() {
    practiceController.moveToNextQuestion();
  }

  @Override
  public void previous() {
  }

  /** Back to the topic. */
  @Override
  public void finish() {
    // Finishes the activity the helper holds; when that is QuestionPlayerActivity, its onDestroy
    // then stops the practice session.
    support.exit();
  }

  /** A new session over the same skills. */
  @Override
  public void replay() {
    // Reads the same arguments again, so the new session covers the same profile and skills.
    startSession();
  }
}
