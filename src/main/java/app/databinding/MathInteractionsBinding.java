package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.customview.interaction.MathExpressionInteractionsView;
import viewmodel.InteractionViewModel;

/**
 * Base binding for the math expression interaction test layout: an error label, a submit button
 * and the expression view, bound to an InteractionViewModel and a click handler.
 */
public abstract class MathInteractionsBinding extends ViewDataBinding {
  public final TextView label;
  public final Button button;
  public final MathExpressionInteractionsView interactionsView;

  protected Runnable clickHandler;
  protected InteractionViewModel viewModel;

  protected MathInteractionsBinding(Object _bindingComponent, View _root, TextView label,
      Button button, MathExpressionInteractionsView interactionsView) {
    super(_bindingComponent, _root, 2);
    this.label = label;
    this.button = button;
    this.interactionsView = interactionsView;
  }

  public abstract void setClickHandler(Runnable clickHandler);

  public abstract void setViewModel(InteractionViewModel viewModel);
}
