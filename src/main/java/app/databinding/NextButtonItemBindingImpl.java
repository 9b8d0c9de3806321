/*
 * Binds NextButtonItemViewModel to a row with previous and next buttons. executeBindings picks one
 * of four margin sets for the root, based on whether the model is an exploration and whether it is
 * in split view, and it shows or hides the previous button. On the first pass it also installs the
 * click listeners. Clicks come back through onClick with the source id given to each ClickListener
 * and are forwarded to the model's continue or button model. setViewModel and any change reported
 * on the registered model both set 0x1, so every model change recomputes the whole layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.listeners.ButtonModel;
import app.listeners.ContinueButtonModel;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.MarginBindingAdapter;
import app.viewmodel.NextButtonItemViewModel;

/**
 * Stored bits: 0x1 model changed, 0x2 first bind. Bits 0x4 to 0x800 are set only on executeBindings()'s local
 * copy to record which branch was taken.
 */
public final class NextButtonItemBindingImpl extends NextButtonItemBinding implements ClickHandler {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewsWithIds;
	static {
		includedLayouts = null;
		// No view is mapped by id; the three slots hold the root, the previous button and the next
		// button.
		viewsWithIds = null;
	}

	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	private final android.view.View.OnClickListener previousClickListener;
	private final android.view.View.OnClickListener nextClickListener;
	private long dirtyFlags;

