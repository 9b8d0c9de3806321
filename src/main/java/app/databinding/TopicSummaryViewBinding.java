/*
 * Declares the binding type for the topic_summary_view layout. It exposes the title and
 * description TextViews, the MaterialCardView and the LessonThumbnailImageView as public fields,
 * plus the TopicSummaryViewModel they display. One observer slot is reserved, and setViewModel is
 * left to the implementation. inflate uses the default binding component with that layout id and
 * can attach to root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import com.google.android.material.card.MaterialCardView;

import topicsummary.TopicSummaryViewModel;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

public abstract class TopicSummaryViewBinding extends ViewDataBinding {
  public final TextView titleText;
  public final MaterialCardView cardView;
  public final TextView descriptionText;
  public final LessonThumbnailImageView thumbnail;
  /**
   * The implementation's onClick also reads this at tap time, so it must be current before the
   * card is tapped.
   */
  protected TopicSummaryViewModel mViewModel;
  protected TopicSummaryViewBinding(Object _bindingComponent, @NonNull View _root,
      TextView titleText, MaterialCardView cardView, TextView descriptionText,
      LessonThumbnailImageView thumbnail) {
    super(_bindingComponent, _root, 1
        );
    this.titleText = titleText;
    this.cardView = cardView;
    this.descriptionText = descriptionText;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static TopicSummaryViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ((TopicSummaryViewBinding)inflateInternal(inflater, LayoutIds.topic_summary_view, root, attachToRoot, component));
  }

  public abstract void setViewModel(@Nullable TopicSummaryViewModel viewModel);
}
