/*
 * Declares the survey screen binding: the question list, next and previous buttons, progress bar,
 * title and subtitle texts, toolbar and a SurveyViewModel field. inflate builds it from the survey
 * layout through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lanrozo.android.app.survey.SurveyViewModel;

import app.resources4.LayoutIds;

public abstract class SurveyFragmentBinding extends ViewDataBinding {

  /**
   * Holds the view model passed to setViewModel, which subclasses implement.
   */
  protected SurveyViewModel viewModel;
  @NonNull
  public final RecyclerView questionList;
  @NonNull
  public final Button nextButton;
  @NonNull
  public final Button previousButton;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final Toolbar toolbar;

  protected SurveyFragmentBinding(Object _bindingComponent, View _root,
      RecyclerView questionList, Button nextButton, Button previousButton,
      ProgressBar progressBar, TextView titleText, TextView subtitleText, Toolbar toolbar) {
    // The third argument reserves six observable slots for fields a subclass may register.
    super(_bindingComponent, _root, 6);
    this.questionList = questionList;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }
  @NonNull
  public static SurveyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Inflates without attaching to root and casts the result to this type.
    return (SurveyFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_fragment, root, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable SurveyViewModel ViewModel);
}
