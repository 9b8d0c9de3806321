/*
 * Declares the binding for one multiple-choice row: a label, a radio button and their container.
 * It also holds the MultipleChoiceViewModel and text supplied through setViewModel and setText.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.survey.MultipleChoiceViewModel;

public abstract class SurveyMultipleChoiceItemBinding extends ViewDataBinding
{

  public final TextView optionTextView;

  public final AppCompatRadioButton optionRadioButton;

  public final RelativeLayout optionContainer;

  /**
   * Value given to setText, kept separately from the view model.
   */
  protected CharSequence text;

  protected MultipleChoiceViewModel viewModel;

  protected SurveyMultipleChoiceItemBinding(Object _bindingComponent, View _root,
                                            TextView optionLabel, AppCompatRadioButton selectionRadio, RelativeLayout itemLayout)
  {
    // Two observable slots are reserved for the subclass.
    super(_bindingComponent, _root, 2);
    this.optionTextView = optionLabel;
    this.optionRadioButton = selectionRadio;
    this.optionContainer = itemLayout;
  }

  public static SurveyMultipleChoiceItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root)
  {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Always inflates with attachToRoot false, so root only supplies layout parameters and the
    // caller must add the returned binding's root view itself.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_multiple_choice_item, root,
            false, component);
  }

  public abstract void setViewModel(MultipleChoiceViewModel app_databinding_MultipleChoiceViewModel);

  public abstract void setText(CharSequence text);
}
