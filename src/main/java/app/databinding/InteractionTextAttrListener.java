/*
 * Forwards each edit of the interaction view to the current interaction model's onTextChanged
 * method, reading both the view and the model from the item binding that created it.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import viewmodel.InteractionViewModel;

/**
 * Passes the text of the interaction view back to the bound interaction view model.
 */
final class InteractionTextAttrListener implements InverseBindingListener {
    private MathExpressionInteractionsItemBindingImpl binding;
    
    InteractionTextAttrListener(MathExpressionInteractionsItemBindingImpl binding) {
        this.binding = binding;
    }
    
    @Override
    public final void onChange() {
        java.lang.String inputValue = TextViewBindingAdapter.getTextString(binding.interactionView);
        // Read value from
        // interactionView.text
        InteractionViewModel interactionModel = binding.interaction;
        // interaction != null
        boolean interactionJavaLangObjectNull = false;
        
        
        // With no interaction set the edit is ignored; unlike the parser listeners, the text goes
        // through a method call rather than a direct field set.
        interactionJavaLangObjectNull = (interactionModel) != (null);
        if (interactionJavaLangObjectNull) {
            // interaction.onTextChanged(inputValue)
            
            interactionModel.onTextChanged(((java.lang.String) (inputValue)));
        }
    }
}
