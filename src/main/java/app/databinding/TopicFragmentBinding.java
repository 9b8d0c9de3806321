/*
 * Declares the binding type for the topic screen: a public toolbar and title text, plus a
 * protected TopicViewModel set through setViewModel. inflate() builds it under the given parent
 * without attaching.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.topic.TopicViewModel;

// Base class for the topic fragment layout binding
public abstract class TopicFragmentBinding extends ViewDataBinding {

  // Variables
  protected TopicViewModel viewModel;

  // Views
  public final Toolbar toolbar;
  public final TextView title;

  protected TopicFragmentBinding(
    Object bindingComponent, View root, Toolbar toolbar, TextView title) {
    // Two observed local fields: id 0 for the title LiveData and id 1 for the view model itself.
    super(bindingComponent, root, 2);
    this.toolbar = toolbar;
    this.title = title;
  }

  public static TopicFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Because attachToRoot is false, the parent only supplies layout parameters.
    return (TopicFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.topic_fragment, root, false, bindingComponent);
  }

  public abstract void setViewModel(TopicViewModel viewModel);
}
