/*
 * Binds one ratio input item to a RatioInputViewModel in both directions. Three dirty bits drive
 * executeBindings(): 0x1 when the feedback text observable (id 0) changes, 0x2 when the model is
 * set or reports a change (id 1), and 0x4 once from the constructor. The 0x6 block reads hint,
 * answer text, text watcher and exploration mode from the model and applies spacing and input
 * state. The 0x7 block shows or hides the feedback text, and the 0x4 block hooks
 * RatioInputTextListener to ratioInput so that typing writes the answer back to the model.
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

import app.adapters.TextViewBindingAdapter;
import app.adapters.ViewBindingAdapter;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.ElevationBindingAdapter;
import app.viewmodels.RatioInputViewModel;
import org.lanrozo.android.app.customview.interaction.RatioInputInteractionView;

public final class RatioInputItemBindingImpl extends RatioInputItemBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout rootLayout;

    /**
     * Created once per binding and attached to ratioInput only in the first pass, under the 0x4
     * mask.
     */
    private InverseBindingListener inputTextWatcher = new RatioInputTextListener(this);

    /** The view model watcher currently added to ratioInput, if any. */
    private TextWatcher boundWatcher;

    /**
     * Pending-change bits guarded by the lock on this; the -1 start is replaced by 0x4 in the
     * constructor.
     */
    private long dirtyFlags = -0x1;

    public RatioInputItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0x3 asks mapBindings for slots 0 to 2: the root, ratioInput and feedbackText; no ids are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 0x3, sIncludes, sViewsWithIds));
    }

    private RatioInputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (RatioInputInteractionView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        feedbackText.setTag(null);
        ratioInput.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // 0x4 makes the first executeBindings() pass run every block, including the one-time listener setup.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Registering the model under id 1 means that a BR._all change from it sets 0x2, just as this
     * setter does, so every model-derived value is re-read.
     */
    @Override
    public final void setViewModel(RatioInputViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Id 0 is the feedback text observable passed in executeBindings(), and id 1 the view model. Only BR._all
     * sets a bit.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, int index) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHint(index);
            case 1:
                return onChangeViewModelText(index);
        }
        return false;
    }

    /**
     * Handles id 0, the feedback text observable registered in executeBindings(); bit 0x1 reruns
     * only the 0x7 block.
     */
    private boolean onChangeViewModelHint(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles id 1, the view model; bit 0x2 reruns both the 0x6 and 0x7 blocks.
     */
    private boolean onChangeViewModelText(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        RatioInputViewModel viewModelField;
        CharSequence hint;
        TextWatcher watcher;
        float rootViewPaddingStart;
        float rootViewPaddingEnd;
        float ratioInputTopMargin;
        CharSequence answerText;
        boolean isFocusable;
        ObservableField input;
        String inputText;
        boolean feedbackTextVisibility;
        int feedbackTextVisibility1;
        // The flags are snapshotted and cleared together, so a change during this pass schedules a
        // new pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0;
        }
        viewModelField = this.viewModel;
        hint = null;
        watcher = null;
        rootViewPaddingStart = 0.0f;
        rootViewPaddingEnd = 0.0f;
        ratioInputTopMargin = 0.0f;
        answerText = null;
        isFocusable = false;
        input = null;
        inputText = null;
        feedbackTextVisibility1 = 0x0;
        if ((dirtyFlags & 0x7) != 0) {
            if ((dirtyFlags & 0x6) != 0) {
                // With a null model, hint, watcher and answer text stay null and isFocusable stays
                // false, so question-mode spacing applies.
                if (viewModelField != null) {
                    hint = viewModelField.getHint();
                    watcher = viewModelField.getTextWatcher();
                    answerText = viewModelField.getAnswerText();
                    isFocusable = viewModelField.isInExploration();
                }
                if ((dirtyFlags & 0x6) != 0) {
                    // Bits 0x8 to 0x100 go only into the local snapshot and match none of the
                    // masks checked below.
                    if (isFocusable) {
                        dirtyFlags = dirtyFlags | 0x10L;
                        dirtyFlags = dirtyFlags | 0x40L;
                        dirtyFlags = dirtyFlags | 0x100L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8L;
                        dirtyFlags = dirtyFlags | 0x20L;
                        dirtyFlags = dirtyFlags | 0x80L;
                    }
                }
                // Exploration mode picks the exploration margin and paddings, otherwise the
                // question ones; getDimension returns pixel values for the current resources.
                int i8 = isFocusable
                        ? DimenRes.interaction_item_exploration_view_margin_top
                        : DimenRes.interaction_item_question_view_margin_top;
                ratioInputTopMargin = rootLayout.getResources().getDimension(i8);
                i8 = isFocusable ? DimenRes.interaction_item_exploration_view_padding_start : DimenRes.interaction_item_question_view_padding_start;
                rootViewPaddingStart = rootLayout.getResources().getDimension(i8);
                rootViewPaddingEnd = isFocusable
                        ? rootLayout.getResources().getDimension(DimenRes.interaction_item_exploration_view_padding_end)
                        : rootLayout.getResources().getDimension(DimenRes.interaction_item_question_view_padding_end);
            }
            // The feedback observable is re-read on any of the three bits, so setting a new model
            // also moves the id 0 listener to that model's observable.
            if (viewModelField != null) {
                input = viewModelField.getFeedbackText();
            }
            updateRegistration(0, input);
            inputText = input != null ? (String) input.get() : null;
            // Example: null or an empty string gives length 0, so the feedback view is GONE (0x8);
            // a five-character text gives 5 and VISIBLE (0x0).
            int inputLength = inputText != null ? inputText.length() : 0;
            feedbackTextVisibility = inputLength > 0 ? true : false;
            if ((dirtyFlags & 0x7) != 0) {
                if (feedbackTextVisibility) {
                    dirtyFlags = dirtyFlags | 0x400;
                } else {
                    dirtyFlags = dirtyFlags | 0x200;
                }
            }
            feedbackTextVisibility1 = feedbackTextVisibility ? 0x0 : 0x8;
        }
        if ((dirtyFlags & 0x6) != 0) {
            ViewBindingAdapter.setPaddingStart(rootLayout, rootViewPaddingStart);
            ViewBindingAdapter.setPaddingEnd(rootLayout, rootViewPaddingEnd);
            ElevationBindingAdapter.setMarginTop(rootLayout, ratioInputTopMargin);
            ratioInput.setHint(hint);
            TextViewBindingAdapter.setText(ratioInput, answerText);
            // The watcher is swapped only when the model supplies a different instance: the
            // previous one is removed, and the new one is added and remembered, so a watcher from
            // an earlier model stops receiving edits.
            if (boundWatcher != watcher) {
                ratioInput.removeTextChangedListener(boundWatcher);
                ratioInput.addTextChangedListener(watcher);
                boundWatcher = watcher;
            }
        }
        if ((dirtyFlags & 0x7) != 0) {
            TextViewBindingAdapter.setText(feedbackText, inputText);
            feedbackText.setVisibility(feedbackTextVisibility1);
        }
        // Runs only in the first pass, because only the constructor sets 0x4; it connects the
        // inverse listener that copies typed text to the model.
        if ((dirtyFlags & 0x4) != 0) {
            TextViewBindingAdapter.setTextWatcher(ratioInput, inputTextWatcher);
        }
    }
}
