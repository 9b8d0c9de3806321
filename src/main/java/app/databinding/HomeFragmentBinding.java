/*
 * Abstract binding for the home screen, exposing a progress bar, the home RecyclerView and a
 * HomeViewModel variable that a subclass applies through setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.home.HomeViewModel;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView homeList;

  @Bindable
  protected HomeViewModel mViewModel;

  protected HomeFragmentBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, RecyclerView homeList) {
    // Three observable slots are reserved for the subclass's change tracking.
    super(_bindingComponent, _root, 3);
    this.progressBar = progressBar;
    this.homeList = homeList;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // attachToRoot is fixed to false, so the caller adds the returned root view to its container;
    // the cast relies on home_fragment producing this binding type.
    return (HomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_fragment,
        root, false, component);
  }
}
