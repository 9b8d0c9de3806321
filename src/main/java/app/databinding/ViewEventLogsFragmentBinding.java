/*
 * Gives the event log screen typed access to its toolbar and list, plus a static inflate that
 * builds the binding from the layout. mapBindings fills a three-slot array with the root first,
 * and the private constructor casts slots 1 and 2 in the order of sViewsWithIds.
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
 * Binding for the view event logs fragment layout. It binds no expression; the views are found by id.
 */
public class ViewEventLogsFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.view_event_logs_toolbar, ViewIds.view_event_logs_recycler_view);

  public final Toolbar viewEventLogsToolbar;
  public final RecyclerView viewEventLogsRecyclerView;

  public ViewEventLogsFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ViewEventLogsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.viewEventLogsToolbar = (Toolbar) bindings[1];
    this.viewEventLogsRecyclerView = (RecyclerView) bindings[2];
  }

  public static ViewEventLogsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the base with the default binding component; root and attachToRoot are
    // handed on unchanged, and the binding made for the inflated layout is returned.
    return inflateInternal(inflater, LayoutIds.view_event_logs_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
