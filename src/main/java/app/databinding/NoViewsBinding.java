package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout that exposes no views and binds no variables.
 */
public abstract class NoViewsBinding extends ViewDataBinding {

  protected NoViewsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
