/*
 * Base type for the recently played story card. It holds the card, the thumbnail and three text
 * views along with the item view model, and reserves one local field slot for observing that view
 * model. inflate() builds the recently_played_story_card binding with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedItemViewModel;

/** 
 * Binding base for the recently_played_story_card layout.
 */
public abstract class StoryCardBinding
  extends ViewDataBinding {

  protected RecentlyPlayedItemViewModel mViewModel;
  public final TextView title;
  public final LessonThumbnailImageView thumbnail;
  public final MaterialCardView card;
  public final TextView subtitle;
  public final TextView duration;

  /**
   * RecentlyPlayedStoryCardBinding passes its slots 5, 2, 0, 3 and 4 in this order, so title is
   * slot 5 and card is slot 0.
   */
  protected StoryCardBinding(Object bindingComponent, View root, TextView title, LessonThumbnailImageView thumbnail, MaterialCardView card, TextView subtitle, TextView duration) {
    super(bindingComponent, root, 1);
    this.title = title;
    this.thumbnail = thumbnail;
    this.card = card;
    this.subtitle = subtitle;
    this.duration = duration;
  }

  /**
   * Inflates recently_played_story_card into viewRoot using the default binding component.
   */
  public static StoryCardBinding inflate(LayoutInflater inflater, ViewGroup viewRoot, boolean attachToViewRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (StoryCardBinding)
      ViewDataBinding.inflateInternal(inflater, LayoutIds.recently_played_story_card,
        viewRoot, attachToViewRoot, bindingComponent);
  }

  public abstract void setViewModel(RecentlyPlayedItemViewModel viewModel);

}
