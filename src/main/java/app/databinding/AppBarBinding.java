package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

// Base class for an app bar layout binding
public abstract class AppBarBinding extends ViewDataBinding {

  // Views
  public final Toolbar toolbar;

  protected AppBarBinding(Object bindingComponent, View root, Toolbar toolbar) {
    // 0 observed fields: this binding only holds its toolbar view.
    super(bindingComponent, root, 0);
    this.toolbar = toolbar;
  }
}
