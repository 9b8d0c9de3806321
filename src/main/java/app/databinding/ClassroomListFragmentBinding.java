/*
 * Finds the classroom list header text and recycler view by id and exposes them as final fields;
 * nothing is bound from data. It can be built from an existing root, or inflated from the
 * classroom list layout through the static inflate method.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import app.resources4.ViewIds;

/**
 * Binding for the classroom list fragment layout. It binds no expression; the views are found by id.
 */
public class ClassroomListFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.classroom_list_header_text_view, ViewIds.classroom_list_recycler_view);

  public final TextView classroomListHeaderTextView;
  public final RecyclerView classroomListRecyclerView;

  public ClassroomListFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: slot 0 is unread, and slots 1 and 2 hold the header and list, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ClassroomListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.classroomListHeaderTextView = (TextView) bindings[1];
    this.classroomListRecyclerView = (RecyclerView) bindings[2];
  }

  public static ClassroomListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default data binding component, so callers need not supply one.
    return inflateInternal(inflater, LayoutIds.classroom_list_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
