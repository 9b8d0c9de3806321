package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the test text view for int with data binding layout. It binds no expression; the views are found by id.
 */
public class TestTextViewForIntWithDataBindingBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.test_text_view);

  public final TextView testTextView;

  public TestTextViewForIntWithDataBindingBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private TestTextViewForIntWithDataBindingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.testTextView = (TextView) bindings[1];
  }
}
