package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout that holds a toolbar and has no observed fields.
 */
public abstract class RecentlyPlayedToolbarBinding
  extends ViewDataBinding {

  public final Toolbar toolbar;

  protected RecentlyPlayedToolbarBinding(
    Object bindingComponent, View root, Toolbar toolbar) {
    // Zero observed fields: this layout binds no variables.
    super(bindingComponent, root, 0);
    this.toolbar = toolbar;
  }
}
