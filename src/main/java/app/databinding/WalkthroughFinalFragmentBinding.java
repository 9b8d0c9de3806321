/*
 * Exposes the final walkthrough page's topic text and its yes and no buttons as typed fields.
 * mapBindings fills a four-slot array with the root at index 0, and the private constructor casts
 * slots 1 to 3 in the order the ids were given to viewIds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the walkthrough final fragment layout. It binds no expression; the views are found by id.
 */
public class WalkthroughFinalFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.walkthrough_final_topic_text_view, ViewIds.walkthrough_final_yes_button,
      ViewIds.walkthrough_final_no_button);

  public final TextView walkthroughFinalTopicTextView;
  public final Button walkthroughFinalYesButton;
  public final Button walkthroughFinalNoButton;

  public WalkthroughFinalFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private WalkthroughFinalFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.walkthroughFinalTopicTextView = (TextView) bindings[1];
    // The yes button takes slot 2 and the no button slot 3. Both are Button, so swapping their ids
    // would swap the fields with no cast error.
    this.walkthroughFinalYesButton = (Button) bindings[2];
    this.walkthroughFinalNoButton = (Button) bindings[3];
  }
}
