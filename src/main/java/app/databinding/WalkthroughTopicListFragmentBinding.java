package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import app.resources4.ViewIds;

/**
 * Binding for the walkthrough topic list fragment layout. It binds no expression; the views are found by id.
 */
public class WalkthroughTopicListFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.walkthrough_topic_recycler_view);

  public final RecyclerView walkthroughTopicRecyclerView;

  public WalkthroughTopicListFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private WalkthroughTopicListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.walkthroughTopicRecyclerView = (RecyclerView) bindings[1];
  }

  public static WalkthroughTopicListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, LayoutIds.walkthrough_topic_list_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
