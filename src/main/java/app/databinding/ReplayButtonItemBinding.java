/*
 * Binds a replay button. The container's start and end padding depend on whether the
 * ReplayButtonViewModel reports an exploration or a question. A click is routed back through
 * onClick(int) to the view model's ReplayAction. The view model is observed on slot 0 and sets bit
 * 0x1, while bit 0x2 marks the first pass. Padding is recomputed under mask 0x3, and the button's
 * click listener, which does not change, is attached only on the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.DimenRes;

import viewadapters.ViewBindingAdapter;

import replay.ReplayAction;

import listeners.ClickHandler;
import listeners.ClickListener;

import state.ReplayButtonViewModel;

/**
 * Binding for a replay button whose container padding depends on whether it is shown in an
 * exploration or a question.
 */
public final class ReplayButtonItemBinding
  extends ReplayButtonBinding
  implements ClickHandler {

  private static final IncludedLayouts INCLUDES = null;

  private static final SparseIntArray VIEWS_WITH_IDS = null;

  private long dirtyFlags = -1;

  private final ConstraintLayout container;

  private final View.OnClickListener clickListener;

  public ReplayButtonItemBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: 0 is the container and 1 is the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
      INCLUDES, VIEWS_WITH_IDS));
  }
  private ReplayButtonItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[1]);
    container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.button.setTag(null);

    setRootTag(root);

    // Built once for the binding's lifetime with source id 1 and this binding as its ClickHandler,
    // so onClick looks up the view model at click time instead of capturing it.
    clickListener = new ClickListener(this, 1);

    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(ReplayButtonViewModel ViewModel) {
    // Registering on slot 0 lets a notifyChange on the view model set bit 0x1 and recompute the
    // padding.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    float containerContextGetResourcesGetDimensionCStartViewDimenGeneralButtonItemExplorationViewPaddingStartViewDimenGeneralButtonItemQuestionViewPaddingStartViewPadding = 0f;
    float containerContextGetResourcesGetDimensionCEndViewDimenGeneralButtonItemExplorationViewPaddingEndViewDimenGeneralButtonItemQuestionViewPaddingEndViewPadding = 0f;
    boolean viewModelIsExploration = false;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ReplayButtonViewModel viewModel = this.viewModel;

    // A null view model counts as not an exploration, so the question padding is used.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          viewModelIsExploration = viewModel.isExploration();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (viewModelIsExploration) {

              dirtyFlags |= 0x8L;

              dirtyFlags |= 0x20L;
          }
          else {

              dirtyFlags |= 0x4L;

              dirtyFlags |= 0x10L;
          }
        }
        // Example: isExploration() true picks the general_button_item_exploration_view_padding
        // start and end dimensions, and false picks the question pair. getDimension returns a
        // pixel size as a float.
        containerContextGetResourcesGetDimensionCStartViewDimenGeneralButtonItemExplorationViewPaddingStartViewDimenGeneralButtonItemQuestionViewPaddingStartViewPadding = ((viewModelIsExploration) ?
            (container.getResources().getDimension(DimenRes.general_button_item_exploration_view_padding_start)) :
            (container.getResources().getDimension(DimenRes.general_button_item_question_view_padding_start)));
        containerContextGetResourcesGetDimensionCEndViewDimenGeneralButtonItemExplorationViewPaddingEndViewDimenGeneralButtonItemQuestionViewPaddingEndViewPadding = ((viewModelIsExploration) ?
            (container.getResources().getDimension(DimenRes.general_button_item_exploration_view_padding_end)) :
            (container.getResources().getDimension(DimenRes.general_button_item_question_view_padding_end)));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      
      ViewBindingAdapter.setPaddingEnd(
        this.container, containerContextGetResourcesGetDimensionCEndViewDimenGeneralButtonItemExplorationViewPaddingEndViewDimenGeneralButtonItemQuestionViewPaddingEndViewPadding);
      ViewBindingAdapter.setPaddingStart(
        this.container, containerContextGetResourcesGetDimensionCStartViewDimenGeneralButtonItemExplorationViewPaddingStartViewDimenGeneralButtonItemQuestionViewPaddingStartViewPadding);
    }
    // Set only on the first pass. A new view model needs no new listener, because onClick reads
    // the current one.
    if ((dirtyFlags & 0x2L) != 0) {

        this.button.setOnClickListener(clickListener);
    }
  }
  /**
   * Reads the view model when clicked. With no view model, or no replay action, the click does
   * nothing. sourceId is not checked, since only one ClickListener is created.
   */
  @Override
  public final void onClick(int sourceId) {
    ReplayButtonViewModel viewModel = this.viewModel;
    boolean viewModelBoolean = false;

    viewModelBoolean = (viewModel != null);
    if (viewModelBoolean) {

      ReplayAction viewModelReplayAction = viewModel.getReplayAction();

      boolean viewModelReplayActionBoolean = false;
      viewModelReplayActionBoolean = (viewModelReplayAction != null);
      if (viewModelReplayActionBoolean) {



        viewModelReplayAction.onReplayButtonClicked();
      }
    }
  }
}
