/*
 * Declares the binding type for one dependency row. It holds two public text views, name and
 * license, and a protected view model slot that a concrete subclass fills through setViewModel.
 * inflate() builds the row with the default binding component.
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

import org.lanrozo.android.app.help.thirdparty.ThirdPartyDependencyItemViewModel;

// Base class for the third-party dependency item layout binding
public abstract class ThirdPartyDependencyItemBinding extends ViewDataBinding {

  // Variables
  protected ThirdPartyDependencyItemViewModel viewModel;

  // Views
  public final TextView name;
  public final TextView license;

  protected ThirdPartyDependencyItemBinding(
    Object bindingComponent, View root, TextView name, TextView license) {
    // The 1 is the number of observed local fields, and the implementation keeps its view model
    // under local id 0.
    super(bindingComponent, root, 1);
    this.name = name;
    this.license = license;
  }

  public static ThirdPartyDependencyItemBinding inflate(
    LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (ThirdPartyDependencyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.third_party_dependency_item, root, attachToRoot, bindingComponent);
  }

  public abstract void setViewModel(ThirdPartyDependencyItemViewModel viewModel);
}
