package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

/**
 * Base binding for the topic info layouts. Two families of subclasses name the same views
 * differently and bind different view models (the lesson family an app.topic.TopicViewModel as
 * item, the topic family an app.viewmodel.TopicViewModel as viewModel), so each view is exposed
 * under both names and each setter has a default that ignores the other family's model. The
 * thumbnail is null in a layout without one.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
  public final TextView iconLabelTextView;
  public final TextView titleTextView;
  public final ImageView iconImageView;
  public final TextView seeMoreTextView;
  public final TextView readMoreTextView;
  public final TextView infoTextView;
  public final TextView subtitleTextView;
  public final TextView descriptionTextView;
  public final TextView nameTextView;
  public final TextView lessonCountTextView;
  public final LessonThumbnailImageView thumbnailImageView;
  public final LessonThumbnailImageView thumbnailView;

  protected app.topic.TopicViewModel item;
  protected app.viewmodel.TopicViewModel viewModel;

  protected BaseItemBinding(Object _bindingComponent, View _root, int localFieldCount,
      TextView iconLabelTextView, ImageView iconImageView, TextView seeMoreTextView,
      TextView infoTextView, TextView descriptionTextView, TextView nameTextView,
      LessonThumbnailImageView thumbnailImageView) {
    super(_bindingComponent, _root, localFieldCount);
    this.iconLabelTextView = iconLabelTextView;
    this.titleTextView = iconLabelTextView;
    this.iconImageView = iconImageView;
    this.seeMoreTextView = seeMoreTextView;
    this.readMoreTextView = seeMoreTextView;
    this.infoTextView = infoTextView;
    this.subtitleTextView = infoTextView;
    this.descriptionTextView = descriptionTextView;
    this.nameTextView = nameTextView;
    this.lessonCountTextView = nameTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailView = thumbnailImageView;
  }

  public void setItem(app.topic.TopicViewModel item) {
  }

  public void setViewModel(app.viewmodel.TopicViewModel viewModel) {
  }
}
