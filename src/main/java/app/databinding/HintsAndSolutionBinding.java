/*
 * Abstract binding for the hints-and-solution screen, exposing its hint list RecyclerView, its
 * toolbar and a HintsAndSolutionViewModel variable that a subclass applies; inflate builds it from
 * the hints_and_solution_fragment layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import hintsandsolution.HintsAndSolutionViewModel;

public abstract class HintsAndSolutionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hintsList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HintsAndSolutionViewModel viewModel;

  protected HintsAndSolutionBinding(Object _bindingComponent, View _root,
      RecyclerView hintsList, Toolbar toolbar) {
    // One observable slot, which the subclass uses for the view model.
    super(_bindingComponent, _root, 1);
    this.hintsList = hintsList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HintsAndSolutionViewModel viewModel);

  @NonNull
  public static HintsAndSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // attachToRoot is always false here, so root only supplies layout parameters and the caller
    // attaches the returned view.
    return (HintsAndSolutionBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.hints_and_solution_fragment, root, false, component);
  }
}
