/*
 * Declares the binding type for the topic_revision_summary_view layout: a LessonThumbnailImageView
 * and a title TextView as public fields, the TopicRevisionSummaryViewModel they show, and an
 * abstract setter for it. One observer slot is reserved. inflate goes through the default binding
 * component with that layout id and can attach to root.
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

import revisionsummary.TopicRevisionSummaryViewModel;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

public abstract class TopicRevisionSummaryViewBinding extends ViewDataBinding {
  public final LessonThumbnailImageView thumbnail;
  public final TextView titleText;
  /**
   * The implementation reads this both when binding and again at tap time, so a tap always uses
   * the latest setViewModel.
   */
  protected TopicRevisionSummaryViewModel mViewModel;
  protected TopicRevisionSummaryViewBinding(Object _bindingComponent, @NonNull View _root,
      LessonThumbnailImageView thumbnail, TextView titleText) {
    super(_bindingComponent, _root, 1
        );
    this.thumbnail = thumbnail;
    this.titleText = titleText;
  }

  @NonNull
  public static TopicRevisionSummaryViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ((TopicRevisionSummaryViewBinding)inflateInternal(inflater, LayoutIds.topic_revision_summary_view, root, attachToRoot, component));
  }

  public abstract void setViewModel(@Nullable TopicRevisionSummaryViewModel viewModel);
}
