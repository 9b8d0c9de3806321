package org.lanrozo.android.app.topic.questionplayer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.QuestionPlayerFragmentBinding;
import app.resources4.LayoutIds;

import practice.PracticeController;

/** The question player's frame: the progress through the session around the question session. */
public final class QuestionPlayerFragmentPresenter {
  private final AppCompatActivity activity;
  private final PracticeController practiceController;

  public QuestionPlayerFragmentPresenter(AppCompatActivity activity, PracticeController practiceController) {
    this.activity = activity;
    this.practiceController = practiceController;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    QuestionPlayerFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.question_player_fragment, container, false);
    binding.setLifecycleOwner(activity);
    QuestionPlayerViewModel viewModel = new QuestionPlayerViewModel();
    viewModel.getPlaceholderVisible().set(true);
    viewModel.getQuestionListVisible().set(false);
    binding.setViewModel(viewModel);
    practiceController.getCurrentQuestion().observe(activity, question -> {
      int count = practiceController.getQuestionCount();
      viewModel.getProgress().set(count == 0 ? 0 : practiceController.getQuestionIndex() * 100 / count);
    });
    return binding.getRoot();
  }
}
