/*
 * Declares the binding type for the updates_tab_fragment layout, which has no variables or exposed
 * views and reserves no observer slots (the 0 passed up). inflate never attaches to root and uses
 * the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class UpdatesTabFragmentBinding extends ViewDataBinding {
  protected UpdatesTabFragmentBinding(Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root, 0
        );
  }

  @NonNull
  public static UpdatesTabFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
    return inflateInternal(inflater, LayoutIds.updates_tab_fragment, root, false, DataBindingUtil.getDefaultComponent());
  }

}
