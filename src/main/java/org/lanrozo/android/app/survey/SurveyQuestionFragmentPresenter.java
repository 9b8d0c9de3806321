/*
 * Drives the question step by observing the controller's current question and rebuilding the
 * screen each time it changes. The type of the list item decides both its layout and its binding.
 * Option rows come from the question's option resource ids, or the raw numbers for NPS, with the
 * stored answer preselected. Tapping a row clears the other selections, submits its text and
 * enables next. Free-form questions hide next and submit through their own callback. next() moves
 * forward until the last index, then replaces this step with the outro. The toolbar pushes the
 * exit confirmation onto the back stack.
 */
package org.lanrozo.android.app.survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.databinding.SurveyFragmentBinding;
import app.databinding.SurveyFreeFormBinding;
import app.databinding.SurveyMarketFitBinding;
import app.databinding.SurveyNpsScoreLayoutBinding;
import app.databinding.SurveyUserTypeQuestionLayoutBinding;
import app.resources4.LayoutIds;
import app.survey.MultipleChoiceViewModel;
import app.survey.NpsOptionViewModel;
import app.survey.SurveyMultipleChoiceViewModel;
import app.viewmodels.FreeFormViewModel;
import app.viewmodels.MarketFitViewModel;

import java.util.List;

import layout.LayoutHelper;

import org.lanrozo.android.app.R;

import survey.SurveyController;

import surveydata.SurveyQuestionInfo;

/**
 * The current survey question, shown with the layout of its kind (user type, market fit, NPS score or
 * free form) and its progress. Choosing an option records it and enables next; previous goes back to
 * the answer given; the free-form answer is submitted with its own button. After the last question the
 * thanks show; the toolbar asks before leaving.
 */
