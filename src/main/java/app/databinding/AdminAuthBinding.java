/*
 * Binds the admin PIN screen to an AdminAuthViewModel with the same dirty-bit scheme: slots 0 to 3
 * map to bits 0x1 to 0x8, and 0x10 marks the first full bind. executeBindings() takes and clears
 * the bits under the lock, then updates only the views whose masks match. PIN validity drives the
 * submit button's background, enabled state and text color. The PIN error feeds the input layout's
 * error, and the model's text watcher is attached to the PIN field.
 */
package app.databinding;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.ViewIds;

import bindingadapters.BackgroundBindingAdapters;

public final class AdminAuthBinding extends AdminAuthBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the 10-slot bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Holds -1L until the constructor replaces it with 0x10, so the first pass starts from the
     * full-bind bit alone.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sIncludes = null;

        // Indices 4 to 9 are found by id. Indices 0 to 3 come from the layout's binding tags,
        // which is why only those four views have their tags cleared below.
        sViewsWithIds.put(ViewIds.admin_auth_app_bar_layout, 4);
        sViewsWithIds.put(ViewIds.admin_auth_toolbar, 5);
        sViewsWithIds.put(ViewIds.scrollViewAdminPin, 6);
        sViewsWithIds.put(ViewIds.admin_auth_heading_textview, 7);
        sViewsWithIds.put(ViewIds.admin_auth_sub_text, 8);
        sViewsWithIds.put(ViewIds.admin_auth_toolbar_shadow_view, 9);
    }

    public AdminAuthBinding(androidx.databinding.DataBindingComponent bindingComponent,
                            android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AdminAuthBinding(androidx.databinding.DataBindingComponent bindingComponent,
                             android.view.View root,
                             java.lang.Object[] bindings) {
        // bindings[0] is the root view itself, cast to ConstraintLayout.
        super(bindingComponent, root,
                ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]),
                ((android.widget.TextView) bindings[7]),
                ((com.google.android.material.textfield.TextInputLayout) bindings[1]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[2]),
                ((android.widget.TextView) bindings[8]),
                ((android.widget.Button) bindings[3]),
                ((androidx.appcompat.widget.Toolbar) bindings[5])
        );
        this.pinInputLayout.setTag(null);
        this.pinInputEditText.setTag(null);
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // 0x10 marks the initial full bind
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.profile.AdminAuthViewModel viewModel) {
        // Slot 3 matches case 3 in onFieldChange(int, int), which sets bit 0x8. That bit is part of every mask
        // in executeBindings(), so a new view model refreshes everything.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // The base constructor reserves four slots, matching cases 0 to 3; each handler ORs in bit
        // 1 << slot.
        switch (localFieldId) {
            case 0:
                return onChangePinValid(fieldId);
            case 1:
                return onChangePinValidTextColor(fieldId);
            case 2:
                return onChangePinError(fieldId);
            case 3:
                return onChangeViewModel(fieldId);
        }
        return false;
    }

    private boolean onChangePinValid(int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false and requests
        // no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePinValidTextColor(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePinError(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together lets changes made during this pass set bits for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.text.TextWatcher viewModelPinTextWatcher = null;
        java.lang.String viewModelPinErrorValue = null;
        boolean submitButtonEnabled = false;
        int submitButtonTextColor = 0;
        android.graphics.drawable.Drawable submitButtonBackground = null;
        org.lanrozo.android.app.profile.AdminAuthViewModel viewModel = this.viewModel;

        // 0x1f covers all five tracked bits.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the pin-valid bit 0x1 plus 0x8 for a new model and 0x10 for the first bind.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPinValid = null;
                if (viewModel != null) {
                    viewModelPinValid = viewModel.getPinValid();
                }
                // Slots 0 and 1 both register getPinValid(), so one set() on it reaches both
                // handlers and sets 0x1 and 0x2. The background and enabled block and the
                // text-color block then both run. For example, a PIN turning valid gives the
                // primary background, setEnabled(true) and the secondary_4 color.
                updateRegistration(0, viewModelPinValid);
                // safeUnbox maps a null model or null value to false, which leaves the button
                // disabled.
                submitButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelPinValid != null ? viewModelPinValid.get() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (submitButtonEnabled) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                submitButtonBackground = getDrawableFromResource(this.submitButton, submitButtonEnabled
                        ? DrawableIds.state_button_primary_background
                        : DrawableIds.start_button_transparent_background);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPinValidForColor = null;
                if (viewModel != null) {
                    viewModelPinValidForColor = viewModel.getPinValid();
                }
                updateRegistration(1, viewModelPinValidForColor);
                boolean pinValid = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelPinValidForColor != null ? viewModelPinValidForColor.get() : null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (pinValid) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                submitButtonTextColor = getColorFromResource(this.submitButton, pinValid
                        ? ColorIds.component_color_shared_secondary_4_text_color
                        : ColorIds.component_color_shared_button_inactive_text_color);
            }
            // 0x18 has no field bit, so the watcher is fetched only for a new model or the first
            // bind and is never observed for changes.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelPinTextWatcher = viewModel.getPinTextWatcher();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPinError = null;
                if (viewModel != null) {
                    viewModelPinError = viewModel.getPinError();
                }
                updateRegistration(2, viewModelPinError);

                if (viewModelPinError != null) {
                    viewModelPinErrorValue = viewModelPinError.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null error string clears the error on the PIN layout.
            this.pinInputLayout.setError(viewModelPinErrorValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.pinInputEditText.addTextChangedListener(viewModelPinTextWatcher);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BackgroundBindingAdapters.setBackground(this.submitButton, submitButtonBackground);
            this.submitButton.setEnabled(submitButtonEnabled);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.submitButton.setTextColor(submitButtonTextColor);
        }
    }
}
