/*
 * Inverse text listener that copies the interactions view's current text into the bound view
 * model's answer text. If no view model is bound, the text is dropped.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;

import adapters.TextBindingAdapters;
import viewmodel.InteractionViewModel;

final class MathExpressionInverseBindingListener implements InverseBindingListener
{
    private MathExpressionInteractionBindingImpl binding;
    
    MathExpressionInverseBindingListener(MathExpressionInteractionBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public final void onChange()
    {
        final String s = TextBindingAdapters.getTextString(binding.interactionsView);
        // Read on every call, so the most recently set view model gets the text.
        final InteractionViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            viewModel.setAnswerText(s);
        }
    }
}
