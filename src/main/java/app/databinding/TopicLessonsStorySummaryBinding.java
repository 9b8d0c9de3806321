/*
 * Declares the eleven views of a story summary item and the two variables that a concrete subclass
 * binds. The subclass resolves the views, passes them to the constructor and implements both
 * setters. This base stores the references and reserves three observable slots for the subclass's
 * expressions.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import org.lanrozo.android.app.customview.SegmentedCircularProgressView;
import story.StoryViewModel;

/**
 * Base binding for one story of the topic lessons list: a card with the story name and progress,
 * and an expandable header with the list of its chapters. The footer is absent from the tablet
 * variant (null there).
 */
public abstract class TopicLessonsStorySummaryBinding extends ViewDataBinding {
  public final TextView title;
  public final FrameLayout header;
  public final ImageView icon;
  public final RecyclerView lessonList;
  public final FrameLayout expandListIcon;
  public final MaterialCardView card;
  public final TextView subtitle;
  public final LinearLayout footer;
  public final TextView progressLabel;
  public final SegmentedCircularProgressView storyProgressView;
  /**
   * Typed as a plain View, so any view class can back the dashed line.
   */
  public final View topicPlayStoryDashedLineView;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing it while it is null
   * throws NullPointerException.
   */
  protected Boolean selected;
  protected StoryViewModel viewModel;

  protected TopicLessonsStorySummaryBinding(Object _bindingComponent, View _root, TextView title,
      FrameLayout header, ImageView icon, RecyclerView lessonList, FrameLayout expandListIcon,
      MaterialCardView card, TextView subtitle, LinearLayout footer, TextView progressLabel,
      SegmentedCircularProgressView storyProgressView, View topicPlayStoryDashedLineView) {
    // Three sizes ViewDataBinding's table of watched observables, so it must cover every
    // observable the subclass's expressions register.
    super(_bindingComponent, _root, 3);
    this.title = title;
    this.header = header;
    this.icon = icon;
    this.lessonList = lessonList;
    this.expandListIcon = expandListIcon;
    this.card = card;
    this.subtitle = subtitle;
    this.footer = footer;
    this.progressLabel = progressLabel;
    this.storyProgressView = storyProgressView;
    this.topicPlayStoryDashedLineView = topicPlayStoryDashedLineView;
  }

  public abstract void setSelected(Boolean selected);

  public abstract void setViewModel(StoryViewModel viewModel);
}
