/*
 * Declares the ratio input item binding: two public view fields, a protected view model, and an
 * inflate helper that builds the ratio_input_interaction_item layout with the default binding
 * component. The concrete binding fills the views and implements setViewModel.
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
import app.viewmodels.RatioInputViewModel;
import org.lanrozo.android.app.customview.interaction.RatioInputInteractionView;

public abstract class RatioInputItemBinding extends ViewDataBinding {

  public final TextView feedbackText;

  public final RatioInputInteractionView ratioInput;

  protected RatioInputViewModel viewModel;

  protected RatioInputItemBinding(Object bindingComponent, View root, TextView feedbackText, RatioInputInteractionView ratioInput) {
    // 0x2 reserves two local registration ids for the observables that the subclass tracks.
    super(bindingComponent, root, 0x2);
    this.feedbackText = feedbackText;
    this.ratioInput = ratioInput;
  }

  public static RatioInputItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast succeeds only when the layout's generated binding extends this class.
    return (RatioInputItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ratio_input_interaction_item, root, attachToRoot, component);
  }

  public abstract void setViewModel(RatioInputViewModel viewModel);
}
