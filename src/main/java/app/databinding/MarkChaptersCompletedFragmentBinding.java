/*
 * Declares the binding for the mark-chapters-completed screen: a toolbar, a select-all CheckBox
 * with its container and label, a markCompletedContainer, and a RecyclerView of chapters, together
 * with the allChaptersSelected flag and the view model. The parent constructor reserves two
 * observable slots, which the implementation uses for the view model and its chapter list. Callers
 * inflate the layout without attaching it, set the flag and the view model through the abstract
 * setters, and can read the flag back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedViewModel;

public abstract class MarkChaptersCompletedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final ConstraintLayout allCheckBoxContainer;

  @NonNull
  public final ConstraintLayout markCompletedContainer;

  @NonNull
  public final TextView allText;

  @NonNull
  public final RecyclerView chaptersRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until it is set; the implementation treats null as false when checking the
   * select-all box.
   */
  protected Boolean allChaptersSelected;

  protected MarkChaptersCompletedViewModel viewModel;

  protected MarkChaptersCompletedFragmentBinding(Object _bindingComponent, View _root,
      CheckBox selectAllCheckBox, ConstraintLayout allCheckBoxContainer,
      ConstraintLayout markCompletedContainer, TextView allText, RecyclerView chaptersRecyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, 2);
    this.selectAllCheckBox = selectAllCheckBox;
    this.allCheckBoxContainer = allCheckBoxContainer;
    this.markCompletedContainer = markCompletedContainer;
    this.allText = allText;
    this.chaptersRecyclerView = chaptersRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setAllChaptersSelected(@Nullable Boolean allChaptersSelected);

  /**
   * Returns the last value given to setAllChaptersSelected, or null if none was given; it does not
   * read the CheckBox, so a tap on the box does not change what this returns.
   */
  @Nullable
  public final Boolean getAllChaptersSelected() {
    return allChaptersSelected;
  }

  public abstract void setViewModel(@Nullable MarkChaptersCompletedViewModel viewModel);

  @NonNull
  public static MarkChaptersCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.mark_chapters_completed_fragment, parent, false, component);
  }
}
