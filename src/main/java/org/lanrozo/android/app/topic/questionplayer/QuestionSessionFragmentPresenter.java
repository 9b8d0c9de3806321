package org.lanrozo.android.app.topic.questionplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.PlayerStateFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import org.lanrozo.android.app.player.state.StateItemAssembler;
import org.lanrozo.android.app.player.state.StateViewModel;

import playerutil.PlayerExtensions;
import playerutil.PlayerSupport;

import practice.PracticeController;
import practice.PracticeSession;

/** A practice session over the chosen skills: the current question as a state list. */
public final class QuestionSessionFragmentPresenter implements StateItemAssembler.Actions {
  private final Fragment fragment;
  private final QuestionPlayerSupport support;
  private final PracticeController practiceController;
  private final PracticeSession practiceSession;
  private final StateItemAssembler assembler;
  private final PlayerExtensions extensions;
  private final PlayerSupport playerSupport;
  private final StateViewModel viewModel = new StateViewModel();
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
    BindingListAdapter adapter = new LayoutHelper().bindList(binding.bottomList, owner, StateItemAssembler::layoutOf,
        (itemBinding, item) -> StateItemAssembler.bind(itemBinding, item, viewModel.getItemList(), this));
    binding.setViewModel(viewModel);
    practiceController.getCurrentQuestion().observe(owner, question -> {
      viewModel.getItemList().clear();
      if (question != null) {
        viewModel.getItemList().addAll(assembler.assemble(question, false));
        extensions.onStateShown(question);
      }
      adapter.setItems(viewModel.getItemList());
    });
    view = binding.getRoot();
    return view;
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

  @Override
  public void finish() {
    support.exit();
  }
}
