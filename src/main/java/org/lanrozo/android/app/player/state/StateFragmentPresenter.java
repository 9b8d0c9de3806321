package org.lanrozo.android.app.player.state;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import activitymodule.StateSupport;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.PlayerStateFragmentBinding;
import app.resources4.LayoutIds;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import learning.LearningController;

import playerutil.PlayerExtensions;

/**
 * The exploration's current state as a list (content, answers, feedback, interaction, buttons):
 * answers go to the exploration, and the end of the lesson is reported to the host activity.
 */
public final class StateFragmentPresenter implements StateItemAssembler.Actions {
  private final LearningController learningController;
  private final Fragment fragment;
  private final StateSupport stateSupport;
  private final StateItemAssembler assembler;
  private final PlayerExtensions extensions;
  private final LayoutHelper layoutHelper;
  private final StateViewModel viewModel;
  private final StateHost stateHost;

  public StateFragmentPresenter(LearningController learningController, Fragment fragment, StateSupport stateSupport,
      StateItemAssembler assembler, PlayerExtensions extensions, LayoutHelper layoutHelper, StateViewModel viewModel,
      StateHost stateHost) {
    this.learningController = learningController;
    this.fragment = fragment;
    this.stateSupport = stateSupport;
    this.assembler = assembler;
    this.extensions = extensions;
    this.layoutHelper = layoutHelper;
    this.viewModel = viewModel;
    this.stateHost = stateHost;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    PlayerStateFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.state_fragment, container, false);
    LifecycleOwner owner = fragment.getViewLifecycleOwner();
    binding.setLifecycleOwner(owner);
    BindingListAdapter adapter = layoutHelper.bindList(binding.bottomList, owner, StateItemAssembler::layoutOf,
        (itemBinding, item) -> StateItemAssembler.bind(itemBinding, item, viewModel.getItemList(), this));
    binding.setViewModel(viewModel);
    learningController.getCurrentState().observe(owner, state -> {
      viewModel.getItemList().clear();
      if (state != null) {
        viewModel.getItemList().addAll(assembler.assemble(state, true));
        extensions.onStateShown(state);
      }
      adapter.setItems(viewModel.getItemList());
      stateSupport.scrollToBottom(binding.bottomList);
    });
    return binding.getRoot();
  }

  @Override
  public void submit(Object answer) {
    stateSupport.hideKeyboard();
    learningController.submitAnswer(answer);
  }

  @Override
  public void next() {
    learningController.moveToNextState();
  }

  @Override
  public void previous() {
    learningController.moveToPreviousState();
  }

  @Override
  public void finish() {
    stateHost.onStateCompleted();
  }
}
