/*
 * Declares the app-language activity binding, which exposes its toolbar and observes no local
 * fields, as the zero passed to the base constructor shows.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class AppLanguageActivityBinding extends ViewDataBinding {

  public final Toolbar toolbar;

  protected AppLanguageActivityBinding(Object bindingComponent, View view, Toolbar toolbar) {
    super(bindingComponent, view, 0);
    this.toolbar = toolbar;
  }
}
