/*
 * Abstract binding for a fraction input layout. It holds the layout's text view, submit button and
 * fraction input view. It also declares two bindable variables, a FractionInputModel and a retry
 * Runnable, whose setters a concrete subclass must implement to store them and refresh the views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import interaction.FractionInputModel;
import org.lanrozo.android.app.customview.interaction.FractionInputInteractionView;

public abstract class FractionInputInteractionBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FractionInputInteractionView fractionInput;

  @Bindable
  protected FractionInputModel viewModel;

  @Bindable
  protected Runnable retryListener;

  protected FractionInputInteractionBinding(Object _bindingComponent, View _root,
      TextView textView, Button submitButton, FractionInputInteractionView fractionInput) {
    // The 2 tells the base class how many observable slots this binding may register for change
    // tracking.
    super(_bindingComponent, _root, 2);
    this.textView = textView;
    this.submitButton = submitButton;
    this.fractionInput = fractionInput;
  }

  public abstract void setViewModel(@Nullable FractionInputModel viewModel);

  public abstract void setRetryListener(@Nullable Runnable retryListener);
}
