/*
 * Copies the result input's current text into the view model's result ObservableField each time
 * the bound text listener reports an edit. It reads the EditText and the current view model
 * through the parser fragment binding passed to its constructor.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserViewModel;

/**
 * Passes the text of the result input back to the view model's result field.
 */
final class ResultInputAttrListener implements InverseBindingListener {
    /**
     * Set once in the constructor; the view model is read from it on every change rather than
     * cached.
     */
    private MathExpressionParserFragmentBindingImpl binding;
    
    ResultInputAttrListener(MathExpressionParserFragmentBindingImpl binding) {
        this.binding = binding;
    }
    
    @Override
    public final void onChange() {
        java.lang.String inputValue = TextViewBindingAdapter.getTextString(binding.resultInput);
        // Read value from
        // resultInput.text
        MathExpressionParserViewModel viewModel = binding.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.result
        ObservableField<String> viewModelResult = null;
        
        
        // A null view model or a null result field drops the edit. Otherwise, setting the field
        // notifies the binding's slot 0, which marks bit 0x1 so the next pass pushes the text back
        // into resultInput.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelResult = viewModel.getResult();
            // viewModel.result != null
            boolean viewModelResultJavaLangObjectNull = false;
            
            
            viewModelResultJavaLangObjectNull = (viewModelResult) != (null);
            if (viewModelResultJavaLangObjectNull) {
                // viewModel.result.set(inputValue)
                
                viewModelResult.set((java.lang.String) (inputValue));
            }
        }
    }
}
