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
import org.lanrozo.android.app.customview.LessonThumbnailImageView;

/**
 * Binding for the walkthrough topic summary view layout. It binds no expression; the views are found by id.
 */
public class WalkthroughTopicSummaryViewBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.walkthrough_topic_thumbnail, ViewIds.walkthrough_topic_name_text_view);

  public final LessonThumbnailImageView walkthroughTopicThumbnail;
  public final TextView walkthroughTopicNameTextView;

  public WalkthroughTopicSummaryViewBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private WalkthroughTopicSummaryViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.walkthroughTopicThumbnail = (LessonThumbnailImageView) bindings[1];
    this.walkthroughTopicNameTextView = (TextView) bindings[2];
  }

  public static WalkthroughTopicSummaryViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, LayoutIds.walkthrough_topic_summary_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
