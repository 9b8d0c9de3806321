/*
 * Binds an InteractionViewModel to an error label, a submit button and a
 * MathExpressionInteractionsView, and writes edits in that view back to the model. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind: 0x1 is the error field, 0x2
 * the view model, 0x4 the click handler and 0x8 the initial bind. executeBindings takes and clears
 * those bits under the lock, then updates only the views whose bits are set. Clicks reach
 * clickHandler through a ClickListener, and text edits reach setAnswerText through
 * MathExpressionInverseBindingListener.
 */
package app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;
import app.resources4.BR;
import callback.ClickHandler;
import callback.ClickListener;
import viewmodel.InteractionViewModel;

import org.lanrozo.android.app.customview.interaction.MathExpressionInteractionsView;

public final class MathExpressionInteractionBindingImpl extends MathInteractionsBinding implements ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reads the view's text into the model's answer text. It is attached to the view only during
     * the initial bind pass.
     */
    private InverseBindingListener inverseBindingListener;
    private final View.OnClickListener clickListener;
    private long mDirtyFlags;
    private final ScrollView scrollView;
    
    private MathExpressionInteractionBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // mapBindings returns four views by position: 0 is the ScrollView root, 1 the interactions
        // view, 2 the label and 3 the button. The casts depend on that order.
        super(dataBindingComponent, view, (TextView) array[2], (Button) array[3], (MathExpressionInteractionsView) array[1]);
        this.inverseBindingListener = new MathExpressionInverseBindingListener(this);
        this.mDirtyFlags = -1L;
        this.label.setTag(null);
        (this.scrollView = (ScrollView) array[0]).setTag(null);
        this.button.setTag(null);
        this.interactionsView.setTag(null);
        // Clearing the tags that mapBindings used to find the views, then tagging the root, lets
        // the root view lead back to this binding.
        this.setRootTag(view);
        this.clickListener = new ClickListener(this, 1);
        synchronized (this) {
            // 0x8 makes the first pass run every block, including the listener wiring, even if no
            // setter is ever called.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    public MathExpressionInteractionBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, MathExpressionInteractionBindingImpl.sIncludes, MathExpressionInteractionBindingImpl.sViewsWithIds));
    }
    
    @Override
    public void onClick(final int sourceId) {
        // The handler is copied to a local so that the null check and the call use the same
        // handler. sourceId is ignored because the only ClickListener is created with id 1.
        final Runnable clickHandler = this.clickHandler;
        if (clickHandler != null) {
            clickHandler.run();
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Snapshot, then zero, under the lock, so bits set while the views are updating are
            // kept for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        final InteractionViewModel viewModel = this.viewModel;
        // 0xB covers the error field, the view model and the initial bind. For example, when only
        // 0x4 is pending the result is 0, and neither the label nor the input is touched.
        final long viewModelDirtyFlags = mDirtyFlags & 0xBL;
        String errorText = null;
        int labelVisibility = 0;
        CharSequence placeholder;
        TextWatcher textWatcher;
        CharSequence answerText;
        if (viewModelDirtyFlags != 0L) {
            ObservableField<String> errorField;
            if (viewModel != null) {
                errorField = viewModel.getErrorMessage();
            } else {
                errorField = null;
            }
            // Observes the error field as slot 0, so its changes arrive as onFieldChange(0, ...).
            // When the model or its field is null, slot 0 is unregistered.
            this.updateRegistration(0, errorField);
            if (errorField != null) {
                errorText = (String) errorField.get();
            } else {
                errorText = null;
            }
            // A null message counts as length 0, so null and "" both mean no error. "abc" gives 3,
            // so hasError is true.
            final boolean hasError = (errorText != null ? errorText.length() : 0) > 0;
            // 0x20 or 0x10 records the branch taken only in the local copy; no later test in this
            // pass reads those bits.
            if (viewModelDirtyFlags != 0L) {
                if (hasError) {
                    mDirtyFlags |= 0x20L;
                } else {
                    mDirtyFlags |= 0x10L;
                }
            }
            // The error label keeps its space in the layout but is hidden while there is no error.
            if (!hasError) {
                labelVisibility = View.INVISIBLE;
            }
            // The answer values are read only under 0xA, which is the view model or the initial
            // bind. A pass caused by the error field alone (0x1) leaves them null and skips the
            // input block.
            if ((mDirtyFlags & 0xAL) != 0L && viewModel != null) {
                answerText = viewModel.getAnswerText();
                placeholder = viewModel.getPlaceholderText();
                textWatcher = viewModel.getAnswerTextWatcher();
            } else {
                answerText = null;
                placeholder = null;
                textWatcher = null;
            }
        } else {
            answerText = null;
            placeholder = null;
            textWatcher = null;
        }
        if ((0xBL & mDirtyFlags) != 0L) {
            TextBindingAdapters.setText(this.label, errorText);
            // labelVisibility stays 0 (VISIBLE) when there is an error. The text is set even when
            // it is null.
            this.label.setVisibility(labelVisibility);
        }
        if ((0x8L & mDirtyFlags) != 0L) {
            // Under 0x8 only, so the click listener and the inverse text watcher are attached once
            // per binding.
            this.button.setOnClickListener(this.clickListener);
            TextBindingAdapters.setTextWatcher(this.interactionsView, this.inverseBindingListener);
        }
        if ((mDirtyFlags & 0xAL) != 0L) {
            this.interactionsView.setPlaceholder(placeholder);
            TextBindingAdapters.setText(this.interactionsView, answerText);
            this.interactionsView.addTextChangedListener(textWatcher);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void setClickHandler(final Runnable clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            // No block in executeBindings tests 0x4. onClick reads the field at click time, so a
            // new handler takes effect without touching any view.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(final InteractionViewModel viewModel) {
        // Observes the view model as slot 1 before storing it, so its notifications reach
        // onChangeViewModel and set 0x2.
        this.updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final int fieldId) {
        // The slot ids match the updateRegistration calls: 0 is the error field and 1 the view
        // model. Any other id returns false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeViewModel(fieldId);
            }
            case 0: {
                return this.onChangeViewModelText(fieldId);
            }
        }
    }

    private boolean onChangeViewModelText(final int fieldId) {
        // Only a whole-object notification (BR._all) marks the error text dirty. A change reported
        // for a single property id returns false and causes no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChangeViewModel(final int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    static {
        // All four views are found by tag, so no id map or included layouts are needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
