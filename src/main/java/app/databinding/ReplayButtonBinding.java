/*
 * Base type for the replay button binding. It holds the button and the view model field, and
 * inflate() creates the replay_button_item binding with the default component, attaching it to
 * viewRoot only if asked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import state.ReplayButtonViewModel;

/**
 * Binding base for the replay_button_item layout.
 */
public abstract class ReplayButtonBinding
  extends ViewDataBinding {

  protected ReplayButtonViewModel viewModel;

  public final Button button;

  protected ReplayButtonBinding(
    Object bindingComponent, View root, Button button) {
    // One local field slot, which ReplayButtonItemBinding uses as slot 0 to observe the view
    // model.
    super(bindingComponent, root, 1);
    this.button = button;
  }

  /**
   * Inflates replay_button_item into viewRoot using the default binding component.
   */
  public static ReplayButtonBinding inflate(
    LayoutInflater inflater,
    ViewGroup viewRoot,
    boolean attachToViewRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (ReplayButtonBinding)
      ViewDataBinding.inflateInternal(inflater, LayoutIds.replay_button_item,
        viewRoot, attachToViewRoot, bindingComponent);
  }

  public abstract void setViewModel(ReplayButtonViewModel viewModel);
}
