/*
 * Abstract binding for the story_fragment layout that exposes its RecyclerView, Toolbar and title
 * TextView and holds a StoryViewModel. The inflate helper inflates the layout through the default
 * binding component and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.story.StoryViewModel;

public abstract class StoryFragmentBinding extends ViewDataBinding {
  public final RecyclerView storyRecyclerView;
  public final Toolbar storyToolbar;
  public final TextView storyTitle;
  protected StoryViewModel viewModel;

  protected StoryFragmentBinding(Object _bindingComponent, View _root,
      RecyclerView storyRecyclerView, Toolbar storyToolbar, TextView storyTitle) {
    // 2 is the number of local observable ids that the subclass may register, here 0 and 1.
    super(_bindingComponent, _root, 2);
    this.storyRecyclerView = storyRecyclerView;
    this.storyToolbar = storyToolbar;
    this.storyTitle = storyTitle;
  }
  public abstract void setViewModel(StoryViewModel viewModel);
  public static StoryFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // The root is not attached to the parent, so the caller has to add the returned binding's root
    // view.
    return (StoryFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.story_fragment, root, false, bindingComponent);
  }
}