	public NextButtonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
	}
	private NextButtonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 2 is the next button and slot 1 the previous one, the reverse of the parameter
		// order.
		super(bindingComponent, root, (android.widget.ImageButton) bindings[2], (android.widget.ImageButton) bindings[1]);
		dirtyFlags = -1L;
		rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		nextButton.setTag(null);
		previousButton.setTag(null);
		setRootTag(root);
		// Source ids 1 and 2 are the cases that onClick switches on: 1 is previous and 2 is next.
		previousClickListener = new ClickListener(this, 1);
		nextClickListener = new ClickListener(this, 2);
		synchronized(this) {
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}
	@Override
	public final void setViewModel(NextButtonItemViewModel Variable) {
		// Slot 0 listens to the model, so its later changes come back through onChangeViewModel.
		updateRegistration(0, Variable);
		this.viewModel = Variable;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	protected final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		NextButtonItemViewModel viewModel = this.viewModel;
		boolean viewModelIsExploration = false;
		boolean viewModelIsQuestion = false;
		int previousButtonVisibility = 0;
		boolean viewModelIsSplitView = false;
		boolean viewModelIsNotSplitView = false;
		boolean explorationSplitView = false;
		boolean explorationNotSplitView = false;
		boolean questionSplitView = false;
		boolean questionNotSplitView = false;
		// 0x3 covers a new model and the first pass. Each inner step tests it again, so the steps
		// all run together or not at all.
		if ((dirtyFlags & 0x3L) != 0) {
			boolean viewModelIsPreviousButtonVisible = false;
			if (viewModel != null) {
				viewModelIsExploration = viewModel.isExploration();
				viewModelIsPreviousButtonVisible = viewModel.isPreviousButtonVisible();
			}
			if ((dirtyFlags & 0x3L) != 0) {
				// These bits only steer the masks below: an exploration sets 0x8 and 0x20, and a
				// question sets 0x4 and 0x10.
				if (viewModelIsExploration) {
					dirtyFlags |= 0x8L;
					dirtyFlags |= 0x20L;
				}
				else {
					dirtyFlags |= 0x4L;
					dirtyFlags |= 0x10L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (viewModelIsPreviousButtonVisible) {
					dirtyFlags |= 0x80L;
				}
				else {
					dirtyFlags |= 0x40L;
				}
			}
			viewModelIsQuestion = !viewModelIsExploration;
			// 0 is View.VISIBLE and 8 is View.GONE, so a hidden previous button takes up no space.
			previousButtonVisibility = viewModelIsPreviousButtonVisible ? 0 : 8;
			if ((dirtyFlags & 0x3L) != 0) {
				if (viewModelIsQuestion) {
					dirtyFlags |= 0x200L;
					dirtyFlags |= 0x800L;
				}
				else {
					dirtyFlags |= 0x100L;
					dirtyFlags |= 0x400L;
				}
			}
		}
		// Whenever the 0x3 block ran, this mask matches, because an exploration sets 0x8 and 0x20
		// and a question sets 0x200 and 0x800; so split view is read on every model change.
		if ((dirtyFlags & 0xa28L) != 0) {
			if (viewModel != null) {
				viewModelIsSplitView = viewModel.isSplitView();
			}
			// 0x208 also matches in both cases, so the negated split-view flag is computed for
			// both kinds of model.
			if ((dirtyFlags & 0x208L) != 0) {
				viewModelIsNotSplitView = !viewModelIsSplitView;
			}
		}
		// Exactly one of the four margin sets applies: exploration or question, split view or not.
		if ((dirtyFlags & 0x3L) != 0) {
			// Example: a question in split view has isExploration false, so both exploration flags
			// are false, questionNotSplitView is false and questionSplitView is true.
			explorationNotSplitView = viewModelIsExploration ? viewModelIsNotSplitView : false;
			explorationSplitView = viewModelIsExploration ? viewModelIsSplitView : false;
			questionNotSplitView = viewModelIsQuestion ? viewModelIsNotSplitView : false;
			questionSplitView = viewModelIsQuestion ? viewModelIsSplitView : false;
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// Each adapter gets its own flag and the four dimensions for its case; these are read
			// from the root's resources on every pass.
			MarginBindingAdapter.setExplorationSplitViewMargin(this.rootLayout, explorationSplitView, this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_split_view_margin_start), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_split_view_margin_top_right), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_split_view_margin_end), this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
			MarginBindingAdapter.setExplorationViewMargin(this.rootLayout, explorationNotSplitView, this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_view_margin_start), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_margin_top), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_view_margin_end), this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
			MarginBindingAdapter.setQuestionSplitViewMargin(this.rootLayout, questionSplitView, this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_split_view_margin_start), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_split_view_margin_top_right), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_split_view_margin_end), this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
			MarginBindingAdapter.setQuestionViewMargin(this.rootLayout, questionNotSplitView, this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_view_margin_start), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_margin_top), this.rootLayout.getResources().getDimension(DimenRes.general_button_item_question_view_margin_end), this.rootLayout.getResources().getDimension(DimenRes.space_0dp));
			this.previousButton.setVisibility(previousButtonVisibility);
		}
		// Listeners are set only on the first pass; later passes can leave them in place because
		// they read the model at click time.
		if ((dirtyFlags & 0x2L) != 0) {
			this.nextButton.setOnClickListener(nextClickListener);
			this.previousButton.setOnClickListener(previousClickListener);
		}
	}
	@Override
	public final void onClick(int sourceId) {
		boolean viewModelNotNull = false;
		switch (sourceId) {
		// The previous button needs a continue button model; with no model or no continue model
		// the click is ignored.
		case 1: {
			NextButtonItemViewModel viewModel = this.viewModel;
			viewModelNotNull = viewModel != null;
			if (viewModelNotNull) {
				ContinueButtonModel continueButtonModel = viewModel.getContinueButtonModel();
				boolean continueButtonModelNotNull = continueButtonModel != null;
				if (continueButtonModelNotNull) {
					continueButtonModel.onPreviousButtonClicked();
				}
			}
			break;
		}
		// The next button goes to the general button model instead, with the same null checks.
		case 2: {
			NextButtonItemViewModel viewModel1 = this.viewModel;
			viewModelNotNull = viewModel1 != null;
			if (viewModelNotNull) {
				ButtonModel buttonModel = viewModel1.getButtonModel();
				boolean buttonModelNotNull = buttonModel != null;
				if (buttonModelNotNull) {
					buttonModel.onNextButtonClicked();
				}
			}
			break;
		}
		}
	}
	@Override
	protected final boolean onFieldChange(int index, int fieldId) {
		switch (index) {
		case 0 :
			return onChangeViewModel(fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(int fieldId) {
		// Only the _all field id marks the model dirty; other ids return false and schedule no
		// pass.
		if (fieldId == BR._all) {
			synchronized(this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
}
