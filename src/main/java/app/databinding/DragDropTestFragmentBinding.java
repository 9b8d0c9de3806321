package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.ViewIds;

/**
 * Binding for the drag drop test fragment layout. It binds no expression; the views are found by id.
 */
public class DragDropTestFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.drag_drop_recycler_view);

  public final RecyclerView dragDropRecyclerView;

  public DragDropTestFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DragDropTestFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.dragDropRecyclerView = (RecyclerView) bindings[1];
  }
}
