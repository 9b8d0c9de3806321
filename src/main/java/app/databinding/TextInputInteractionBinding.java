/*
 * Abstract binding for a text input screen. It holds a submit button, a TextInputInteractionView
 * and a text view, plus the click callback and TextInputViewModel that subclasses bind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import viewmodel.TextInputViewModel;

import org.lanrozo.android.app.customview.interaction.TextInputInteractionView;

public abstract class TextInputInteractionBinding extends ViewDataBinding
{
    protected Runnable clickCallback;

    public final Button submitButton;
    
    public final TextInputInteractionView textInputView;
    
    public final TextView textView;
    
    protected TextInputViewModel viewModel;
    
    /**
     * The constructor order (button, input view, text view) differs from the ratio binding's. Two
     * observable slots are reserved: 0 for the view model and 1 for its error field in the
     * implementation.
     */
    protected TextInputInteractionBinding(final Object o, final View view, final Button submitButton, final TextInputInteractionView textInputView, final TextView textView) {
        super(o, view, 2);
        this.submitButton = submitButton;
        this.textInputView = textInputView;
        this.textView = textView;
    }
    
    public abstract void setClickHandler(final Runnable clickCallback);

    public abstract void setViewModel(final TextInputViewModel viewModel);

}
