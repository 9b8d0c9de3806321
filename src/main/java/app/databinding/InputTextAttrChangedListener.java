/*
 * Copies the input view's current text into the bound model each time the view reports a text
 * change; FractionInputItemBindingImpl installs it on its first bind.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.viewmodel.FractionInputModel;

final class InputTextAttrChangedListener implements InverseBindingListener {
        private FractionInputItemBindingImpl binding;
        InputTextAttrChangedListener(FractionInputItemBindingImpl binding) {
            this.binding = binding;
        }

        @Override
        public final void onChange() {
            // The text is read from the view at the moment of the change rather than from the
            // model.
            String inputViewAndroidText = TextViewBindingAdapter.getTextString(binding.inputView);
            FractionInputModel viewModel = binding.viewModel;

            boolean viewModelNotNull = viewModel != null;
            // With no model bound, the change is dropped.
            if (viewModelNotNull) {
                viewModel.setInputText(inputViewAndroidText);
            }
        }
    }
