/*
 * Finds the coming soon text view and its topic recycler view by id and exposes them as final
 * fields, with no data binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.ViewIds;

/**
 * Binding for the coming soon topic list layout. It binds no expression; the views are found by id.
 */
public class ComingSoonTopicListBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.coming_soon_text_view, ViewIds.coming_soon_topic_list_recycler_view);

  public final TextView comingSoonTextView;
  public final RecyclerView comingSoonTopicListRecyclerView;

  public ComingSoonTopicListBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots for two ids: slot 0 is unread and slots 1 and 2 feed the casts below, so the
    // count must grow with the id list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ComingSoonTopicListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.comingSoonTextView = (TextView) bindings[1];
    this.comingSoonTopicListRecyclerView = (RecyclerView) bindings[2];
  }
}
