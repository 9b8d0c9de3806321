/*
 * Carries edits from the numeric input view back to the view model. When the bound text changes,
 * onChange reads the view's current text as a string and passes it to setAnswerText; if no view
 * model is set, the text is dropped.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.viewmodel.NumericInputViewModel;

final class TextChangedCallback implements InverseBindingListener {

  private NumericInputInteractionBinding2 binding;

  TextChangedCallback(NumericInputInteractionBinding2 binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    String inputInteractionAnswer = TextViewBindingAdapter.getTextString(binding.interactionView);

    NumericInputViewModel numericInputViewModel = this.binding.mViewModel;
    boolean viewModelJavaLangObjectNull = (numericInputViewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      numericInputViewModel.setAnswerText(inputInteractionAnswer);
    }
  }
}
