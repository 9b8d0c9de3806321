/*
 * Finds a topic's lesson thumbnail and name text view by id in the coming soon topic layout and
 * exposes them as final fields; nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;
import org.lanrozo.android.app.customview.LessonThumbnailImageView;

/**
 * Binding for the coming soon topic view layout. It binds no expression; the views are found by id.
 */
public class ComingSoonTopicViewBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.coming_soon_topic_thumbnail, ViewIds.coming_soon_topic_name_text_view);

  public final LessonThumbnailImageView comingSoonTopicThumbnail;
  public final TextView comingSoonTopicNameTextView;

  public ComingSoonTopicViewBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: slot 0 is unread, slot 1 is cast to the thumbnail and slot 2 to the name, so a
    // wrong view type in either slot fails with a ClassCastException at construction.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ComingSoonTopicViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.comingSoonTopicThumbnail = (LessonThumbnailImageView) bindings[1];
    this.comingSoonTopicNameTextView = (TextView) bindings[2];
  }
}
