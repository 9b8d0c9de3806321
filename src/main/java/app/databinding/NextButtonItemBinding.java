/*
 * Abstract binding for the row of previous and next buttons: it exposes the two ImageButtons,
 * holds the NextButtonItemViewModel, and leaves setViewModel to the concrete class.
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
import app.viewmodel.NextButtonItemViewModel;

public abstract class NextButtonItemBinding extends ViewDataBinding {

  public final ImageButton nextButton;
  public final ImageButton previousButton;
  /**
   * Set only through setViewModel in the concrete class; onClick reads it at click time.
   */
  protected NextButtonItemViewModel viewModel;

  protected NextButtonItemBinding(Object _bindingComponent, View _root, ImageButton nextButton,
      ImageButton previousButton) {
    // One observable slot, which holds the view model.
    super(_bindingComponent, _root, 1);
    this.nextButton = nextButton;
    this.previousButton = previousButton;
  }
  public static NextButtonItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Unlike the fragment bindings in this package, the caller decides whether the row is attached
    // to root.
    return (NextButtonItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.next_button_item, root, attachToRoot, bindingComponent);
  }

  public abstract void setViewModel(NextButtonItemViewModel viewModel);
}
