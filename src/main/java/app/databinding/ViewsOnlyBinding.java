package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layout binds no expression: the views are only looked up by id, so
 * no observable slot is used and a binding is never pending.
 */
public abstract class ViewsOnlyBinding extends ViewDataBinding {

  protected ViewsOnlyBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  /** Maps the given view ids to binding indexes 1, 2, ... in order (index 0 is the root). */
  protected static SparseIntArray viewIds(int... ids) {
    SparseIntArray viewsWithIds = new SparseIntArray();
    for (int i = 0; i < ids.length; i++) {
      viewsWithIds.put(ids[i], i + 1);
    }
    return viewsWithIds;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
