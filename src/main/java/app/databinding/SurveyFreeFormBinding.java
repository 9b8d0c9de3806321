/*
 * Declares the free-form answer screen's binding: the answer text field, the submit button and the
 * FreeFormViewModel they show. inflate creates the concrete binding from survey_free_form_layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodels.FreeFormViewModel;

public abstract class SurveyFreeFormBinding extends ViewDataBinding
{

  public final EditText freeFormText;

  public final Button submitButton;

  /**
   * Protected, so SurveyFreeFormTextListener in this package can read the current view model.
   */
  protected FreeFormViewModel viewModel;

  protected SurveyFreeFormBinding(Object _bindingComponent, View _root, EditText freeFormText,
                                  Button submitButton)
  {
    // 2 is the number of observable slots. The subclass uses slot 0 for the submit-enabled field
    // and slot 1 for the view model.
    super(_bindingComponent, _root, 2);
    this.freeFormText = freeFormText;
    this.submitButton = submitButton;
  }

  public static SurveyFreeFormBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot)
  {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_free_form_layout, root,
            attachToRoot, component);
  }

  public abstract void setViewModel(FreeFormViewModel app_databinding_FreeFormViewModel);
}
