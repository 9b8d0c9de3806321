/*
 * Binds a RatioInputViewModel to an error text view, a submit button and a
 * RatioInputInteractionView, and feeds edits back to the model. mDirtyFlags uses 0x1 for the
 * observed error field, 0x2 for the view model, 0x4 for the click callback and 0x8 for the initial
 * bind. Setters and onFieldChange set bits and request a rebind, and executeBindings consumes
 * them. Clicks travel from ClickListener through onClick to clickCallback; text travels from
 * RatioInputInverseBindingListener to setAnswerText.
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
import viewmodel.RatioInputViewModel;

import org.lanrozo.android.app.customview.interaction.RatioInputInteractionView;

public final class RatioInputInteractionBindingImpl extends RatioInputInteractionBinding implements ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once per binding and attached to ratioInputView only in the initial bind pass.
     */
    private InverseBindingListener inverseBindingListener;
    private final View.OnClickListener clickListener;
    private long mDirtyFlags;
    private final ScrollView scrollView;
    
    private RatioInputInteractionBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Four views come from mapBindings by position: 0 is the ScrollView root, 1 the ratio
        // input view, 2 the error text view and 3 the submit button.
        super(dataBindingComponent, view, (TextView) array[2], (Button) array[3], (RatioInputInteractionView) array[1]);
        this.inverseBindingListener = new RatioInputInverseBindingListener(this);
        this.mDirtyFlags = -1L;
        (this.scrollView = (ScrollView) array[0]).setTag(null);
        this.textView.setTag(null);
        this.submitButton.setTag(null);
        this.ratioInputView.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found from that
        // view.
        this.setRootTag(view);
        this.clickListener = new ClickListener(this, 1);
        synchronized (this) {
            // Keeps only the initial-bind bit, so hasPendingBindings is true and the first pass
            // runs every block.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    public RatioInputInteractionBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, RatioInputInteractionBindingImpl.sIncludes, RatioInputInteractionBindingImpl.sViewsWithIds));
    }
    
    @Override
    public void onClick(final int sourceId) {
        // The local copy keeps the null check and the call on the same callback, even if
        // setClickHandler replaces it in between.
        final Runnable clickCallback = this.clickCallback;
        if (clickCallback != null) {
            clickCallback.run();
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Take and zero the bits under the lock; bits set while the views update wait for the
            // next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final RatioInputViewModel viewModel = this.viewModel;
        final long viewModelDirtyFlags = mDirtyFlags & 0xBL;
        int labelVisibility = 0;
        String errorText = null;
        TextWatcher textWatcher;
        CharSequence answerText;
        CharSequence hintText;
        if (viewModelDirtyFlags != 0L) {
            // Watcher, answer and hint are read only when 0x2 or 0x8 is set. A pass triggered only
            // by the error field (0x1) leaves them null and skips the input block below.
            if ((mDirtyFlags & 0xAL) != 0L && viewModel != null) {
                textWatcher = viewModel.getAnswerTextWatcher();
                answerText = viewModel.getAnswerText();
                hintText = viewModel.getHintText();
            } else {
                textWatcher = null;
                answerText = null;
                hintText = null;
            }
            ObservableField<String> errorField;
            if (viewModel != null) {
                errorField = viewModel.getErrorMessage();
            } else {
                errorField = null;
            }
            // Registers the error field as slot 0, so its notifications come back through
            // onChangeViewModelText. A null view model or field unregisters that slot.
            this.updateRegistration(0, errorField);
            if (errorField != null) {
                // errorText keeps its null initializer when there is no field.
                errorText = (String) errorField.get();
            }
            // Example: "abc" has length 3, so hasError is true. Null and "" both give length 0 and
            // false.
            final boolean hasError = (errorText != null ? errorText.length() : 0) > 0;
            // The outer test already holds here. 0x20 or 0x10 lands only in the local copy, and no
            // later block tests those bits.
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
        } else {
            hintText = null;
            textWatcher = null;
            answerText = null;
        }
        // Runs for the error field, the view model or the initial bind. With no error the text
        // view gets null text and is hidden.
        if ((0xBL & mDirtyFlags) != 0L) {
            TextBindingAdapters.setText(this.textView, errorText);
            this.textView.setVisibility(labelVisibility);
        }
        if ((0x8L & mDirtyFlags) != 0L) {
            this.submitButton.setOnClickListener(this.clickListener);
            // Only on the initial bind (0x8), so the click listener and the inverse watcher are
            // each attached once.
            TextBindingAdapters.setTextWatcher(this.ratioInputView, this.inverseBindingListener);
        }
        if ((mDirtyFlags & 0xAL) != 0L) {
            // Hint, text and watcher are applied together under 0xA. With no view model they are
            // all null.
            this.ratioInputView.setHint(hintText);
            TextBindingAdapters.setText(this.ratioInputView, answerText);
            this.ratioInputView.addTextChangedListener(textWatcher);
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
            // No block in executeBindings checks 0x4. onClick reads clickCallback at click time
            // instead.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(final RatioInputViewModel viewModel) {
        // The view model is registered as slot 1 first, so later whole-object notifications from
        // it set 0x2 through onChangeViewModel.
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
        // Dispatches by the slot ids used in updateRegistration. Unknown ids return false, and no
        // rebind follows.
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

    private boolean onChangeViewModel(final int fieldId) {
        // Only BR._all counts. Per-property ids return false, so such a change does not mark the
        // view model dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    private boolean onChangeViewModelText(final int fieldId) {
        // Same rule for the error field, which sets 0x1 instead.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    static {
        // No id map is needed, because every bound view is located through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
