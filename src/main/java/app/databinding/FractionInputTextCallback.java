/*
 * Copies text the user edits back into the model. When data binding reports a text change on the
 * binding's fractionInput view, onChange reads the view's current string and passes it to setInput
 * on the binding's model. If no model is set yet, the edit is dropped.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;

import app.adapters.TextViewBindingAdapter;
import interaction.FractionInputModel;

final class FractionInputTextCallback implements InverseBindingListener {
    /**
     * The binding that owns the fractionInput view and the model. It is read again on every
     * change, so it always reflects the binding's current model.
     */
    private FractionInputInteractionViewBindingImpl viewModel;
    
    FractionInputTextCallback(FractionInputInteractionViewBindingImpl dataModel) {
        viewModel = dataModel;
    }
    
    @Override
    public final void onChange() {
        String textString = TextViewBindingAdapter.getTextString(viewModel.fractionInput);
        FractionInputModel dataModel = viewModel.viewModel;
        boolean modelIsNotNull = (dataModel != null ? 1 : 0) != 0;
        if (modelIsNotNull) {
            dataModel.setInput(textString);
        }
    }
}
