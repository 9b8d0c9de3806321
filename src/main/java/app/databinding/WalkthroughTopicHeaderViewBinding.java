package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the walkthrough topic header view layout. It binds no expression; the views are found by id.
 */
public class WalkthroughTopicHeaderViewBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.walkthrough_topic_header_text_view);

  public final TextView walkthroughTopicHeaderTextView;

  public WalkthroughTopicHeaderViewBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private WalkthroughTopicHeaderViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.walkthroughTopicHeaderTextView = (TextView) bindings[1];
  }
}
