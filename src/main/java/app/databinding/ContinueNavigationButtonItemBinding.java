package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the continue navigation button item layout. It binds no expression; the views are found by id.
 */
public class ContinueNavigationButtonItemBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.continue_navigation_button);

  public final Button continueNavigationButton;

  public ContinueNavigationButtonItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ContinueNavigationButtonItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.continueNavigationButton = (Button) bindings[1];
  }
}
