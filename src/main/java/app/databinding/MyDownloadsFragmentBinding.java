/*
 * Abstract binding for the my-downloads fragment layout: it declares no views or variables and
 * offers a static inflate that has the data binding library build the concrete binding for that
 * layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class MyDownloadsFragmentBinding extends ViewDataBinding {

  protected MyDownloadsFragmentBinding(Object _bindingComponent, View _root) {
    // Zero observable slots, since this layout binds nothing.
    super(_bindingComponent, _root, 0);
  }
  public static MyDownloadsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // attachToRoot is always false, so the caller must add the returned root view to a parent
    // itself.
    return (MyDownloadsFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.my_downloads_fragment, root, false,
                bindingComponent);
  }
}
