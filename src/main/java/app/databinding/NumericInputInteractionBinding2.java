/*
 * Connects a numeric answer screen to its view model: a scroll view holding an input view, an
 * error text and a button. Setters and observer callbacks record what changed as bits in
 * dirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views that depend on them. Bit 0x1 is the view model, 0x2 its
 * error-message field (observable slot 1), 0x4 the click callback and 0x8 the initial pass.
 */
package app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.viewmodel.NumericInputViewModel;

public final class NumericInputInteractionBinding2 extends NumericInputInteractionBinding implements ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIncludes = null;
    private final ScrollView scrollView;
    private final View.OnClickListener mCallback3;
    private InverseBindingListener staleListener = new TextChangedCallback(this);
    private long dirtyFlags = -1;

    public NumericInputInteractionBinding2(DataBindingComponent bindingComponent, View rootLayout) {
        // Four slots: 0 scroll view, 1 input view, 2 error text, 3 button.
        this(bindingComponent, rootLayout, mapBindings(bindingComponent, rootLayout, 4, includes, sparseIncludes));
    }

    private NumericInputInteractionBinding2(final DataBindingComponent bindingComponent, android.view.View rootLayout, Object[] bindings) {
        super(bindingComponent, rootLayout, (android.widget.TextView) bindings[2], (android.widget.Button) bindings[3], (org.lanrozo.android.app.customview.interaction.NumericInputInteractionView) bindings[1]);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textView.setTag(null);
        this.button.setTag(null);
        this.interactionView.setTag(null);
        setRootTag(rootLayout);
        // Built once with id 1 and reused across rebinds; onClick ignores the id because only the
        // button is clickable here.
        mCallback3 = new ClickListener(this, 1);
        synchronized (this) {
            // Only the initial-pass bit is set, so the first executeBindings attaches the click
            // listener and text watcher and also runs everything masked by 0xb or 0x9.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(NumericInputViewModel viewModel) {
        // Slot 0 now follows this view model, so a whole-object change notification from it lands
        // in onChangeViewModel.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setCallback(Runnable callback) {
        this.mCallback = callback;
        synchronized (this) {
            // No branch in executeBindings tests 0x4, because onClick reads mCallback at click
            // time and a new callback takes effect without touching any view.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel(fieldId);
            case 1:
                return onChangeText(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(int fieldId) {
        // Only whole-object notifications are accepted; a single-property change returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the same lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TextWatcher viewModelAfterTextChangedNumericInputEditText = null;
        int viewModelStagedAnswerErrorVisibility = 0;
        CharSequence viewModelStagedAnswerText = null;
        String errorMessage = null;
        ObservableField textGetInteraction = null;
        NumericInputViewModel viewModel = this.mViewModel;
        // 0xb covers the view model, the error field and the initial pass, and any of them means
        // the error text may have changed.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    viewModelStagedAnswerText = viewModel.getAnswerText();
                    viewModelAfterTextChangedNumericInputEditText = viewModel.getAnswerTextWatcher();
                }
            }

            if (viewModel != null) {
                textGetInteraction = viewModel.getErrorMessage();
            }

            // Registered on each such pass so that slot 1 follows whichever ObservableField the
            // current view model returns.
            updateRegistration(1, textGetInteraction);

            if (textGetInteraction != null) {
                errorMessage = (String) textGetInteraction.get();
            }

            // Null and empty messages both count as no error. A null message gives length 0 and
            // INVISIBLE, an empty string does the same, and a non-empty message gives VISIBLE.
            // INVISIBLE keeps the text's space in the layout.
            boolean viewModelStagedAnswer = (errorMessage != null ? errorMessage.length() : 0) > 0;
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelStagedAnswer) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            viewModelStagedAnswerErrorVisibility = viewModelStagedAnswer ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.textView, errorMessage);
            this.textView.setVisibility(viewModelStagedAnswerErrorVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the initial pass, since neither the listener nor the watcher
            // depends on a bound value.
            this.button.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.interactionView, staleListener);
        }
        // 0x9 leaves out the error bit, so a new error message does not rewrite the answer text
        // being edited.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.interactionView, viewModelStagedAnswerText);
            this.interactionView.addTextChangedListener(viewModelAfterTextChangedNumericInputEditText);
        }
    }

    @Override
    public void onClick(int sourceId) {
        // Read into a local once, so the null check and the run use the same callback.
        Runnable callback = mCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
