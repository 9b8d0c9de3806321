/*
 * Reads ratioInput's text as a string when the view reports an edit and hands it to the binding's
 * current view model through setAnswerText; when the binding holds no model, the text is dropped.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;

import app.adapters.TextViewBindingAdapter;
import app.viewmodels.RatioInputViewModel;

// Pushes the text typed into the ratio input back to the view model.
final class RatioInputTextListener implements InverseBindingListener {
    private RatioInputItemBindingImpl binding;

    RatioInputTextListener(RatioInputItemBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        String textValue = TextViewBindingAdapter.getTextString(binding.ratioInput);
        RatioInputViewModel viewModel = binding.viewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            viewModel.setAnswerText(textValue);
        }
    }
}
