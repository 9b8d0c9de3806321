/*
 * Finds the completed story list toolbar and recycler view by id and exposes them as final fields,
 * binding no data. Callers either wrap an inflated root with the constructor or inflate the
 * completed story list layout through the static inflate method.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import app.resources4.ViewIds;

/**
 * Binding for the completed story list fragment layout. It binds no expression; the views are found by id.
 */
public class CompletedStoryListFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.completed_story_list_toolbar, ViewIds.completed_story_list);

  public final Toolbar completedStoryListToolbar;
  public final RecyclerView completedStoryList;

  public CompletedStoryListFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: slot 0 is unread, and slots 1 and 2 hold the toolbar and list as cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private CompletedStoryListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.completedStoryListToolbar = (Toolbar) bindings[1];
    this.completedStoryList = (RecyclerView) bindings[2];
  }

  public static CompletedStoryListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default data binding component and honours attachToRoot for the given parent.
    return inflateInternal(inflater, LayoutIds.completed_story_list_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
