/*
 * Gives the options screen typed access to its RecyclerView and offers a static inflate that
 * builds the binding from the layout. mapBindings fills a two-slot array with the root first, and
 * the private constructor casts slot 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import app.resources4.ViewIds;

/**
 * Binding for the options fragment layout. It binds no expression; the views are found by id.
 */
public class OptionsFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.options_recyclerview);

  public final RecyclerView optionsRecyclerview;

  public OptionsFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private OptionsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.optionsRecyclerview = (RecyclerView) bindings[1];
  }

  public static OptionsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the base class with the default binding component; root and attachToRoot
    // are passed on unchanged, as in a LayoutInflater call, and the binding made for the inflated
    // layout is returned.
    return inflateInternal(inflater, LayoutIds.options_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
