/*
 * Binds NumericInputViewModel to a numeric entry view and an error line. executeBindings picks
 * exploration or question padding and top margin, puts the model's answer text and text watcher on
 * the input, and shows the error text only when it is non-empty. On the first pass it also
 * installs InputTextChangedListener, which sends what the user types back to the model. Each group
 * of views is refreshed only when its mask matches the error, model or first-pass bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.ElevationBindingAdapter;
import app.viewmodel.NumericInputViewModel;

/**
 * Dirty bits: 0x1 error message, 0x2 model, 0x4 first bind. Bits 0x8 to 0x400 are only set on
 * executeBindings()'s local copy.
 */
public final class NumericInputInteractionItemBindingImpl extends NumericInputInteractionItemBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewsWithIds;
	static {
		includedLayouts = null;
		// No view is mapped by id; slot 0 is the root, slot 1 the input view and slot 2 the error
		// text.
		viewsWithIds = null;
	}

	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	private final android.widget.TextView errorText;
	private long dirtyFlags;
	private androidx.databinding.InverseBindingListener inputTextWatcher;
	/**
	 * Holds the watcher last added to inputView, so it can be removed before the next one is
	 * added.
	 */
	private android.text.TextWatcher boundAnswerTextWatcher;

	public NumericInputInteractionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
	}
	private NumericInputInteractionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (org.lanrozo.android.app.customview.interaction.NumericInputInteractionView) bindings[1]);
		// Created before the first pass because the 0x4 branch in executeBindings() installs it.
		inputTextWatcher = new InputTextChangedListener(this);
		dirtyFlags = -1L;
		rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		errorText = (android.widget.TextView) bindings[2];
		errorText.setTag(null);
		inputView.setTag(null);
		setRootTag(root);
		synchronized(this) {
			dirtyFlags = 0x4L;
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
	public final void setViewModel(NumericInputViewModel Variable) {
		// Slot 1 listens to the model itself; slot 0 is kept for its error message field.
		updateRegistration(1, Variable);
		this.viewModel = Variable;
		synchronized(this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	protected final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so changes made during this pass
			// are kept for the next one.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		NumericInputViewModel viewModel = this.viewModel;
		int errorTextVisibility = 0;
		boolean viewModelIsExploration = false;
		android.text.TextWatcher viewModelAnswerTextWatcher = null;
		java.lang.CharSequence viewModelAnswerText = null;
		float interactionItemExplorationViewMarginTopInteractionItemQuestionViewMarginTop = 0;
		float interactionItemExplorationViewPaddingStartInteractionItemQuestionViewPaddingStart = 0;
		androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
		float interactionItemExplorationViewPaddingEndInteractionItemQuestionViewPaddingEnd = 0;
		java.lang.String viewModelErrorMessageGet = null;
		int viewModelErrorMessageGetLength = 0;
		boolean viewModelErrorMessageGetLength0 = false;

		if ((dirtyFlags & 0x7L) != 0) {

				// 0x6 means a new model or the first pass. The answer text, the watcher and the
				// exploration flag are not observable, so they are read again only then. With no
				// model, isExploration stays false and the question dimensions are used.
				if ((dirtyFlags & 0x6L) != 0) {
					if (viewModel != null) {
						viewModelAnswerTextWatcher = viewModel.getAnswerTextWatcher();
						viewModelAnswerText = viewModel.getAnswerText();
						viewModelIsExploration = viewModel.isExploration();
					}
					if ((dirtyFlags & 0x6L) != 0) {
						if (viewModelIsExploration) {
							dirtyFlags |= 0x10L;
							dirtyFlags |= 0x40L;
							dirtyFlags |= 0x100L;
						}
						else {
							dirtyFlags |= 0x8L;
							dirtyFlags |= 0x20L;
							dirtyFlags |= 0x80L;
						}
					}
					interactionItemExplorationViewMarginTopInteractionItemQuestionViewMarginTop = viewModelIsExploration ? this.rootLayout.getResources().getDimension(DimenRes.interaction_item_exploration_view_margin_top) : this.rootLayout.getResources().getDimension(DimenRes.interaction_item_question_view_margin_top);
					interactionItemExplorationViewPaddingStartInteractionItemQuestionViewPaddingStart = viewModelIsExploration ? this.rootLayout.getResources().getDimension(DimenRes.interaction_item_exploration_view_padding_start) : this.rootLayout.getResources().getDimension(DimenRes.interaction_item_question_view_padding_start);
					interactionItemExplorationViewPaddingEndInteractionItemQuestionViewPaddingEnd = viewModelIsExploration ? this.rootLayout.getResources().getDimension(DimenRes.interaction_item_exploration_view_padding_end) : this.rootLayout.getResources().getDimension(DimenRes.interaction_item_question_view_padding_end);
				}

			// This runs for all three bits, so an error change alone (0x1) reads just the message
			// again and leaves the padding and the input alone.
			if (viewModel != null) {
				viewModelErrorMessage = viewModel.getErrorMessage();
			}
			// Registering again on every pass keeps slot 0 following the error field of the
			// current model.
			updateRegistration(0, viewModelErrorMessage);
			if (viewModelErrorMessage != null) {
				viewModelErrorMessageGet = viewModelErrorMessage.get();
			}
			// Null and empty both give length 0. Example: a null message gives visibility 8
			// (GONE), while "abc" gives length 3 and visibility 0 (VISIBLE).
			viewModelErrorMessageGetLength = (viewModelErrorMessageGet != null) ? viewModelErrorMessageGet.length() : 0;
			viewModelErrorMessageGetLength0 = viewModelErrorMessageGetLength > 0;
			if ((dirtyFlags & 0x7L) != 0) {
				if (viewModelErrorMessageGetLength0) {
					dirtyFlags |= 0x400L;
				}
				else {
					dirtyFlags |= 0x200L;
				}
			}
			errorTextVisibility = viewModelErrorMessageGetLength0 ? 0 : 8;
		}
		if ((dirtyFlags & 0x6L) != 0) {
			ViewBindingAdapter.setPaddingStart(this.rootLayout, interactionItemExplorationViewPaddingStartInteractionItemQuestionViewPaddingStart);
			ViewBindingAdapter.setPaddingEnd(this.rootLayout, interactionItemExplorationViewPaddingEndInteractionItemQuestionViewPaddingEnd);
			ElevationBindingAdapter.setLayoutMarginTop(this.rootLayout, interactionItemExplorationViewMarginTopInteractionItemQuestionViewMarginTop);
			// Removing the previous watcher first stops a model swap from leaving two watchers on
			// the input. The new watcher is added only after setText, so it does not see this
			// programmatic text.
			if (boundAnswerTextWatcher != null) {
				this.inputView.removeTextChangedListener(boundAnswerTextWatcher);
			}
			TextViewBindingAdapter.setText(this.inputView, viewModelAnswerText);
			this.inputView.addTextChangedListener(viewModelAnswerTextWatcher);
			boundAnswerTextWatcher = viewModelAnswerTextWatcher;
		}
		if ((dirtyFlags & 0x7L) != 0) {
			TextViewBindingAdapter.setText(this.errorText, viewModelErrorMessageGet);
			this.errorText.setVisibility(errorTextVisibility);
		}
		if ((dirtyFlags & 0x4L) != 0) {
			// Installed only on the first pass, after the first setText above, so the initial text
			// is not sent back to the model.
			TextViewBindingAdapter.setTextWatcher(this.inputView, inputTextWatcher);
		}
	}
	@Override
	protected final boolean onFieldChange(int index, int fieldId) {
		switch (index) {
		case 0 :
			return onChangeViewModelErrorMessage(fieldId);
		case 1 :
			return onChangeViewModel(fieldId);
		}
		return false;
	}
	/**
	 * Only the _all field id marks the error message dirty; other ids return false.
	 */
	private boolean onChangeViewModelErrorMessage(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
}
