/*
 * Inverse text listener that copies the ratio input view's text into the bound view model's answer
 * text. If no view model is set, the text is dropped.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;

import adapters.TextBindingAdapters;
import viewmodel.RatioInputViewModel;

final class RatioInputInverseBindingListener implements InverseBindingListener
{
    private RatioInputInteractionBindingImpl binding;
    
    RatioInputInverseBindingListener(RatioInputInteractionBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public final void onChange()
    {
        final String s = TextBindingAdapters.getTextString(binding.ratioInputView);
        // Looked up on each change, so replacing the view model redirects later edits without
        // creating a new listener.
        final RatioInputViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            viewModel.setAnswerText(s);
        }
    }
}
