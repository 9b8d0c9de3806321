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
import viewmodel.TextInputViewModel;

import org.lanrozo.android.app.customview.interaction.TextInputInteractionView;

/**
 * Binds a TextInputViewModel to an error text view, a submit button and a
 * TextInputInteractionView, and feeds edits back to the model. Its dirty bits differ from the
 * other interaction bindings: 0x1 is the view model, 0x2 the observed error field, 0x4 the click
 * callback and 0x8 the initial bind. Setters and onFieldChange set bits and request a rebind, and
 * executeBindings clears them and updates the affected views. Clicks run clickCallback through
 * ClickListener, and edits reach setAnswerText through TextInputInverseBindingListener.
 */
public final class TextInputInteractionBindingImpl extends TextInputInteractionBinding implements ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private InverseBindingListener inverseBindingListener;
    private final View.OnClickListener clickListener;
    private long mDirtyFlags;
    private final ScrollView scrollView;
    
    private TextInputInteractionBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // mapBindings positions: 0 is the ScrollView root, 1 the input view, 2 the error text view
        // and 3 the submit button.
        super(dataBindingComponent, view, (Button) array[3], (TextInputInteractionView) array[1], (TextView) array[2]);
        this.inverseBindingListener = new TextInputInverseBindingListener(this);
        this.mDirtyFlags = -1L;
        (this.scrollView = (ScrollView) array[0]).setTag(null);
        this.submitButton.setTag(null);
        this.textInputView.setTag(null);
        this.textView.setTag(null);
        this.setRootTag(view);
        this.clickListener = new ClickListener(this, 1);
        synchronized (this) {
            // Keeps only the initial-bind bit, so the first pass wires the listeners and fills
            // every view.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    public TextInputInteractionBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, TextInputInteractionBindingImpl.sIncludes, TextInputInteractionBindingImpl.sViewsWithIds));
    }
    
    @Override
    public void onClick(final int sourceId) {
        // The local copy means a concurrent setClickHandler cannot change the callback between the
        // null check and the run.
        final Runnable clickCallback = this.clickCallback;
        if (clickCallback != null) {
            clickCallback.run();
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear inside the lock; bits raised during the update stay pending for
            // the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final TextInputViewModel viewModel = this.viewModel;
        // Here 0xB means the view model (0x1), the error field (0x2) or the initial bind (0x8).
        final long viewModelDirtyFlags = mDirtyFlags & 0xBL;
        int labelVisibility = 0;
        CharSequence hintText = null;
        String errorText;
        TextWatcher textWatcher;
        CharSequence answerText;
        if (viewModelDirtyFlags != 0L) {
            ObservableField<String> errorField;
            if (viewModel != null) {
                errorField = viewModel.getErrorMessage();
            } else {
                errorField = null;
            }
            // hasError starts true and is cleared when the message length is 0. For example, a
            // null message becomes length 0, so hasError is false.
            boolean hasError = true;
            // The error field uses slot 1 in this binding, so its changes reach
            // onChangeViewModelText through case 1.
            this.updateRegistration(1, errorField);
            if (errorField != null) {
                errorText = (String) errorField.get();
            } else {
                errorText = null;
            }
            if ((errorText != null ? errorText.length() : 0) <= 0) {
                hasError = false;
            }
            // The outer test already holds. The 0x20 or 0x10 bit stays in the local copy, and no
            // later block tests it.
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
            // 0x9 means the view model or the initial bind. A pass from the error field alone
            // (0x2) leaves answer and watcher null, hintText keeps its null initializer, and the
            // input block is skipped.
            if ((mDirtyFlags & 0x9L) != 0L && viewModel != null) {
                answerText = viewModel.getAnswerText();
                textWatcher = viewModel.getAnswerTextWatcher();
                hintText = viewModel.getHintText();
            } else {
                answerText = null;
                textWatcher = null;
            }
        } else {
            answerText = null;
            textWatcher = null;
            errorText = null;
        }
        // The blocks run in this order: listeners first, then the input's hint and text, then the
        // error label.
        if ((0x8L & mDirtyFlags) != 0L) {
            this.submitButton.setOnClickListener(this.clickListener);
            TextBindingAdapters.setTextWatcher(this.textInputView, this.inverseBindingListener);
        }
        // Hint, text and watcher are applied together. With no view model all three are null.
        if ((0x9L & mDirtyFlags) != 0L) {
            this.textInputView.setHint(hintText);
            TextBindingAdapters.setText(this.textInputView, answerText);
            this.textInputView.addTextChangedListener(textWatcher);
        }
        // When there is no error, the label gets null text and is INVISIBLE; otherwise it shows
        // the message at visibility 0.
        if ((mDirtyFlags & 0xBL) != 0L) {
            TextBindingAdapters.setText(this.textView, errorText);
            this.textView.setVisibility(labelVisibility);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void setClickHandler(final Runnable clickCallback) {
        this.clickCallback = clickCallback;
        synchronized (this) {
            // No block tests 0x4. The new callback is used on the next click because onClick reads
            // the field then.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(final TextInputViewModel viewModel) {
        // Registers the view model as slot 0 and marks 0x1. This is the reverse of the ratio and
        // math bindings, which use slot 1 and 0x2.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final int fieldId) {
        // Slot 1 is the error field and slot 0 the view model, matching the updateRegistration
        // calls above.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeViewModelText(fieldId);
            }
            case 0: {
                return this.onChangeViewModel(fieldId);
            }
        }
    }

    private boolean onChangeViewModel(final int fieldId) {
        // Only whole-object notifications (BR._all) set 0x1; any single-property id returns false
        // and does not rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChangeViewModelText(final int fieldId) {
        // Same rule for the error field, which marks 0x2.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    static {
        // Both maps are null because every bound view is found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
