/*
 * Binds a profile text input: a text input layout shows the view model's error message, and its
 * edit text shows the view model's input text. The view model is observed in slot 1, the error
 * message field in slot 0 and the input text field in slot 2. Each has its own dirty bit, so a new
 * error message does not rewrite the edit text and a new input text does not touch the error. A
 * new view model sets bit 0x2, which lies in both masks, so both fields are fetched and shown
 * again.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;

import org.lanrozo.android.app.profile.ProfileTextInputViewModel;

public final class ProfileTextInputBindingImpl extends app.databinding.ProfileTextInputBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root layout, kept so its binding tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // No view ids are mapped. The three bound views carry binding tags instead.
        sViewsWithIds = null;
    }

    // 0x1: error message, 0x2: view model, 0x4: input text, 0x8: initial binding
    private long mDirtyFlags = -1;

    public ProfileTextInputBindingImpl(DataBindingComponent root, View view) {
        // Three entries: root at 0, input layout at 1 and edit text at 2.
        this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
    }

    private ProfileTextInputBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        // Index 1 is the text input layout and index 2 the edit text, in the order the parent
        // constructor expects.
        super(root, view, (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        );
        this.inputLayout.setTag(null);
        this.inputEditText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Only the initial-binding bit is set. Every mask in executeBindings() includes 0x8, so the first
            // pass takes every branch.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setViewModel(ProfileTextInputViewModel viewModel) {
        // Slot 1 matches case 1 in onFieldChange(), so changes reported by the view model set bit 0x2.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int localFieldId1) {
        // Slots 0 and 2 are registered during `executeBindings()` and slot 1 in the setter.
        switch (localFieldId) {
            case 0:
                return onChangeErrorMessage(localFieldId1);
            case 1:
                return onChangeViewModel(localFieldId1);
            case 2:
                return onChangeInputText(localFieldId1);
            default:
                return false;
        }
    }

    /**
     * Any whole-value change to the error field sets only bit 0x1, so the next pass refreshes the
     * error and leaves the text alone.
     */
    private boolean onChangeErrorMessage(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which only the text mask includes.
     */
    private boolean onChangeInputText(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes made during the pass are handled by the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileTextInputViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField errorMessageField = null;
        java.lang.String errorMessage = null;
        androidx.databinding.ObservableField inputTextField = null;
        java.lang.String inputText = null;

        // 0xf covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1, 0x2 and 0x8: the error field, the view model or the first pass.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    errorMessageField = viewModel.getErrorMessage();
                }
                // Registering null when there is no view model stops watching any earlier error
                // field.
                updateRegistration(0, errorMessageField);

                if (errorMessageField != null) {
                    errorMessage = (java.lang.String) errorMessageField.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8: the view model, the input text or the first pass.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    inputTextField = viewModel.getInputText();
                }
                updateRegistration(2, inputTextField);

                if (inputTextField != null) {
                    inputText = (java.lang.String) inputTextField.get();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null message clears any error shown on the layout.
            this.inputLayout.setError(errorMessage);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter skips the update when the content is unchanged, which keeps the cursor
            // in place when the same text comes back.
            TextViewBindingAdapter.setText(this.inputEditText, inputText);
        }
    }
}
