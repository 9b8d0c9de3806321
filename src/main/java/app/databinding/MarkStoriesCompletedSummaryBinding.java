/*
 * Abstract binding for one row in a mark-stories-completed list. It holds a single CheckBox plus a
 * MarkStoriesCompletedViewModel and a nullable Boolean completed, which a subclass uses for the
 * box's text and checked state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedViewModel;

public abstract class MarkStoriesCompletedSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected MarkStoriesCompletedViewModel viewModel;

  /**
   * Boxed, so null is possible; the subclass binds null as unchecked.
   */
  @Bindable
  protected Boolean completed;

  protected MarkStoriesCompletedSummaryBinding(Object _bindingComponent, View _root,
      CheckBox checkBox) {
    // One observable slot, used for the view model.
    super(_bindingComponent, _root, 1);
    this.checkBox = checkBox;
  }

  public abstract void setViewModel(@Nullable MarkStoriesCompletedViewModel viewModel);

  public abstract void setCompleted(@Nullable Boolean completed);

  @NonNull
  public static MarkStoriesCompletedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated view is added to root at once, as with a standard
    // LayoutInflater call.
    return (MarkStoriesCompletedSummaryBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.mark_stories_completed_story_summary_view, root, attachToRoot, component);
  }
}
