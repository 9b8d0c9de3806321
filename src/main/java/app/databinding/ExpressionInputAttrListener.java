/*
 * Copies the expression input's current text into the view model's expression ObservableField
 * whenever the bound text listener reports an edit. It reads both the EditText and the view model
 * through the package-visible fields of the parser fragment binding it was built with, so it
 * always acts on whichever view model was set last.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserViewModel;

/**
 * Passes the text of the expression input back to the view model's expression field.
 */
final class ExpressionInputAttrListener implements InverseBindingListener {
    /**
     * Set once in the constructor and never reassigned; the view model is read from it on each
     * edit rather than cached.
     */
    private MathExpressionParserFragmentBindingImpl binding;
    
    ExpressionInputAttrListener(MathExpressionParserFragmentBindingImpl binding) {
        this.binding = binding;
    }
    
    @Override
    public final void onChange() {
        // The text is read before any null check, so an edit made with no view model attached is
        // read and then dropped.
        java.lang.String inputValue = TextViewBindingAdapter.getTextString(binding.expressionInput);
        // Read value from
        // expressionInput.text
        MathExpressionParserViewModel viewModel = binding.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.expression
        ObservableField<String> viewModelExpression = null;
        
        
        // Both the view model and its expression field may be null, for example before
        // setViewModel runs, and either case leaves everything untouched. When the field is set,
        // the binding's slot 1 registration marks bit 0x2, and the next pass pushes the text back
        // into expressionInput.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelExpression = viewModel.getExpression();
            // viewModel.expression != null
            boolean viewModelExpressionJavaLangObjectNull = false;
            
            
            viewModelExpressionJavaLangObjectNull = (viewModelExpression) != (null);
            if (viewModelExpressionJavaLangObjectNull) {
                // viewModel.expression.set(inputValue)
                
                viewModelExpression.set((java.lang.String) (inputValue));
            }
        }
    }
}
