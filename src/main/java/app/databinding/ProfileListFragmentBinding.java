/*
 * Declares the binding for the profile list screen: it exposes the RecyclerView and toolbar, holds
 * the ProfileListViewModel, leaves setViewModel to subclasses and inflates the
 * profile_list_fragment layout with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.settings.profile.ProfileListViewModel;

public abstract class ProfileListFragmentBinding extends ViewDataBinding {

  public final RecyclerView profileList;

  public final Toolbar toolbar;

  protected ProfileListViewModel mViewModel;

  protected ProfileListFragmentBinding(Object _bindingComponent, View _root,
      RecyclerView profileList, Toolbar toolbar) {
    // Two observer slots are reserved; subclasses use slot 0 for the list LiveData and slot 1 for
    // the view model.
    super(_bindingComponent, _root, 2);
    this.profileList = profileList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(ProfileListViewModel viewModel);

  public static ProfileListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // attachToRoot is always false, so root only supplies layout parameters and the caller must
    // add the returned root view itself.
    return (ProfileListFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_list_fragment, root, false, component);
  }
}
