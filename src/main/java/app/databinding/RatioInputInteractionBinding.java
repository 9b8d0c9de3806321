/*
 * Abstract binding for a ratio input screen. It holds a text view, a submit button and a
 * RatioInputInteractionView, plus the click callback and the RatioInputViewModel that subclasses
 * bind to them.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import viewmodel.RatioInputViewModel;

import org.lanrozo.android.app.customview.interaction.RatioInputInteractionView;

public abstract class RatioInputInteractionBinding extends ViewDataBinding
{
    /**
     * RatioInputInteractionBindingImpl runs this when the submit button is clicked. While it is
     * null, clicks do nothing.
     */
    protected Runnable clickCallback;

    public final TextView textView;
    
    public final Button submitButton;
    
    public final RatioInputInteractionView ratioInputView;
    
    protected RatioInputViewModel viewModel;
    
    protected RatioInputInteractionBinding(final Object o, final View view, final TextView textView, final Button submitButton, final RatioInputInteractionView ratioInputView) {
        // Two observable slots: the implementation uses 0 for the error field and 1 for the view
        // model.
        super(o, view, 2);
        this.textView = textView;
        this.submitButton = submitButton;
        this.ratioInputView = ratioInputView;
    }
    
    public abstract void setClickHandler(final Runnable clickCallback);

    public abstract void setViewModel(final RatioInputViewModel viewModel);

}
