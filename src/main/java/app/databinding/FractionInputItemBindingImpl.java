/*
 * Binds a fraction-input item. The model supplies the hint, input text, a text watcher and an
 * exploration flag for the input view and its padding, plus an observable text field whose value
 * fills the feedback label. The model is observed in slot 1 (bit 0x2) and its text field in slot 0
 * (bit 0x1), and bit 0x4 is the first-bind bit. Typing reaches the model through an inverse
 * listener that calls setInputText, while executeBindings pushes model values to the views only
 * when their bits are dirty.
 */
package app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.LayoutMarginBindingAdapter;
import app.viewmodel.FractionInputModel;
import org.lanrozo.android.app.customview.interaction.FractionInputInteractionView;

public final class FractionInputItemBindingImpl extends FractionInputItemBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Root constraint layout at index 0; it receives the padding and the top margin.
     */
    private final ConstraintLayout mboundView0;
    
    /**
     * Inverse listener attached once, on the first pass, so that edits in the input view are
     * copied into the model.
     */
    private InverseBindingListener mViewModelInputViewAndroidTextAttrChanged = new InputTextAttrChangedListener(this);
    private long mDirtyFlags = -1L;
    /**
     * The watcher currently attached to the input view, kept so it can be removed before a
     * different one is added.
     */
    private TextWatcher mBoundViewModelWatcher;

    public FractionInputItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the input view and 2 the feedback label; the constructor's
        // casts follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FractionInputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2]
            , (FractionInputInteractionView) bindings[1]
            );
        this.feedbackText.setTag(null);
        this.inputView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(FractionInputModel ViewModel) {
        // Slot 1 observes the model; slot 0 is kept for its text field, which is registered in
        // executeBindings.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the text field and slot 1 the model, so each sets its own bit, 0x1 or 0x2.
            case 0 :
                return onChangeViewModelText(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives mid-pass
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelHint = null;
        TextWatcher viewModelWatcher = null;
        int feedbackTextVisibility = 0;
        java.lang.CharSequence viewModelInputText = null;
        boolean viewModelIsExploration = false;
        ObservableField<java.lang.String> viewModelText = null;
        float interactionItemViewMarginTop = 0f;
        FractionInputModel viewModel = this.viewModel;
        java.lang.String viewModelTextGet = null;
        float interactionItemViewPaddingEnd = 0f;
        float interactionItemViewPaddingStart = 0f;

        // Mask 0x7 means the text field, the model or the first pass. The label depends on the
        // text field, which is reached through the model, so any of the three recomputes it.
        if ((dirtyFlags & 0x7L) != 0) {
            // Model-level values are refreshed only for bit 0x2 or 0x4; a change inside the text
            // field alone (bit 0x1) skips these lookups.
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the hint, input text and watcher stay null and the exploration
                // flag stays false, so the question dimensions apply.
                if (viewModel != null) {
                    viewModelHint = viewModel.getHint();
                    viewModelWatcher = viewModel.getWatcher();
                    viewModelInputText = viewModel.getInputText();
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
                interactionItemViewMarginTop = this.mboundView0.getResources().getDimension(viewModelIsExploration
                        ? DimenRes.interaction_item_exploration_view_margin_top
                        : DimenRes.interaction_item_question_view_margin_top);
                interactionItemViewPaddingStart = this.mboundView0.getResources().getDimension(viewModelIsExploration
                        ? DimenRes.interaction_item_exploration_view_padding_start
                        : DimenRes.interaction_item_question_view_padding_start);
                interactionItemViewPaddingEnd = viewModelIsExploration
                        ? this.mboundView0.getResources().getDimension(DimenRes.interaction_item_exploration_view_padding_end)
                        : this.mboundView0.getResources().getDimension(DimenRes.interaction_item_question_view_padding_end);
            }
            if (viewModel != null) {
                viewModelText = viewModel.getText();
            }
            // Registering on every pass moves observation to whichever text field the current
            // model returns, so a model that swaps its field is still followed.
            updateRegistration(0, viewModelText);

            if (viewModelText != null) {
                viewModelTextGet = viewModelText.get();
            }
                // A text value of "1/2" (length 3) shows the label; null or "" hides it with GONE.
                int textLength = ((viewModelTextGet) != null) ? viewModelTextGet.length() : 0;
                if ((dirtyFlags & 0x7L) != 0) {
                    if ((textLength > 0)) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            feedbackTextVisibility = (textLength > 0) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.feedbackText, viewModelTextGet);
            this.feedbackText.setVisibility(feedbackTextVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.inputView.setHint(viewModelHint);
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so pushing the model's input text back does not rewrite what the inverse listener
            // just stored.
            TextViewBindingAdapter.setText(this.inputView, viewModelInputText);
            // Removing the previous watcher first keeps watchers from piling up each time the
            // model bits are rebound.
            if (mBoundViewModelWatcher != null) {
                this.inputView.removeTextChangedListener(mBoundViewModelWatcher);
            }
            this.inputView.addTextChangedListener(viewModelWatcher);
            mBoundViewModelWatcher = viewModelWatcher;
            ViewBindingAdapter.setPaddingStart(this.mboundView0, interactionItemViewPaddingStart);
            ViewBindingAdapter.setPaddingEnd(this.mboundView0, interactionItemViewPaddingEnd);
            LayoutMarginBindingAdapter.setLayoutMarginTop(this.mboundView0, interactionItemViewMarginTop);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 is set only by the constructor, so the inverse listener is installed once
            // per binding.
            TextViewBindingAdapter.setTextWatcher(this.inputView, mViewModelInputViewAndroidTextAttrChanged);
        }
    }
}
