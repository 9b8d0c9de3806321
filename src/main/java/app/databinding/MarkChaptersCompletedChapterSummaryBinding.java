/*
 * Declares the binding for one chapter row in the mark-chapters-completed screen: a single
 * CheckBox whose text, checked state and enabled state come from three variables. isSelected and
 * isEnabled are plain Boolean values, and the view model is the only variable given an observable
 * slot, as the 1 passed to the parent constructor shows. inflate takes attachToParent, so the
 * caller decides whether the row is added to parent at once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedChapterViewModel;

public abstract class MarkChaptersCompletedChapterSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Null is allowed here; the implementation unboxes it as false.
   */
  protected Boolean isSelected;

  protected Boolean isEnabled;

  protected MarkChaptersCompletedChapterViewModel viewModel;

  protected MarkChaptersCompletedChapterSummaryBinding(Object _bindingComponent, View _root,
      CheckBox checkBox) {
    super(_bindingComponent, _root, 1);
    this.checkBox = checkBox;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  public abstract void setViewModel(@Nullable MarkChaptersCompletedChapterViewModel viewModel);

  @NonNull
  public static MarkChaptersCompletedChapterSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.mark_chapters_completed_chapter_summary_view, parent, attachToParent, component);
  }
}
