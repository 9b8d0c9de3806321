/*
 * Declares the view references and the bindable PromotedStoryViewModel of the promoted story card
 * layout, leaving change tracking and view updates to a subclass that implements setPromotedStory.
 * inflate builds the binding from LayoutIds.promoted_story_card with the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryViewModel;

public abstract class PromotedStoryCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final LessonThumbnailImageView thumbnail;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView summary;

  @Bindable
  protected PromotedStoryViewModel promotedStory;

  protected PromotedStoryCardBinding(Object _bindingComponent, View _root,
      TextView title, LessonThumbnailImageView thumbnail, ConstraintLayout container,
      TextView subtitle, TextView summary) {
    // The 1 reserves one observable slot, which holds the view model.
    super(_bindingComponent, _root, 1);
    this.title = title;
    this.thumbnail = thumbnail;
    this.container = container;
    this.subtitle = subtitle;
    this.summary = summary;
  }

  public abstract void setPromotedStory(@Nullable PromotedStoryViewModel promotedStory);

  @NonNull
  public static PromotedStoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passing false means the card is not added to root; root only supplies layout parameters.
    return (PromotedStoryCardBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.promoted_story_card, root, false, component);
  }
}
