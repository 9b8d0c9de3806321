/*
 * Base type for the recently played list binding. It holds the RecyclerView and the view model
 * field, and its static inflate() returns the binding for recently_played_fragment cast to this
 * type.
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

import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedViewModel;

/** 
 * Binding base for the recently_played_fragment layout.
 */
public abstract class RecentlyPlayedFragmentBinding
  extends ViewDataBinding {

  /**
   * Set by the subclass in setViewModel and read when bindings run.
   */
  protected RecentlyPlayedViewModel mViewModel;
  public final RecyclerView recyclerView;

  protected RecentlyPlayedFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
    // One local field slot, which RecentlyPlayedShadowBinding uses as slot 0 to observe the view
    // model's item LiveData.
    super(bindingComponent, root, 1);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates recently_played_fragment into viewRoot without attaching it, using the default
   * binding component.
   */
  public static RecentlyPlayedFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (RecentlyPlayedFragmentBinding)
      ViewDataBinding.inflateInternal(inflater, LayoutIds.recently_played_fragment,
        viewRoot, false, bindingComponent);
  }

  public abstract void setViewModel(RecentlyPlayedViewModel viewModel);

}
