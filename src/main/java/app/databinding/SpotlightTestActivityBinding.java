/*
 * Declares the abstract binding for the spotlight test activity layout, with no variables and no
 * observable field slots. inflate builds it from spotlight_fragment_test_activity with the default
 * binding component and no parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class SpotlightTestActivityBinding extends ViewDataBinding {

  protected SpotlightTestActivityBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
  @NonNull
  public static SpotlightTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    final DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return (SpotlightTestActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.spotlight_fragment_test_activity
        , null, false, dataBindingComponent);
  }
}
