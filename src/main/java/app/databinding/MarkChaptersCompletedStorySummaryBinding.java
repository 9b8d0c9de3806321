/*
 * Declares the binding for one story row in the mark-chapters-completed screen: a single TextView
 * for the story name, filled from a view model that gets the one observable slot reserved by the
 * parent constructor. inflate leaves the choice of attaching to parent to the caller, and
 * setViewModel, implemented by the subclass, schedules the text update.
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
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedStoryViewModel;

public abstract class MarkChaptersCompletedStorySummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView storyName;

  protected MarkChaptersCompletedStoryViewModel viewModel;

  protected MarkChaptersCompletedStorySummaryBinding(Object _bindingComponent, View _root,
      TextView storyName) {
    super(_bindingComponent, _root, 1);
    this.storyName = storyName;
  }

  public abstract void setViewModel(@Nullable MarkChaptersCompletedStoryViewModel viewModel);

  @NonNull
  public static MarkChaptersCompletedStorySummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.mark_chapters_completed_story_summary_view, parent, attachToParent, component);
  }
}
