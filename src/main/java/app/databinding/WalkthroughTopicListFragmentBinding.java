/*
 * Gives typed access to the topic list fragment's RecyclerView. The public constructor gathers the
 * layout's views into an array with mapBindings, and the private constructor casts the entry at
 * index 1 into the final field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.ViewIds;

/**
 * Binding for the walkthrough topic list fragment layout. It binds no expression; the views are found by id.
 */
public class WalkthroughTopicListFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.walkthrough_topic_recycler_view);

  public final RecyclerView walkthroughTopicRecyclerView;

  public WalkthroughTopicListFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // The size 2 must be larger than every index the private constructor reads, which here is only
    // index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private WalkthroughTopicListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    // If the view in this slot is not a RecyclerView, the cast throws ClassCastException.
    this.walkthroughTopicRecyclerView = (RecyclerView) bindings[1];
  }
}
