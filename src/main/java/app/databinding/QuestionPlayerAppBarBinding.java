/*
 * Holds the toolbar of the question player app bar layout; the 0 passed to super means no
 * observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionPlayerAppBarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected QuestionPlayerAppBarBinding(Object _bindingComponent, View _root,
      Toolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.toolbar = toolbar;
  }
}
