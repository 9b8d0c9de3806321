/*
 * Abstract binding for the previous-button item that exposes the ImageButton and the current view
 * model and leaves setViewModel to the subclass. inflate builds an instance from the item layout
 * and attaches it to the given parent only when attachToRoot is true.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import viewmodel.PreviousButtonViewModel;

public abstract class PreviousButtonItemBinding extends ViewDataBinding {
  public final ImageButton previousButton;
  protected PreviousButtonViewModel viewModel;
  protected PreviousButtonItemBinding(Object _bindingComponent, View _root,
      ImageButton previousButton) {
    // One observable slot is reserved, and the subclass registers the view model in slot 0.
    super(_bindingComponent, _root, 1);
    this.previousButton = previousButton;
  }

  public abstract void setViewModel(PreviousButtonViewModel viewModel);

  public static PreviousButtonItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (PreviousButtonItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.previous_button_item, root, attachToRoot, bindingComponent);
  }
}
