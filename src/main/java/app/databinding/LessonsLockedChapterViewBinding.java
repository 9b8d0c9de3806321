/*
 * Finds a locked chapter's index and title text views by id and exposes them as final fields,
 * binding no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the lessons locked chapter view layout. It binds no expression; the views are found by id.
 */
public class LessonsLockedChapterViewBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.chapter_index, ViewIds.chapter_title);

  public final TextView chapterIndex;
  public final TextView chapterTitle;

  public LessonsLockedChapterViewBinding(DataBindingComponent bindingComponent, View root) {
    // Slot 0 is unread; slots 1 and 2 become index and title, so the count is one above the two
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LessonsLockedChapterViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.chapterIndex = (TextView) bindings[1];
    this.chapterTitle = (TextView) bindings[2];
  }
}
