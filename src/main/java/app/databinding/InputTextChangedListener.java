/*
 * Copies the text shown in the numeric input view into the current view model's answer text, as
 * the view-to-model half of a two-way binding that NumericInputInteractionItemBindingImpl installs
 * on its first binding pass.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.viewmodel.NumericInputViewModel;

final class InputTextChangedListener implements InverseBindingListener {

	private NumericInputInteractionItemBindingImpl bindingImpl;

	InputTextChangedListener(NumericInputInteractionItemBindingImpl bindingImpl) {
		this.bindingImpl = bindingImpl;
	}
	@Override
	public final void onChange() {
		// Both fields of the binding are read on every call, so a model set later through
		// setViewModel gets later edits; with no model the text is dropped.
		java.lang.String textValue = TextViewBindingAdapter.getTextString(bindingImpl.inputView);
		NumericInputViewModel viewModelFlag = bindingImpl.viewModel;
		boolean viewModelNotNull = viewModelFlag != null;
		if (viewModelNotNull) {
			viewModelFlag.setAnswerText(textValue);
		}
	}
}
