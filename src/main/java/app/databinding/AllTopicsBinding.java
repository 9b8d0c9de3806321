/*
 * Declares the binding for the all-topics layout, which has no views or variables of its own;
 * inflate builds it through the default data-binding component and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class AllTopicsBinding extends ViewDataBinding {

  protected AllTopicsBinding(Object bindingComponent, View view) {
    // One observed local field is reserved, handled as id 0 by the implementation.
    super(bindingComponent, view, 1);
  }

  public static AllTopicsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return (AllTopicsBinding) ViewDataBinding
        .inflateInternal(inflater, LayoutIds.all_topics, root, attachToRoot, dataBindingComponent);
  }
}
