/*
 * Finds the drawer's navigation view by id and exposes it as a final field, binding no data. It
 * can wrap an existing root or inflate the drawer layout with the default component.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.navigation.NavigationView;

import app.resources4.LayoutIds;
import app.resources4.ViewIds;

/**
 * Binding for the drawer fragment layout. It binds no expression; the views are found by id.
 */
public class DrawerFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.fragment_drawer_nav_view);

  public final NavigationView fragmentDrawerNavView;

  public DrawerFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: slot 0 is unread and slot 1 is cast to the NavigationView below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DrawerFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.fragmentDrawerNavView = (NavigationView) bindings[1];
  }

  public static DrawerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component and the caller's attach choice.
    return inflateInternal(inflater, LayoutIds.drawer_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
