package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.numericinput.NumericInputViewModel;

/**
 * Pushes text edited in inputText back into the view model, the reverse direction of the binding.
 */
final class TextChangedCallback implements InverseBindingListener {

  private NumericInputInteractionBindingImpl binding;

  TextChangedCallback(NumericInputInteractionBindingImpl binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    String inputInteractionAnswer = TextViewBindingAdapter.getTextString(binding.inputText);

    NumericInputViewModel numericInputViewModel = this.binding.viewModel;
    // Without a view model the typed text is dropped.
    boolean viewModelJavaLangObjectNull = (numericInputViewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      numericInputViewModel.setAnswerText(inputInteractionAnswer);
    }
  }
}
