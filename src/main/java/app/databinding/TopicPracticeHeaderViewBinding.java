/*
 * Declares the binding type for the topic_practice_header_view layout, with one observer slot (the
 * 1 passed to the super constructor) and no view fields or variable setters. inflate uses the
 * default binding component and inflates that layout id through inflateInternal, casting the
 * result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class TopicPracticeHeaderViewBinding extends ViewDataBinding {

  protected TopicPracticeHeaderViewBinding(Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root, 1
        );
  }

  @NonNull
  public static TopicPracticeHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ((TopicPracticeHeaderViewBinding)inflateInternal(inflater, LayoutIds.topic_practice_header_view, root, attachToRoot, component));
  }
}
