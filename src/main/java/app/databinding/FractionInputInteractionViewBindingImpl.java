/*
 * Binds a fraction entry screen: a scroll view holding a message text view, a fraction input field
 * and a submit button, fed from a fraction input model and a retry runnable. Setters and
 * observable callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and pushes only the matching values to the views. The bits are 0x1
 * for a change to the model's error message, 0x2 for a new or changed model, 0x4 for the retry
 * runnable and 0x8 for the one-time listener attach. Submit clicks come back through onClick.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FractionInputInteractionViewBindingImpl extends FractionInputInteractionBinding implements callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Built with this handler and callback id 1, and set on the submit button only on a pass that
     * has bit 0x8.
     */
    private final android.view.View.OnClickListener clickCallback;
    private androidx.databinding.InverseBindingListener textWatcherListener;
    private long mDirtyFlags;
    private final android.widget.ScrollView scrollView;

    public FractionInputInteractionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills four slots; with no id map and no includes, every view is found by its
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FractionInputInteractionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 2 is the message text view, slot 3 the submit button, slot 1 the fraction input and
        // slot 0 the scroll view kept below.
        super(bindingComponent, root, (android.widget.TextView) bindings[2], (android.widget.Button) bindings[3], (org.lanrozo.android.app.customview.interaction.FractionInputInteractionView) bindings[1]);
        textWatcherListener = new FractionInputTextCallback(this);
        mDirtyFlags = -1L;
        textView.setTag(null);
        scrollView = (android.widget.ScrollView) bindings[0];
        scrollView.setTag(null);
        submitButton.setTag(null);
        fractionInput.setTag(null);
        setRootTag(root);
        clickCallback = new callback.ClickListener(this, 1);
        // Flag 0x8 makes the first binding pass attach the listeners.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setRetryListener(java.lang.Runnable retryListener) {
        // The retry listener is not observed, so it takes no slot. Its flag 0x4 is outside every
        // mask in executeBindings(), so changing it updates no view.
        this.retryListener = retryListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(app.resources4.BR.retryListener);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(interaction.FractionInputModel viewModel) {
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.resources4.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Slot 0 is the error message field registered in executeBindings and slot 1 is the model;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(int fieldId) {
        // Only the whole-object change id marks the text dirty; other ids return false, so they
        // cause no rebind.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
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
            // The bits are taken and cleared together under the lock, so a change made during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        interaction.FractionInputModel viewModel = this.viewModel;
        int viewModelTextLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        boolean viewModelTextEmpty = false;
        int isRed = 0;
        android.text.TextWatcher fractionTextWatcher = null;
        final long dirtyFlagsAny = dirtyFlags & 0xbL;
        java.lang.String viewModelTextJavaLangStringVie = null;
        java.lang.CharSequence stringIsValidObservable = null;
        java.lang.CharSequence contentDescription = null;
        if (dirtyFlagsAny != 0) {
            // Mask 0xa is the model bit or the first pass. Only then are the hint, answer text and
            // text watcher read, and only then does the last block apply them.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    fractionTextWatcher = viewModel.getAnswerTextWatcher();
                    stringIsValidObservable = viewModel.getAnswerText();
                    contentDescription = viewModel.getHintText();
                }
            }
            if (viewModel != null) {
                viewModelText = viewModel.getErrorMessage();
            }
            // Re-registered on each pass so that slot 0 follows the current model's error field;
            // with no model, null is registered.
            updateRegistration(0, viewModelText);
            if (viewModelText != null) {
                viewModelTextJavaLangStringVie = viewModelText.get();
            }
            viewModelTextLength = viewModelTextJavaLangStringVie != null ? viewModelTextJavaLangStringVie.length() : 0;
            // True when the message has at least one character; a null or empty message gives
            // length 0 and false.
            viewModelTextEmpty = viewModelTextLength > 0;
            if (dirtyFlagsAny != 0) {
                if (viewModelTextEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // The message view is only shown while it has text.
            isRed = viewModelTextEmpty ? View.VISIBLE : View.INVISIBLE;
        }
        if ((0xbL & dirtyFlags) != 0) {
            // A change to the error message alone updates only this view.
            TextViewBindingAdapter.setText(textView, viewModelTextJavaLangStringVie);
            this.textView.setVisibility(isRed);
        }
        if ((0x8L & dirtyFlags) != 0) {
            // These are set on the first pass only, because no code sets bit 0x8 again.
            submitButton.setOnClickListener(clickCallback);
            TextViewBindingAdapter.setTextWatcher(fractionInput, textWatcherListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            fractionInput.setHint(contentDescription);
            TextViewBindingAdapter.setText(fractionInput, stringIsValidObservable);
            fractionInput.addTextChangedListener(fractionTextWatcher);
        }
    }

    @Override
    public final void onClick(int callbackId) {
        // The callback id is not checked. The runnable is read once into a local and run only when
        // set, so a click before setRetryListener does nothing.
        java.lang.Runnable retryListener = this.retryListener;
        final boolean listenerNonNull = retryListener != null;
        if (listenerNonNull) {
            retryListener.run();
        }
    }
}