public final class SurveyQuestionFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final SurveyController surveyController;
  /**
   * Kept for the presenter's whole life; show() resets its fields and options for each question
   * instead of creating a new one.
   */
  private final SurveyViewModel viewModel = new SurveyViewModel();
  /**
   * Set by show() and read by next() to decide whether the current question is the last.
   */
  private SurveyQuestionInfo question;

  public SurveyQuestionFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      SurveyController surveyController) {
    this.activity = activity;
    this.fragment = fragment;
    this.surveyController = surveyController;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    SurveyFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.survey_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // layoutOf and bind have to agree. Each item type selects a layout and is then bound through
    // that layout's binding class, so adding a type means changing both methods.
    new LayoutHelper().bindList(binding.questionList, fragment.getViewLifecycleOwner(),
        SurveyQuestionFragmentPresenter::layoutOf, SurveyQuestionFragmentPresenter::bind);
    binding.setViewModel(viewModel);
    // Each emission rebuilds the screen through show(); a null emission only empties the list.
    surveyController.getCurrentQuestion().observe(fragment.getViewLifecycleOwner(), current -> show(current, binding));
    binding.nextButton.setOnClickListener(view -> next());
    // Previous only asks the controller to move back. The observer then redraws the earlier
    // question with its stored answer preselected.
    binding.previousButton.setOnClickListener(view -> surveyController.moveToPreviousQuestion());
    binding.toolbar.setNavigationOnClickListener(
        view -> ((SurveyActivity) activity).showStep(new SurveyFragment(), true));
    return binding.getRoot();
  }

  private static int layoutOf(Object item) {
    // The NPS and market-fit models are tested before the fallback because show() treats them as
    // SurveyMultipleChoiceViewModels too. Any other multiple-choice model gets the user-type
    // layout.
    return item instanceof FreeFormViewModel ? LayoutIds.survey_free_form_layout
        : item instanceof NpsOptionViewModel ? LayoutIds.survey_nps_score_layout
        : item instanceof MarketFitViewModel ? LayoutIds.survey_market_fit_question_layout
        : LayoutIds.survey_user_type_question_layout;
  }

  private static void bind(ViewDataBinding binding, Object item) {
    if (item instanceof FreeFormViewModel) {
      ((SurveyFreeFormBinding) binding).setViewModel((FreeFormViewModel) item);
    } else if (item instanceof NpsOptionViewModel) {
      ((SurveyNpsScoreLayoutBinding) binding).setViewModel((NpsOptionViewModel) item);
    } else if (item instanceof MarketFitViewModel) {
      ((SurveyMarketFitBinding) binding).setViewModel((MarketFitViewModel) item);
    } else {
      ((SurveyUserTypeQuestionLayoutBinding) binding).setViewModel((SurveyMultipleChoiceViewModel) item);
    }
  }

  private void show(SurveyQuestionInfo current, SurveyFragmentBinding binding) {
    question = current;
    // Clearing first means a null question leaves an empty list instead of the previous question's
    // items.
    viewModel.getOptions().clear();
    if (current == null) {
      return;
    }
    int count = ((SurveyActivity) activity).getQuestionCount();
    Object answer = surveyController.getAnswers().get(current.getName());
    // A question with no options is treated as free form.
    boolean freeForm = current.getOptions().isEmpty();
    viewModel.getHeaderText().set(activity.getString(current.getText()));
    viewModel.getFooterText().set(activity.getString(R.string.survey_question_progress, current.getIndex() + 1, count));
    // Example: with index 2 of 4 questions, the footer shows 3 of 4 and the bar gets 3 * 100 / 4 =
    // 75. The integer division rounds down, so 1 of 3 gives 33.
    viewModel.getProgress().set((current.getIndex() + 1) * 100 / count);
    // Next starts enabled only if an answer to this question is already stored, for example after
    // returning with previous.
    viewModel.getButtonState().set(answer != null);
    binding.nextButton.setVisibility(freeForm ? View.GONE : View.VISIBLE);
    binding.previousButton.setVisibility(current.getIndex() > 0 ? View.VISIBLE : View.INVISIBLE);
    if (freeForm) {
      // The callback submits the text and advances in one step, which is why the shared next
      // button is hidden for free-form questions.
      FreeFormViewModel text = new FreeFormViewModel(submitted -> {
        surveyController.submitAnswer(submitted);
        next();
      });
      text.setAnswerText(answer == null ? "" : answer.toString());
      viewModel.getOptions().add(text);
    } else {
      // The question names NPS and MARKET_FIT choose their own model types, which layoutOf maps to
      // their layouts; every other name uses the plain multiple-choice model.
      SurveyMultipleChoiceViewModel choices = "NPS".equals(current.getName()) ? new NpsOptionViewModel()
          : "MARKET_FIT".equals(current.getName()) ? new MarketFitViewModel() : new SurveyMultipleChoiceViewModel();
      List<app.viewmodels.MultipleChoiceViewModel> options = choices.getSelectionData();
      for (int option : current.getOptions()) {
        // NPS options are shown as the score numbers themselves; other options are string resource
        // ids resolved to text. That text is also the answer that gets stored.
        String text = choices instanceof NpsOptionViewModel ? String.valueOf(option) : activity.getString(option);
        // options.size() before the add is the new row's position, and capturing it here lets the
        // tap lambda know which row it belongs to.
        int index = options.size();
        options.add(new MultipleChoiceViewModel(text, () -> choose(options, index, text)));
        // Preselection compares texts, so a stored answer marks a row only if it equals that row's
        // text exactly.
        options.get(index).getSelected().set(text.equals(answer));
      }
      viewModel.getOptions().add(choices);
    }
  }

  private void choose(List<app.viewmodels.MultipleChoiceViewModel> options, int index, String text) {
    // Only one row can be selected: every row is updated, and only the tapped one is set to true.
    for (int i = 0; i < options.size(); i++) {
      options.get(i).getSelected().set(i == index);
    }
    // The submitted answer is the option's displayed text, not its position or resource id.
    surveyController.submitAnswer(text);
    viewModel.getButtonState().set(true);
  }

  private void next() {
    // With 4 questions, index 2 asks the controller for the next question and the observer
    // redraws; index 3 shows the outro without a back-stack entry.
    if (question.getIndex() + 1 < ((SurveyActivity) activity).getQuestionCount()) {
      surveyController.moveToNextQuestion();
    } else {
      ((SurveyActivity) activity).showStep(new SurveyOutroFragment(), false);
    }
  }
}
