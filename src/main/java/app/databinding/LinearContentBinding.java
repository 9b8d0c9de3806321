/*
 * Binding that only exposes a content LinearLayout and a separator View; it declares no variables
 * and no inflate helper.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LinearContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;
  @NonNull
  public final android.view.View separatorView;
  protected LinearContentBinding(Object _bindingComponent, View _root, android.widget.LinearLayout contentLayout,
        android.view.View separatorView) {
    // Zero observer slots, since nothing here is observed.
    super(_bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
    this.separatorView = separatorView;
  }
}
