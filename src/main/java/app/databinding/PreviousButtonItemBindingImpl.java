/*
 * Positions the previous-button item and routes its click to navigation. setViewModel registers
 * the view model as an observable, marks it dirty and requests a rebind. executeBindings then
 * reads whether the screen is an exploration or a question and whether it is in split view, and
 * passes each of four margin adapters its own flag, exactly one of which is true. The click
 * listener is attached only on the initial bind, and onClick forwards to the view model's
 * navigation listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import callback.ClickListener;
import navigation.ContinueButtonModel;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.MarginBindingAdapter;
import viewmodel.PreviousButtonViewModel;

public final class PreviousButtonItemBindingImpl extends PreviousButtonItemBinding implements ClickHandler {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = null;
    // Without an id map, mapBindings locates views only by their binding tags, which puts the root
    // at index 0 and the button at index 1.
    sViewsWithIds = null;
  }

  private final ConstraintLayout rootLayout;

  /**
   * Created once in the constructor and reused. executeBindings sets it on the button only when
   * the initial-bind bit is present.
   */
  private final View.OnClickListener callback0;

  private long mDirtyFlags = -1L;

  public PreviousButtonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, PreviousButtonItemBindingImpl.includedLayouts, PreviousButtonItemBindingImpl.sViewsWithIds));
  }

  private PreviousButtonItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ImageButton) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.previousButton.setTag(null);
    setRootTag(root);
    // Built with this binding as its ClickHandler and id 1. onClick below does not read the id.
    this.callback0 = new ClickListener(this, 1);
    synchronized (this) {
        // 0x2 is the initial-bind bit. It is the only bit that makes executeBindings() set the click listener.
        this.mDirtyFlags = 0x2L;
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
  public void setViewModel(PreviousButtonViewModel viewModel) {
    // Registers the view model in slot 0 so that its change notifications reach onFieldChange with
    // localFieldId 0. A new object replaces the previous registration, and null removes it.
    this.updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x1 makes the next executeBindings() recompute the margins for the new view model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onViewModelChange(fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks the margins dirty. A notification for a single
   * property returns false and causes no rebind.
   */
  private boolean onViewModelChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    // 0x1: view model changed, 0x2: initial bind; higher bits select which values are read
    PreviousButtonViewModel viewModel = this.viewModel;
    // When neither low bit is set, every value below stays false and no adapter is called.
    long viewModelDirty = dirtyFlags & 0x3L;
    boolean isExploration;
    boolean isQuestion;
    if (viewModelDirty != 0) {
      // A null view model counts as not exploration, so it ends up as a question outside split
      // view, and only questionView is true.
      if (viewModel != null) {
        isExploration = viewModel.isExploration();
      } else {
        isExploration = false;
      }
      if (viewModelDirty != 0) {
        if (isExploration) {
          // These bits record which branch was taken: exploration sets 0x8 and 0x20, and a
          // question sets 0x4 and 0x10. For example, the initial bind 0x2 for a question becomes
          // 0x16 here.
          dirtyFlags = dirtyFlags | 0x8L | 0x20L;
        } else {
          dirtyFlags = dirtyFlags | 0x4L | 0x10L;
        }
      }
      isQuestion = !isExploration;
      if ((dirtyFlags & 0x3L) != 0) {
        if (isQuestion) {
          // A question adds 0x80 and 0x200, and exploration adds 0x40 and 0x100, so the initial
          // bind for a question reaches 0x296.
          dirtyFlags = dirtyFlags | 0x80L | 0x200L;
        } else {
          dirtyFlags = dirtyFlags | 0x40L | 0x100L;
        }
      }
    } else {
      isQuestion = false;
      isExploration = false;
    }
    boolean isSplitView;
    boolean isNotSplitView;
    // Both branches set a bit inside 0x2a8 (0x80 and 0x200 for a question, 0x8 and 0x20 for
    // exploration), so split view is read whenever the margins are dirty. For the trace above,
    // 0x296 & 0x2a8 = 0x280.
    if ((dirtyFlags & 0x2a8L) != 0) {
      if (viewModel != null) {
        isSplitView = viewModel.isSplitView();
      } else {
        isSplitView = false;
      }
      // 0x88 contains 0x80 from a question and 0x8 from exploration, so on every dirty pass
      // isNotSplitView is the inverse of isSplitView.
      if ((dirtyFlags & 0x88L) != 0) {
        isNotSplitView = !isSplitView;
      } else {
        isNotSplitView = false;
      }
    } else {
      isSplitView = false;
      isNotSplitView = false;
    }
    long bindingDirty = dirtyFlags & 0x3L;
    boolean questionView;
    boolean questionSplitView;
    boolean explorationSplitView;
    boolean explorationView;
    if (bindingDirty != 0) {
      // Screen type and split state each have exactly two outcomes, so exactly one of these four
      // booleans is true. For example, a question in split view gives only questionSplitView.
      questionView = isQuestion ? isNotSplitView : false;
      questionSplitView = isQuestion ? isSplitView : false;
      explorationSplitView = isExploration ? isSplitView : false;
      explorationView = isExploration ? isNotSplitView : false;
    } else {
      questionSplitView = false;
      explorationView = false;
      explorationSplitView = false;
      questionView = false;
    }
    if (bindingDirty != 0) {
      // All four adapters are called on every dirty pass, each with its own flag, and the
      // dimensions are read from resources each time. The split variants share one top dimension
      // and the non-split variants share another.
      MarginBindingAdapter.setExplorationSplitViewMargins(this.rootLayout, explorationSplitView,
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_split_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_split_view_margin_top_left),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_split_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setExplorationViewMargins(this.rootLayout, explorationView,
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_margin_top),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setQuestionSplitViewMargins(this.rootLayout, questionSplitView,
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_split_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_split_view_margin_top_left),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_split_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setQuestionViewMargins(this.rootLayout, questionView,
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_view_margin_start),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_margin_top),
          this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_view_margin_end),
          this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
    }
    // Because the listener is attached only on the initial-bind bit, a new view model does not
    // reassign it.
    if ((dirtyFlags & 0x2L) != 0) {
      this.previousButton.setOnClickListener(this.callback0);
    }
  }

  @Override
  public final void onClick(int callbackArg_0) {
    // Reads the field at click time, so the view model set most recently is the one used. A null
    // view model or a null navigation listener makes the click do nothing.
    PreviousButtonViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      ContinueButtonModel navigationListener = viewModel.getNavigationListener();
      if (navigationListener != null) {
        navigationListener.onPreviousButtonClicked();
      }
    }
  }
}
