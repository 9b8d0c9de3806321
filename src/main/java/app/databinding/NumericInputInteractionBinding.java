/*
 * Abstract data-binding base for a layout with a text view, a button and a
 * NumericInputInteractionView. It exposes those views as final fields and leaves a subclass to
 * store the view model and the Runnable callback.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.NumericInputViewModel;

import org.lanrozo.android.app.customview.interaction.NumericInputInteractionView;

public abstract class NumericInputInteractionBinding extends ViewDataBinding {
  protected NumericInputViewModel mViewModel;

  protected Runnable mCallback;

  public final TextView textView;

  public final Button button;

  public final NumericInputInteractionView interactionView;

  protected NumericInputInteractionBinding(Object _bindingComponent, View _root, TextView textView,
      Button button, NumericInputInteractionView interactionView) {
    // The 2 is the number of observable local fields that a subclass may register listeners on.
    super(_bindingComponent, _root, 2);
    this.textView = textView;
    this.button = button;
    this.interactionView = interactionView;
  }

  public abstract void setCallback(Runnable callback);

  public abstract void setViewModel(NumericInputViewModel viewModel);
}
