/*
 * Abstract binding for the numeric input item: it exposes the NumericInputInteractionView, holds
 * the NumericInputViewModel, and leaves setViewModel to the concrete class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodel.NumericInputViewModel;

import org.lanrozo.android.app.customview.interaction.NumericInputInteractionView;

public abstract class NumericInputInteractionItemBinding extends ViewDataBinding {

  /**
   * Public so that InputTextChangedListener can read the typed text from it.
   */
  public final NumericInputInteractionView inputView;
  /**
   * InputTextChangedListener, in the same package, reads this on each text change to find where to
   * send the text.
   */
  protected NumericInputViewModel viewModel;

  protected NumericInputInteractionItemBinding(Object _bindingComponent, View _root,
      NumericInputInteractionView inputView) {
    // Two slots: the error message field goes in slot 0 and the view model in slot 1.
    super(_bindingComponent, _root, 2);
    this.inputView = inputView;
  }
  public static NumericInputInteractionItemBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (NumericInputInteractionItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.numeric_input_interaction_item, root,
                attachToRoot, bindingComponent);
  }

  public abstract void setViewModel(NumericInputViewModel viewModel);
}
