/*
 * Wraps the story header so its chapter-completed text view is reachable as a typed field.
 * mapBindings fills a two-slot array, with the root at index 0 and the text view at index 1, and
 * no variable or expression is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the story header view layout. It binds no expression; the views are found by id.
 */
public class StoryHeaderViewBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.story_progress_chapter_completed_text);

  public final TextView storyProgressChapterCompletedText;

  public StoryHeaderViewBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private StoryHeaderViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.storyProgressChapterCompletedText = (TextView) bindings[1];
  }
}
