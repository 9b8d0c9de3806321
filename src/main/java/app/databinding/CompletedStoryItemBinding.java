/*
 * Finds a completed story's lesson thumbnail, story name and topic name by id and exposes them as
 * final fields; no data is bound. The public constructor collects the views and the private one
 * casts them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;
import org.lanrozo.android.app.customview.LessonThumbnailImageView;

/**
 * Binding for the completed story item layout. It binds no expression; the views are found by id.
 */
public class CompletedStoryItemBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.completed_story_lesson_thumbnail, ViewIds.completed_story_name_text_view,
      ViewIds.completed_story_topic_name_text_view);

  public final LessonThumbnailImageView completedStoryLessonThumbnail;
  public final TextView completedStoryNameTextView;
  public final TextView completedStoryTopicNameTextView;

  public CompletedStoryItemBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots for three ids: slot 0 is never read, and slots 1 to 3 match the three casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private CompletedStoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.completedStoryLessonThumbnail = (LessonThumbnailImageView) bindings[1];
    this.completedStoryNameTextView = (TextView) bindings[2];
    this.completedStoryTopicNameTextView = (TextView) bindings[3];
  }
}
