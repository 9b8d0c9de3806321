/*
 * Declares the views of a fraction-input item (a feedback label and the custom input view) and the
 * model that a subclass binds to them. inflate resolves the layout with the default binding
 * component and lets the caller decide whether to attach it to the parent.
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
import app.viewmodel.FractionInputModel;
import org.lanrozo.android.app.customview.interaction.FractionInputInteractionView;

public abstract class FractionInputItemBinding extends ViewDataBinding {

    public final TextView feedbackText;

    public final FractionInputInteractionView inputView;

    protected FractionInputModel viewModel;

    protected FractionInputItemBinding(Object _bindingComponent, View _root, TextView feedbackText, FractionInputInteractionView inputView) {
        // Two observable slots: the subclass watches the model's text field in slot 0 and the
        // model itself in slot 1.
        super(_bindingComponent, _root, 2);
        this.feedbackText = feedbackText;
        this.inputView = inputView;
    }

    public static FractionInputItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((FractionInputItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fraction_interaction_item, root, attachToRoot, component));
    }

    public abstract void setViewModel(FractionInputModel viewModel);

}
