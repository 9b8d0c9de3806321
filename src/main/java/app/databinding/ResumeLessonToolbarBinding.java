package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the resume lesson screen, holding its toolbar; it has no observed fields.
 */
public abstract class ResumeLessonToolbarBinding
  extends ViewDataBinding {

  public final Toolbar toolbar;

  protected ResumeLessonToolbarBinding(
    Object bindingComponent, View root, Toolbar toolbar) {
    // Zero observed fields: nothing in this layout is bound to a variable.
    super(bindingComponent, root, 0);
    this.toolbar = toolbar;
  }
}
