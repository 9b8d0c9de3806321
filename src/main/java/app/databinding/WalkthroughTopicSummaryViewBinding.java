/*
 * Gives typed access to the topic summary's thumbnail and name views. The public constructor
 * collects the views with mapBindings, and the private constructor casts the entries at indices 1
 * and 2 into the final fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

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
    // Size 3 covers indices 1 and 2; adding a view means raising this count along with adding a
    // new index below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private WalkthroughTopicSummaryViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    // If the view in this slot is not a LessonThumbnailImageView, the cast throws
    // ClassCastException.
    this.walkthroughTopicThumbnail = (LessonThumbnailImageView) bindings[1];
    this.walkthroughTopicNameTextView = (TextView) bindings[2];
  }
}
