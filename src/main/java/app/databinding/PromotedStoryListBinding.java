/*
 * Declares the header, footer and PromotedStoryListView references of the promoted story list
 * layout, along with its bindable PromotedStoryListViewModel, and leaves setPromotedStoryList to a
 * subclass. Unlike the card's inflate, this one lets the caller decide whether the inflated view
 * is attached to root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.home.promotedlist.PromotedStoryListView;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;

public abstract class PromotedStoryListBinding extends ViewDataBinding {
  @NonNull
  public final PromotedStoryListView storyList;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView footer;

  @Bindable
  protected PromotedStoryListViewModel promotedStoryList;

  protected PromotedStoryListBinding(Object _bindingComponent, View _root,
      PromotedStoryListView storyList, TextView header, TextView footer) {
    // One observable slot is reserved, for the list view model.
    super(_bindingComponent, _root, 1);
    this.storyList = storyList;
    this.header = header;
    this.footer = footer;
  }

  public abstract void setPromotedStoryList(@Nullable PromotedStoryListViewModel promotedStoryList);

  @NonNull
  public static PromotedStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (PromotedStoryListBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.promoted_story_list, root, attachToRoot, component);
  }
}
