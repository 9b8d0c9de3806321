/*
 * Base binding for one interaction item: it holds the feedback TextView, the custom interaction
 * view and the interaction model that the implementation binds. inflate creates the concrete
 * binding from the item layout through the default binding component, and setInteraction is the
 * method subclasses must provide to supply the model.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.customview.interaction.MathExpressionInteractionsView;
import viewmodel.InteractionViewModel;

/**
 * Data binding for the math expression interaction item layout.
 */
public abstract class MathExpressionInteractionsItemBinding extends ViewDataBinding {
  public final TextView feedbackTextView;
  public final MathExpressionInteractionsView interactionView;

  protected InteractionViewModel interaction;

  protected MathExpressionInteractionsItemBinding(
    Object bindingComponent, View root, TextView feedbackTextView,
    MathExpressionInteractionsView interactionView) {
    // Two observable slots are reserved; the implementation uses slot 0 for the feedback text
    // field and slot 1 for the interaction model.
    super(bindingComponent, root, 2);
    this.feedbackTextView = feedbackTextView;
    this.interactionView = interactionView;
  }

  /**
   * Inflates the math expression interaction item layout using the default binding component.
   */
  public static MathExpressionInteractionsItemBinding inflate(
    LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    // attachToParent is passed straight through, so with true the inflated root is added to
    // parent, and with false parent only supplies layout parameters.
    return (MathExpressionInteractionsItemBinding) ViewDataBinding.inflateInternal(
        inflater, LayoutIds.math_expression_interactions_item, parent, attachToParent,
        dataBindingComponent);
  }

  public abstract void setInteraction(InteractionViewModel interaction);
}
