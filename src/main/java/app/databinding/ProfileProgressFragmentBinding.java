/*
 * Abstract binding for the profile progress fragment layout. It exposes the RecyclerView and keeps
 * a ProfileProgressViewModel slot that a subclass fills in setViewModel.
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

import org.lanrozo.android.app.profileprogress.ProfileProgressViewModel;

public abstract class ProfileProgressFragmentBinding extends ViewDataBinding {
  protected ProfileProgressViewModel mViewModel;

  public final RecyclerView recyclerView;

  protected ProfileProgressFragmentBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    // The 1 reserves a single observable local field for the subclass.
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(ProfileProgressViewModel viewModel);

  /**
   * This method receives the LayoutInflater that will be used to inflate the layout
   * @return Returns a new {@code ViewDataBinding} of type ProfileProgressFragmentBinding.
   */
  public static ProfileProgressFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // attachToRoot is fixed to false, so root only supplies layout parameters and the caller must
    // add the binding's root view itself. The cast expects the layout to resolve to a
    // ProfileProgressFragmentBinding.
    return (ProfileProgressFragmentBinding)ViewDataBinding.inflateInternal( inflater, LayoutIds.profile_progress_fragment, root, false, bindingComponent);
  }
}
