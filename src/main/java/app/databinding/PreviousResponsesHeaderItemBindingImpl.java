/*
 * Drives a collapsible header row. It shows the header title, places an arrow at the text's end
 * according to the expanded state, sets the row margins for exploration or question and for split
 * or full view, and forwards row clicks to the view model. Two observables feed the dirty bits:
 * the view model in slot 1 and its expanded ObservableBoolean in slot 0, which executeBindings
 * registers again on each pass. A change to the expanded flag alone refreshes only the arrow,
 * while a new view model or the initial bind refreshes everything.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import callback.ClickListener;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.DrawableIds;
import app.resources4.MarginBindingAdapter;
import text.TextBindingAdapter;
import viewmodel.PreviousResponsesHeaderViewModel;

public final class PreviousResponsesHeaderItemBindingImpl extends PreviousResponsesHeaderItemBinding implements ClickHandler {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = null;
    // With no id map, both views are found by their binding tags: the root ConstraintLayout lands
    // at index 0 and the header text at index 1.
    sViewsWithIds = null;
  }

  private final View.OnClickListener callback0;

  private long mDirtyFlags = -1L;

  public PreviousResponsesHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, PreviousResponsesHeaderItemBindingImpl.includedLayouts, PreviousResponsesHeaderItemBindingImpl.sViewsWithIds));
  }

  private PreviousResponsesHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root view is also the rootLayout field, so the click listener and the margins apply to
    // the whole row.
    super(bindingComponent, root, (ConstraintLayout) bindings[0],
              (TextView) bindings[1]);
    this.rootLayout.setTag(null);
    this.headerText.setTag(null);
    setRootTag(root);
    this.callback0 = new ClickListener(this, 1);
    synchronized (this) {
        // 0x4 is the initial-bind bit. Only this bit makes executeBindings() attach the row click listener.
        this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setViewModel(PreviousResponsesHeaderViewModel viewModel) {
    // The view model takes slot 1. Slot 0 is kept for the expanded ObservableBoolean, which executeBindings()
    // registers.
    this.updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onHeaderChange(fieldId);
      case 1:
        return onViewModelChange(fieldId);
    }
    return false;
  }
  /**
   * A whole-object change of the expanded ObservableBoolean sets 0x1, which refreshes the arrow
   * but leaves the title and margins untouched.
   */
  private boolean onHeaderChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x2, the same bit that setViewModel uses. A single-property notification returns false
   * and is ignored.
   */
  private boolean onViewModelChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1: expanded state changed, 0x2: view model changed, 0x4: initial bind; higher bits select which values are read
    PreviousResponsesHeaderViewModel viewModel = this.viewModel;
    // Any of the three low bits causes the expanded state to be read again. Only 0x2 or 0x4 (the
    // 0x6 mask below) cause the title, screen type and split view to be read again.
    long headerDirty = dirtyFlags & 0x7L;
    Drawable arrowDrawable;
    String headerTitle;
    boolean isExploration;
    boolean isQuestion;
    if (headerDirty != 0) {
      ObservableBoolean isExpanded;
      if (viewModel != null) {
        isExpanded = viewModel.isExpanded();
      } else {
        isExpanded = null;
      }
      // Registering on each pass moves observation to the current view model's ObservableBoolean.
      // With a null view model, null is passed and the registration is dropped. A missing
      // ObservableBoolean is treated as collapsed.
      updateRegistration(0, isExpanded);
      boolean expanded;
      if (isExpanded != null) {
        expanded = isExpanded.get();
      } else {
        expanded = false;
      }
      if (headerDirty != 0) {
        if (expanded) {
          dirtyFlags |= 0x400L;
        } else {
          dirtyFlags |= 0x200L;
        }
      }
      // Expanded selects ic_arrow_down_grey_24dp and collapsed selects ic_arrow_right_grey_24dp.
      // The lookup runs on every dirty pass.
      arrowDrawable = getDrawableFromResource(this.headerText, expanded ? DrawableIds.ic_arrow_down_grey_24dp : DrawableIds.ic_arrow_right_grey_24dp);
      // Worked example: after only the expanded flag toggles, the flags are 0x1 plus 0x200 or
      // 0x400, so this mask is 0 and the title, screen type and split view keep their null or
      // false defaults.
      long viewModelDirty = dirtyFlags & 0x6L;
      if (viewModelDirty != 0) {
        if (viewModel != null) {
          headerTitle = viewModel.getHeaderTitle();
          isExploration = viewModel.isExploration();
        } else {
          headerTitle = null;
          isExploration = false;
        }
        if (viewModelDirty != 0) {
          if (isExploration) {
            // Exploration adds 0x40 and 0x100, and a question adds 0x20 and 0x80. The next step
            // adds 0x8 and 0x800, or 0x10 and 0x1000, in the same way.
            dirtyFlags = dirtyFlags | 0x40L | 0x100L;
          } else {
            dirtyFlags = dirtyFlags | 0x20L | 0x80L;
          }
        }
        isQuestion = !isExploration;
        if ((dirtyFlags & 0x6L) != 0) {
          if (isQuestion) {
            dirtyFlags = dirtyFlags | 0x10L | 0x1000L;
          } else {
            dirtyFlags = dirtyFlags | 0x8L | 0x800L;
          }
        }
      } else {
        headerTitle = null;
        isQuestion = false;
        isExploration = false;
      }
    } else {
      arrowDrawable = null;
      headerTitle = null;
      isQuestion = false;
      isExploration = false;
    }
    boolean isSplitView;
    boolean isNotSplitView;
    // Both branches set bits of 0x1150 (0x40 and 0x100 for exploration, 0x10 and 0x1000 for a
    // question), so split view is read exactly when 0x2 or 0x4 was set. For the expanded-only
    // example, 0x201 & 0x1150 = 0.
    if ((dirtyFlags & 0x1150L) != 0) {
      if (viewModel != null) {
        isSplitView = viewModel.isSplitView();
      } else {
        isSplitView = false;
      }
      // 0x110 contains 0x100 from exploration and 0x10 from a question, so on every such pass
      // isNotSplitView is the inverse of isSplitView.
      if ((dirtyFlags & 0x110L) != 0) {
        isNotSplitView = !isSplitView;
      } else {
        isNotSplitView = false;
      }
    } else {
      isSplitView = false;
      isNotSplitView = false;
    }
    long bindingDirty = dirtyFlags & 0x6L;
    boolean questionSplitView;
    boolean explorationView;
    boolean questionView;
    boolean explorationSplitView;
    if (bindingDirty != 0) {
      // Exactly one of the four flags is true. A null view model counts as a question outside
      // split view and gives questionView.
      questionSplitView = isQuestion ? isSplitView : false;
      explorationView = isExploration ? isNotSplitView : false;
      questionView = isQuestion ? isNotSplitView : false;
      explorationSplitView = isExploration ? isSplitView : false;
    } else {
      questionSplitView = false;
      explorationView = false;
      explorationSplitView = false;
      questionView = false;
    }
    // The listener is set only on the initial bind. onClick reads the view model at click time, so
    // a later view model needs no new listener.
    if ((dirtyFlags & 0x4L) != 0) {
      this.rootLayout.setOnClickListener(this.callback0);
    }
    if (bindingDirty != 0) {
      // All four calls pass space_0dp as the second and fourth dimensions. Only the first and
      // third come from item-specific resources.
      MarginBindingAdapter.setExplorationSplitViewMargins(this.rootLayout, explorationSplitView,
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_exploration_split_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp),
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_exploration_split_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setExplorationViewMargins(this.rootLayout, explorationView,
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_exploration_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp),
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_exploration_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setQuestionSplitViewMargins(this.rootLayout, questionSplitView,
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_question_split_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp),
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_question_split_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setQuestionViewMargins(this.rootLayout, questionView,
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_question_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp),
          this.rootLayout.getResources().getDimension(DimenRes.previous_responses_item_question_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
      // The text is set only on the initial bind or after a view model change. A null view model
      // passes a null title.
      TextBindingAdapter.setText(this.headerText, headerTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Places the arrow in the end slot (the relative order is start, top, end, bottom) at its
      // intrinsic size. The null arguments leave the other three positions empty.
      this.headerText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, arrowDrawable, null);
    }
  }

  @Override
  public final void onClick(int callbackArg_0) {
    // A null view model makes the click a no-op.
    PreviousResponsesHeaderViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.onHeaderClicked();
    }
  }
}
