/*
 * Declares the binding type for the dependency list screen: a public RecyclerView plus a protected
 * list view model that subclasses set through setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.help.thirdparty.ThirdPartyDependencyListViewModel;

// Base class for the third-party dependency list fragment layout binding
public abstract class ThirdPartyDependencyListFragmentBinding extends ViewDataBinding {

  // Variables
  protected ThirdPartyDependencyListViewModel viewModel;

  // Views
  public final RecyclerView list;

  protected ThirdPartyDependencyListFragmentBinding(
    Object bindingComponent, View root, RecyclerView list) {
    // The 1 is the number of observed local fields, and the view model uses local id 0.
    super(bindingComponent, root, 1);
    this.list = list;
  }

  public static ThirdPartyDependencyListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Because attachToRoot is false, the parent only supplies layout parameters and the caller
    // adds the returned root itself.
    return (ThirdPartyDependencyListFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.third_party_dependency_list_fragment, root, false, bindingComponent);
  }

  public abstract void setViewModel(ThirdPartyDependencyListViewModel viewModel);
}
