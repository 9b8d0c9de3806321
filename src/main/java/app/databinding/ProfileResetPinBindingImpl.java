/*
 * Keeps the reset-PIN screen's two TextInputLayouts, their inputs and the submit button in step
 * with a ProfileResetPinViewModel. setViewModel and the observed fields only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Four ObservableFields read from the view model (confirm-PIN
 * error, admin flag, PIN error, submit-active flag) are registered under local ids 0 to 3, and the
 * view model itself under id 4; onFieldChange maps each id back to its bit.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.StringResources;
import app.resources4.ViewIds;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.lanrozo.android.app.settings.profile.ProfileResetPinViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileResetPinBindingImpl extends ProfileResetPinFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 of the bindings array is filled by looking up profile_reset_pin_main by id; this
        // class keeps no field for that view.
        sViewsWithIds.put(ViewIds.profile_reset_pin_main, 6);
    }
    @NonNull
    private final FrameLayout container;

    // Pending-change bits: 0x1 confirm-PIN error, 0x2 admin flag, 0x4 PIN error, 0x8 submit-active
    // flag, 0x10 view model, 0x20 initial full bind. It is read and written only while
    // synchronized on this, and the constructor replaces the -1 start value with 0x20.
    private long mDirtyFlags = -1L;
    public ProfileResetPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root and 1 to 6 for the views this binding uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    // Slot layout is 0 root FrameLayout, 1 and 2 new-PIN layout and input, 3 and 4 old-PIN layout
    // and input, 5 submit button.
    private ProfileResetPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[1]
            , (TextInputEditText) bindings[2]
            , (Button) bindings[5]
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.oldPinLayout.setTag(null);
        this.oldPinInput.setTag(null);
        this.newPinLayout.setTag(null);
        this.newPinInput.setTag(null);
        this.submitButton.setTag(null);
        // Tags the root with this binding after each captured view's tag has been cleared.
        setRootTag(root);
        synchronized(this) {
                // Every output mask in executeBindings includes 0x20, so the first pass fills
                // every view even before a view model is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProfileResetPinViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdminPinText(fieldId);
            case 1 :
                return onChangeAdminFlag(fieldId);
            case 2 :
                return onChangeUserPinText(fieldId);
            case 3 :
                return onChangeUserFlag(fieldId);
            case 4 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    // Only whole-object notifications (BR._all, which an ObservableField sends when its value is
    // set) mark a bit; any property-specific id is dropped.
    private boolean onChangeAdminPinText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminFlag(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPinText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserFlag(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // For the view model this means a single-property notification does not refresh the screen;
    // only a whole-object change does.
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileResetPinViewModel viewModelGet = viewModel;
        String adminPinErrorGet;
        String pinLabel;
        String pinErrorGet;
        boolean submitButtonEnabled;
        int submitButtonTextColor;
        Drawable submitButtonBackground;
        String confirmLabel;
        int pinLength;
        // Each block recomputes its value only when its own bit, 0x10 or 0x20 is set. Example:
        // after only the admin flag changes, dirtyFlags is 0x2; 0x2 & 0x32 is non-zero, but 0x2 &
        // 0x31, 0x34 and 0x38 are all zero, so only the hints and max lengths are rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> adminPinError;
                if (viewModelGet != null) {
                    adminPinError = viewModelGet.getConfirmPinErrorMessage();
                } else {
                    adminPinError = null;
                }
                // Registration is redone on each recompute so that slot 0 follows whichever field
                // object the model currently returns.
                updateRegistration(0, adminPinError);
                if (adminPinError != null) {
                    adminPinErrorGet = adminPinError.get();
                } else {
                    adminPinErrorGet = null;
                }
            } else {
                adminPinErrorGet = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Boolean> adminFlag;
                if (viewModelGet != null) {
                    adminFlag = viewModelGet.isAdmin();
                } else {
                    adminFlag = null;
                }
                updateRegistration(1, adminFlag);
                // safeUnbox gives false for a null model, field or value, so a missing flag yields
                // the non-admin labels and length.
                boolean isAdmin = safeUnbox(adminFlag != null ? adminFlag.get() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (isAdmin) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Both PIN inputs get the same limit: 5 characters for admin, 3 otherwise.
                pinLength = isAdmin ? 5 : 3;
                pinLabel = this.newPinLayout.getResources().getString(isAdmin
                        ? StringResources.profile_reset_pin_admin_pin_label
                        : StringResources.profile_reset_pin_user_pin_label);
                confirmLabel = this.oldPinLayout.getResources().getString(isAdmin
                        ? StringResources.profile_reset_pin_admin_confirm_label
                        : StringResources.profile_reset_pin_user_confirm_label);
            } else {
                // These fallbacks never reach a view, because the write for hints and lengths is
                // gated by the same 0x32 mask.
                confirmLabel = null;
                pinLength = 0;
                pinLabel = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> userPinError;
                if (viewModelGet != null) {
                    userPinError = viewModelGet.getPinErrorMessage();
                } else {
                    userPinError = null;
                }
                updateRegistration(2, userPinError);
                if (userPinError != null) {
                    pinErrorGet = userPinError.get();
                } else {
                    pinErrorGet = null;
                }
            } else {
                pinErrorGet = null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Boolean> userFlag;
                if (viewModelGet != null) {
                    userFlag = viewModelGet.isSubmitButtonActive();
                } else {
                    userFlag = null;
                }
                updateRegistration(3, userFlag);
                // A null model or value leaves the button disabled.
                submitButtonEnabled = safeUnbox(userFlag != null ? userFlag.get() : null);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (submitButtonEnabled) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The flag picks both the text color and the background; a false flag gives the
                // inactive text color and the transparent background.
                submitButtonTextColor = getColorFromResource(this.submitButton, submitButtonEnabled
                        ? ColorIds.component_color_shared_secondary_4_text_color
                        : ColorIds.component_color_shared_button_inactive_text_color);
                submitButtonBackground = getDrawableFromResource(this.submitButton, submitButtonEnabled
                        ? DrawableIds.state_button_primary_background
                        : DrawableIds.start_button_transparent_background);
            } else {
                submitButtonEnabled = false;
                submitButtonTextColor = 0;
                submitButtonBackground = null;
            }
        } else {
            submitButtonEnabled = false;
            adminPinErrorGet = null;
            submitButtonTextColor = 0;
            pinLength = 0;
            confirmLabel = null;
            pinErrorGet = null;
            submitButtonBackground = null;
            pinLabel = null;
        }
        // Each write uses the same mask as its computation above, so views only receive values
        // computed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {
            this.oldPinLayout.setHint(confirmLabel);
            TextViewBindingAdapter.setMaxLength(this.oldPinInput, pinLength);
            this.newPinLayout.setHint(pinLabel);
            TextViewBindingAdapter.setMaxLength(this.newPinInput, pinLength);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The confirm-PIN error goes to the old-PIN layout; a null message clears the error.
            this.oldPinLayout.setError(adminPinErrorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The PIN error goes to the new-PIN layout, which also shows the PIN label.
            this.newPinLayout.setError(pinErrorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapter.setBackground(this.submitButton, submitButtonBackground);
            // Clickable and enabled both follow the flag, so an inactive button does not respond
            // to taps.
            this.submitButton.setClickable(submitButtonEnabled);
            this.submitButton.setEnabled(submitButtonEnabled);
            this.submitButton.setTextColor(submitButtonTextColor);
        }
    }
}
