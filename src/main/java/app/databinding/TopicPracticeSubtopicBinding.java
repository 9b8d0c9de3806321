/*
 * Declares the binding type for the topic_practice_subtopic layout: a public CheckBox, the
 * subtopic view model and selected flag that the implementation binds, and abstract setters for
 * both. One observer slot is reserved, and inflate goes through the default binding component with
 * that layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import subtopics.TopicPracticeSubtopicViewModel;

public abstract class TopicPracticeSubtopicBinding extends ViewDataBinding {
  public final CheckBox checkBox;
  protected TopicPracticeSubtopicViewModel mSubtopic;
  /**
   * Boxed so it can be null; the implementation unboxes null to false.
   */
  protected Boolean mSelected;
  protected TopicPracticeSubtopicBinding(Object _bindingComponent, @NonNull View _root,
      CheckBox checkBox) {
    super(_bindingComponent, _root, 1
        );
    this.checkBox = checkBox;
  }

  @NonNull
  public static TopicPracticeSubtopicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ((TopicPracticeSubtopicBinding)inflateInternal(inflater, LayoutIds.topic_practice_subtopic, root, attachToRoot, component));
  }

  public abstract void setSubtopic(@Nullable TopicPracticeSubtopicViewModel subtopic);
  public abstract void setSelected(@Nullable Boolean selected);
}
