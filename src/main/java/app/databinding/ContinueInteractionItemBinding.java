package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the continue interaction item layout. It binds no expression; the views are found by id.
 */
public class ContinueInteractionItemBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.continue_button);

  public final Button continueButton;

  public ContinueInteractionItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ContinueInteractionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.continueButton = (Button) bindings[1];
  }
}
