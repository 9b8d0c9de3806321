/*
 * Copies the text field's current string into the bound FreeFormViewModel's answer text whenever
 * the field reports an edit, and skips the write when no view model is set.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.viewmodels.FreeFormViewModel;

final class SurveyFreeFormTextListener implements InverseBindingListener {
  private SurveyFreeFormBindingImpl binding;

  SurveyFreeFormTextListener(SurveyFreeFormBindingImpl binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    String textString = TextViewBindingAdapter.getTextString(binding.freeFormText);
    FreeFormViewModel viewModel = binding.viewModel;
    boolean ViewModelNotNull = viewModel != null;
    if (ViewModelNotNull) {
      viewModel.setAnswerText(textString);
    }
  }
}
