/*
 * Builds the question player's progress frame and keeps it in step with the practice controller.
 * On each change of the current question it recomputes the progress bar percentage and footer text
 * from the controller's question count and index. Once the index reaches the count, it shows the
 * end-of-session heading.
 */
package org.lanrozo.android.app.topic.questionplayer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.QuestionPlayerFragmentBinding;
import app.resources4.LayoutIds;
import app.resources4.StringResources;

import practice.PracticeController;

/**
 * The question player's frame around the question session: the progress through the session
 * (bar and "question N of M"), and once every question is done the end of session heading over
 * the scores.
 */
public final class QuestionPlayerFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final PracticeController practiceController;

  public QuestionPlayerFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      PracticeController practiceController) {
    this.activity = activity;
    this.fragment = fragment;
    this.practiceController = practiceController;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    QuestionPlayerFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.question_player_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    QuestionPlayerViewModel viewModel = new QuestionPlayerViewModel();
    // Starting state: fragment placeholder shown, question list and hint icon hidden; nothing in
    // this file changes them later.
    viewModel.getPlaceholderVisible().set(true);
    viewModel.getQuestionListVisible().set(false);
    viewModel.getIconVisible().set(false);
    binding.setViewModel(viewModel);
    practiceController.getCurrentQuestion().observe(fragment.getViewLifecycleOwner(), question -> {
      int count = practiceController.getQuestionCount();
      int index = practiceController.getQuestionIndex();
      // Ended means every question is past: with 5 questions, index 5 ends the session, while
      // index 4 still shows question 5 of 5.
      boolean ended = count > 0 && index == count;
      // Integer division: index 1 of 3 gives 33 and index 3 of 3 gives 100; a count of 0 gives 0,
      // which avoids dividing by zero.
      viewModel.getProgress().set(count == 0 ? 0 : index * 100 / count);
      viewModel.getFooterText().set(count == 0 ? "" : ended
          ? activity.getString(StringResources.question_training_session_progress_finished, count)
          : activity.getString(StringResources.question_training_session_progress, index + 1, count));
      // The end of session heading (the base binding names these views subtitle and title).
      binding.subtitle.setText(StringResources.question_training_session_finished_header);
      binding.title.setText(StringResources.question_training_session_finished_message);
      // The texts are set on every update, but the two views show only after the session has
      // ended.
      binding.subtitle.setVisibility(ended ? View.VISIBLE : View.GONE);
      binding.title.setVisibility(ended ? View.VISIBLE : View.GONE);
    });
    return binding.getRoot();
  }
}
