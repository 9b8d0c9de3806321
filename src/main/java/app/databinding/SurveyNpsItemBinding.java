/*
 * Declares the binding for the survey NPS item layout. Subclasses hold a title and a
 * MultipleChoiceViewModel and reserve two observable slots, and inflate builds the layout using
 * the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.survey.MultipleChoiceViewModel;

public abstract class SurveyNpsItemBinding extends ViewDataBinding {

    protected CharSequence title;
  protected MultipleChoiceViewModel viewModel;

  protected SurveyNpsItemBinding(Object _bindingComponent, View _root) {
        // 2 is the number of local observable slots a subclass may register.
        super(_bindingComponent, _root, 2);
  }

  /**
    * Inflates the layout with the default binding component and binds it.
    * @param inflater LayoutInflater
    * @param container ViewGroup
    * @return {@link SurveyNpsItemBinding}
    */

    public static SurveyNpsItemBinding inflate(LayoutInflater inflater, ViewGroup container) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so container only supplies layout parameters and the caller
        // adds the root itself.
        return (SurveyNpsItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_nps_item,  container, false, bindingComponent);
    }

  public abstract void setViewModel(MultipleChoiceViewModel viewModel) ;
  public abstract void setTitle(CharSequence title) ;
}
