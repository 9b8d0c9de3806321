package org.lanrozo.android.app.survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SurveyFragmentBinding;
import app.databinding.SurveyMultipleChoiceItemBinding;
import app.resources4.LayoutIds;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import survey.SurveyController;

import surveydata.SurveyQuestionInfo;

/**
 * The current survey question and its options: next submits the chosen option and moves on (after
 * the last question the survey completes), previous goes back, the toolbar asks before leaving.
 */
public final class SurveyQuestionFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final SurveyController surveyController;
  private final SurveyViewModel viewModel = new SurveyViewModel();
  private SurveyQuestionInfo question;
  private String answer;

  public SurveyQuestionFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      SurveyController surveyController) {
    this.activity = activity;
    this.fragment = fragment;
    this.surveyController = surveyController;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    SurveyFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.survey_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    BindingListAdapter adapter = new LayoutHelper().bindList(binding.questionList, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.survey_multiple_choice_item, (itemBinding, item) -> {
          SurveyMultipleChoiceItemBinding row = (SurveyMultipleChoiceItemBinding) itemBinding;
          row.setText((String) item);
          row.optionRadioButton.setChecked(item.equals(answer));
          row.getRoot().setOnClickListener(view -> choose((String) item, binding));
        });
    binding.setViewModel(viewModel);
    surveyController.getCurrentQuestion().observe(fragment.getViewLifecycleOwner(), current -> {
      question = current;
      answer = null;
      viewModel.getHeaderText().set(current == null ? null : current.getText());
      viewModel.getButtonState().set(false);
      viewModel.getOptions().clear();
      if (current != null) {
        viewModel.getOptions().addAll(current.getOptions());
      }
      adapter.setItems(viewModel.getOptions());
    });
    binding.nextButton.setOnClickListener(view -> next());
    binding.previousButton.setOnClickListener(view -> surveyController.moveToPreviousQuestion());
    binding.toolbar.setNavigationOnClickListener(
        view -> ((SurveyActivity) activity).showStep(new SurveyFragment(), true));
    return binding.getRoot();
  }

  private void choose(String option, SurveyFragmentBinding binding) {
    answer = option;
    viewModel.getButtonState().set(true);
    binding.questionList.getAdapter().notifyDataSetChanged();
  }

  private void next() {
    surveyController.submitAnswer(answer);
    if (question.getIndex() + 1 < ((SurveyActivity) activity).getQuestionCount()) {
      surveyController.moveToNextQuestion();
    } else {
      surveyController.stopSurvey(true);
      ((SurveyActivity) activity).showStep(new SurveyOutroFragment(), false);
    }
  }
}
