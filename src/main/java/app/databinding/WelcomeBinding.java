/*
 * Gives typed access to the welcome layout's single TextView, which the private constructor casts
 * from index 1 of the array that mapBindings fills.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the welcome layout. It binds no expression; the views are found by id.
 */
public class WelcomeBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.welcome_text_view);

  public final TextView welcomeTextView;

  public WelcomeBinding(DataBindingComponent bindingComponent, View root) {
    // Size 2 is the smallest array that holds index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private WelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.welcomeTextView = (TextView) bindings[1];
  }
}
