/*
 * Connects a profile form layout to an AddProfileViewModel. The constructor finds the views, and
 * executeBindings() copies the model's observable values into them. Each observed field has its
 * own listener slot and dirty bit: slots 0 to 8 give bits 0x1 to 0x100, and the view model itself
 * is slot 9 with bit 0x200. onFieldChange turns a change notification into that bit, and
 * setViewModel sets 0x200 directly; both then ask for a rebind. The next executeBindings() pass
 * reads and clears the bits under the object lock and updates only the views whose masks those
 * bits hit.
 */
package app.databinding;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.ViewIds;

import bindingadapters.BackgroundBindingAdapters;
import bindingadapters.TextBindingAdapters;

public final class AddProfileBinding extends ProfileFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes stays null because this layout has no included layouts. sViewsWithIds maps a view
     * id to that view's index in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The root LinearLayout from bindings[0] is kept only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * The constructor replaces this with 0x400 once the views are set up, so the first executeBindings() pass
     * starts from that bit alone.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sIncludes = null;

        // Indices 11 to 18 are views found by id. Indices 0 to 10 are views the layout marks with
        // binding tags, which mapBindings finds by tag. Together the two ranges fill the 19-slot
        // array the public constructor asks for.
        sViewsWithIds.put(ViewIds.add_profile_activity_toolbar, 11);
        sViewsWithIds.put(ViewIds.add_profile_activity_scroll_view, 12);
        sViewsWithIds.put(ViewIds.add_profile_activity_edit_user_image_view, 13);
        sViewsWithIds.put(ViewIds.add_profile_activity_pin_check_box, 14);
        sViewsWithIds.put(ViewIds.add_profile_activity_info_image_view, 15);
        sViewsWithIds.put(ViewIds.add_profile_activity_allow_download_heading_text_view, 16);
        sViewsWithIds.put(ViewIds.add_profile_activity_allow_download_text_view, 17);
        sViewsWithIds.put(ViewIds.add_profile_activity_allow_download_switch, 18);
    }

    public AddProfileBinding(androidx.databinding.DataBindingComponent bindingComponent,
                             android.view.View root) {
        // mapBindings walks the view tree once and returns the 19 views by index, then the private
        // constructor hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AddProfileBinding(androidx.databinding.DataBindingComponent bindingComponent,
                              android.view.View root,
                              java.lang.Object[] bindings) {
        // Each index must match the map above or a layout tag of the right view type; a mismatched
        // type fails with a ClassCastException when the layout is bound.
        super(bindingComponent, root,
                ((androidx.constraintlayout.widget.ConstraintLayout) bindings[9]),
                ((androidx.appcompat.widget.SwitchCompat) bindings[18]),
                ((com.google.android.material.textfield.TextInputLayout) bindings[7]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[8]),
                ((android.widget.Button) bindings[10]),
                ((android.widget.ImageView) bindings[13]),
                ((android.widget.ImageView) bindings[15]),
                ((com.google.android.material.textfield.TextInputLayout) bindings[5]),
                ((android.widget.CheckBox) bindings[14]),
                ((androidx.constraintlayout.widget.ConstraintLayout) bindings[4]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[6]),
                ((android.widget.ScrollView) bindings[12]),
                ((com.google.android.material.imageview.ShapeableImageView) bindings[1]),
                ((com.google.android.material.textfield.TextInputLayout) bindings[2]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[3])
        );
        // Tagged views had their binding tag only so mapBindings could find them, so the tag is
        // cleared now that each view is held in a field.
        this.firstTextInputEditText.setTag(null);
        this.firstTextInputLayout.setTag(null);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.secondTextInputEditText.setTag(null);
        this.secondTextInputLayout.setTag(null);
        this.secondaryLayout.setTag(null);
        this.thirdTextInputEditText.setTag(null);
        this.thirdTextInputLayout.setTag(null);
        this.toolbarActionButton.setTag(null);
        this.userProfileImage.setTag(null);
        setRootTag(root);
        // 0x400 appears in every mask tested in executeBindings(), so the first pass computes and applies every
        // value. For example, 0x601 & 0x400 is nonzero.
        synchronized (this) {
            // 0x400 marks the initial full bind
            this.mDirtyFlags = 0x400L;
        }
        // Schedules the first executeBindings() pass, which runs with only the full-bind bit set.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until the next executeBindings() pass zeroes the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.profile.AddProfileViewModel viewModel) {
        // Bit 0x200 is part of every field mask in executeBindings(), so replacing the view model re-reads all
        // nine fields. It leaves the 0x400-only avatar step alone.
        updateRegistration(9, viewModel);
        // With a null model, updateRegistration drops the old listener and the next pass sees only
        // nulls. That leaves both layouts GONE, the root not clickable, the button disabled with
        // the transparent background, and the texts and errors empty.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's viewModel property learn that the model was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler ORs in bit 1 <<
        // slot, so slot 4 sets 0x10. Returning true makes the library request a rebind; an unknown
        // slot returns false and changes nothing.
        switch (localFieldId) {
            case 0:
                return onChangeSecondaryLayoutVisible(fieldId);
            case 1:
                return onChangeRootLayoutClickable(fieldId);
            case 2:
                return onChangeThirdText(fieldId);
            case 3:
                return onChangeSecondText(fieldId);
            case 4:
                return onChangeSecondTextError(fieldId);
            case 5:
                return onChangeToolbarActionButtonEnabled(fieldId);
            case 6:
                return onChangeFirstText(fieldId);
            case 7:
                return onChangeThirdTextError(fieldId);
            case 8:
                return onChangeFirstTextError(fieldId);
            case 9:
                return onChangeViewModel(fieldId);
        }
        return false;
    }

    private boolean onChangeSecondaryLayoutVisible(int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // bit. Any other field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRootLayoutClickable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThirdText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondTextError(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarActionButtonEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThirdTextError(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstTextError(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(int fieldId) {
        // For the view model, a notifyPropertyChanged with a specific property id is ignored here.
        // Only a BR._all notification from the model refreshes all nine fields through bit 0x200.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The model is read once so every step of this pass works on the same instance.
        org.lanrozo.android.app.profile.AddProfileViewModel viewModel = this.viewModel;
        // These defaults are never applied unused: each view update below is guarded by the same
        // mask as the block that computes its value.
        int secondaryLayoutVisibility = 0;
        int rootLayoutVisibility = 0;
        boolean rootLayoutClickable = false;
        boolean toolbarActionButtonEnabled = false;
        android.graphics.drawable.Drawable toolbarActionButtonBackground = null;
        int toolbarActionButtonTextColor = 0;
        java.lang.String firstTextValue = null;
        java.lang.String firstTextErrorValue = null;
        java.lang.String secondTextValue = null;
        java.lang.String secondTextErrorValue = null;
        java.lang.String thirdTextValue = null;
        java.lang.String thirdTextErrorValue = null;

        // 0x7ff covers all eleven tracked bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is the field's own bit 0x1 plus 0x200 for a new model and 0x400 for the first
            // bind. Every later block follows the same pattern, for example 0x608 for the second
            // text.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelSecondaryLayoutVisible = null;
                if (viewModel != null) {
                    viewModelSecondaryLayoutVisible = viewModel.getSecondaryLayoutVisible();
                }
                // Slot 0 must match case 0 in onFieldChange(int, int), which sets bit 0x1.
                updateRegistration(0, viewModelSecondaryLayoutVisible);
                // safeUnbox turns a null Boolean into false, so a missing model or a field holding
                // null hides the secondary layout.
                boolean secondaryLayoutVisible = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelSecondaryLayoutVisible != null ? viewModelSecondaryLayoutVisible.get() : null);
                if ((dirtyFlags & 0x601L) != 0) {
                    if (secondaryLayoutVisible) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // GONE rather than INVISIBLE, so the hidden layout also gives up its space.
                secondaryLayoutVisibility = secondaryLayoutVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelRootLayoutClickable = null;
                if (viewModel != null) {
                    viewModelRootLayoutClickable = viewModel.getRootLayoutClickable();
                }
                // Slot 1 must match case 1 in onFieldChange(int, int), which sets bit 0x2.
                updateRegistration(1, viewModelRootLayoutClickable);
                rootLayoutClickable = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelRootLayoutClickable != null ? viewModelRootLayoutClickable.get() : null);
                if ((dirtyFlags & 0x602L) != 0) {
                    if (rootLayoutClickable) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelThirdText = null;
                if (viewModel != null) {
                    viewModelThirdText = viewModel.getThirdText();
                }
                updateRegistration(2, viewModelThirdText);
                if (viewModelThirdText != null) {
                    thirdTextValue = viewModelThirdText.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSecondText = null;
                if (viewModel != null) {
                    viewModelSecondText = viewModel.getSecondText();
                }
                updateRegistration(3, viewModelSecondText);
                if (viewModelSecondText != null) {
                    secondTextValue = viewModelSecondText.get();
                }
            }
            // isRootLayoutVisible() is a plain getter with no registration, so its result is only
            // re-read when 0x200 or 0x400 is set. A change inside the model needs setViewModel or
            // a BR._all notification from the model to show.
            if ((dirtyFlags & 0x600L) != 0) {
                boolean rootLayoutVisible;
                if (viewModel != null) {
                    rootLayoutVisible = viewModel.isRootLayoutVisible();
                } else {
                    rootLayoutVisible = false;
                }
                if ((dirtyFlags & 0x600L) != 0) {
                    if (rootLayoutVisible) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                rootLayoutVisibility = rootLayoutVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSecondTextError = null;
                if (viewModel != null) {
                    viewModelSecondTextError = viewModel.getSecondTextError();
                }
                updateRegistration(4, viewModelSecondTextError);
                if (viewModelSecondTextError != null) {
                    secondTextErrorValue = viewModelSecondTextError.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelToolbarActionButtonEnabled = null;
                if (viewModel != null) {
                    viewModelToolbarActionButtonEnabled = viewModel.getToolbarActionButtonEnabled();
                }
                updateRegistration(5, viewModelToolbarActionButtonEnabled);
                toolbarActionButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelToolbarActionButtonEnabled != null ? viewModelToolbarActionButtonEnabled.get() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    if (toolbarActionButtonEnabled) {
                        dirtyFlags |= 0x1000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x80000L;
                    }
                }
                // An enabled button gets the primary background and the secondary_4 text color; a
                // disabled one gets the transparent background and the inactive color. For
                // example, a field holding false gives setEnabled(false), the transparent drawable
                // and the inactive color.
                toolbarActionButtonBackground = toolbarActionButtonEnabled
                        ? getDrawableFromResource(this.toolbarActionButton, DrawableIds.state_button_primary_background)
                        : getDrawableFromResource(this.toolbarActionButton, DrawableIds.start_button_transparent_background);
                toolbarActionButtonTextColor = getColorFromResource(this.toolbarActionButton, toolbarActionButtonEnabled
                        ? ColorIds.component_color_shared_secondary_4_text_color
                        : ColorIds.component_color_shared_button_inactive_text_color);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstText = null;
                if (viewModel != null) {
                    viewModelFirstText = viewModel.getFirstText();
                }
                updateRegistration(6, viewModelFirstText);
                if (viewModelFirstText != null) {
                    firstTextValue = viewModelFirstText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelThirdTextError = null;
                if (viewModel != null) {
                    viewModelThirdTextError = viewModel.getThirdTextError();
                }
                updateRegistration(7, viewModelThirdTextError);
                if (viewModelThirdTextError != null) {
                    thirdTextErrorValue = viewModelThirdTextError.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstTextError = null;
                if (viewModel != null) {
                    viewModelFirstTextError = viewModel.getFirstTextError();
                }
                updateRegistration(8, viewModelFirstTextError);
                if (viewModelFirstTextError != null) {
                    firstTextErrorValue = viewModelFirstTextError.get();
                }
            }
        }
        // Views are updated only after every value has been computed, and each guard repeats the
        // mask of the block that produced its value.
        if ((dirtyFlags & 0x602L) != 0) {
            this.rootLayout.setClickable(rootLayoutClickable);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // A null error, whether from a missing model or an empty field, clears the error shown
            // on the layout.
            this.firstTextInputLayout.setError(firstTextErrorValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextBindingAdapters.setText(this.firstTextInputEditText, firstTextValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            BackgroundBindingAdapters.setBackground(this.toolbarActionButton, toolbarActionButtonBackground);
            this.toolbarActionButton.setEnabled(toolbarActionButtonEnabled);
            this.toolbarActionButton.setTextColor(toolbarActionButtonTextColor);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.secondTextInputLayout.setError(secondTextErrorValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.secondaryLayout.setVisibility(secondaryLayoutVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextBindingAdapters.setText(this.secondTextInputEditText, secondTextValue);
        }
        // In this class only the constructor sets 0x400, so the default avatar is placed once.
        // Later passes leave whatever image the view then shows.
        if ((dirtyFlags & 0x400L) != 0) {
            this.userProfileImage.setImageDrawable(getDrawableFromResource(this.userProfileImage, DrawableIds.ic_default_avatar));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.thirdTextInputLayout.setError(thirdTextErrorValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextBindingAdapters.setText(this.thirdTextInputEditText, thirdTextValue);
        }
    }
}
