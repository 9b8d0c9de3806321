package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

/**
 * Binding for the return-to-lesson button item. It has one observed local field and no view model
 * setter.
 */
public abstract class ReturnToLessonButtonBinding extends ViewDataBinding {
  public final Button returnToLessonButton;

  protected ReturnToLessonButtonBinding(Object _bindingComponent, View _root,
      Button returnToLessonButton) {
    super(_bindingComponent, _root, 1);
    this.returnToLessonButton = returnToLessonButton;
  }

  /**
   * This method receives the LayoutInflater that will be used to inflate the layout
   * @return Returns a new {@code ViewDataBinding} of type ReturnToLessonButtonBinding.
   */
  public static ReturnToLessonButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean _attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default binding component. With _attachToRoot false, the caller must add the
    // returned root view itself.
    return (ReturnToLessonButtonBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.return_to_lesson_button_item, root, _attachToRoot, bindingComponent);
  }
}
