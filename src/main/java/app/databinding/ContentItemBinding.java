package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the content item layout. It binds no expression; the views are found by id.
 */
public class ContentItemBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.content_text_view);

  public final TextView contentTextView;

  public ContentItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ContentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.contentTextView = (TextView) bindings[1];
  }
}
