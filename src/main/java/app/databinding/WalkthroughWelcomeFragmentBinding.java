/*
 * Gives typed access to the welcome fragment's title, description and next button. The public
 * constructor collects the views with mapBindings, and the private constructor casts entries 1 to
 * 3 into final fields, so each field is set exactly once, before the binding is handed out.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the walkthrough welcome fragment layout. It binds no expression; the views are found by id.
 */
public class WalkthroughWelcomeFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.walkthrough_welcome_title_text_view,
      ViewIds.walkthrough_welcome_description_text_view, ViewIds.walkthrough_welcome_next_button);

  public final TextView walkthroughWelcomeTitleTextView;
  public final TextView walkthroughWelcomeDescriptionTextView;
  public final Button walkthroughWelcomeNextButton;

  public WalkthroughWelcomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // Size 4 covers indices 1 to 3, which are read below; a smaller size would throw
    // ArrayIndexOutOfBoundsException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private WalkthroughWelcomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.walkthroughWelcomeTitleTextView = (TextView) bindings[1];
    this.walkthroughWelcomeDescriptionTextView = (TextView) bindings[2];
    this.walkthroughWelcomeNextButton = (Button) bindings[3];
  }
}
