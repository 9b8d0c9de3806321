/*
 * Inverse text listener that copies the text input view's content into the bound view model's
 * answer text. If no view model is set, the text is dropped.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;

import adapters.TextBindingAdapters;
import viewmodel.TextInputViewModel;

final class TextInputInverseBindingListener implements InverseBindingListener
{
    private TextInputInteractionBindingImpl binding;
    
    TextInputInverseBindingListener(TextInputInteractionBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public final void onChange()
    {
        final String s = TextBindingAdapters.getTextString(binding.textInputView);
        // Fetched per call, so edits always go to whichever view model the binding holds at that
        // moment.
        final TextInputViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            viewModel.setAnswerText(s);
        }
    }
}
