/*
 * Exposes the label and value text views of the story text size option as typed fields.
 * mapBindings fills a three-slot array whose slot 0 is the root, and slots 1 and 2 follow the
 * order of the ids passed to viewIds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the option story text size layout. It binds no expression; the views are found by id.
 */
public class OptionStoryTextSizeBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.story_text_size_label_text_view, ViewIds.story_text_size_text_view);

  public final TextView storyTextSizeLabelTextView;
  public final TextView storyTextSizeTextView;

  public OptionStoryTextSizeBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  /**
   * Both slots hold TextView, so reordering the ids in viewIds would swap these two fields
   * silently rather than fail a cast.
   */
  private OptionStoryTextSizeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.storyTextSizeLabelTextView = (TextView) bindings[1];
    this.storyTextSizeTextView = (TextView) bindings[2];
  }
}
