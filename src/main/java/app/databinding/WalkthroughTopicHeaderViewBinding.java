package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.resources4.LayoutIds;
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

  public static WalkthroughTopicHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, LayoutIds.walkthrough_topic_header_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
