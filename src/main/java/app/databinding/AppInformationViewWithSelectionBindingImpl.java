/*
 * Binds the selectable app information row, the variant that highlights the item whose position
 * equals the shared selected position. It watches three observables: the selected position field
 * from the administrator controls view model in slot 0, the item position field in slot 1 and the
 * app information view model in slot 2. Setters and change callbacks set bits in `mDirtyFlags`.
 * Every binding pass then fetches both position fields again, registers them again, compares them
 * and applies the matching background color. Taps go to the app information view model in the same
 * way as in the plain row.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.viewmodel.AppInformationViewModel;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public final class AppInformationViewWithSelectionBindingImpl extends AppInformationViewBinding implements app.callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1. It is attached once, on the pass that carries the initial bit 0x10.
     */
    private final android.view.View.OnClickListener mC;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.app_information_text_view, 2);
    }

    // 0x1: selected position, 0x2: item position, 0x4: app information view model,
    // 0x8: administrator controls view model, 0x10: initial binding
    private long mDirtyFlags = -1;

    public AppInformationViewWithSelectionBindingImpl(DataBindingComponent root, View view) {
        this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
    }

    private AppInformationViewWithSelectionBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        // Three slots: 0 for the selected position, 1 for the item position and 2 for the app
        // information view model.
        super(root, view, 3, (android.widget.TextView) bindings[1]
        );
        this.appInformationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.mC = new app.callback.ClickListener(this, 1);
        synchronized (this) {
            // 16 is 0x10, the initial-binding bit. It also falls inside the 0x1f mask, so the
            // first pass computes the background as well.
            mDirtyFlags = 16L;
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
    public final void setAdministratorControlsViewModel(AdministratorControlsViewModel b) {
        // This view model is not registered as an observable. Its selected-position field is
        // registered in executeBindings() at slot 0 instead.
        this.administratorControlsViewModel = b;
        synchronized (this) {
            // Bit 0x8 can come only from this setter, since no slot reports changes of this view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.administratorControlsViewModel);
        super.requestRebind();
    }

    @Override
    public final void setAppInformationViewModel(AppInformationViewModel v) {
        // Slot 2 matches case 2 in onFieldChange(), setting 0x4.
        updateRegistration(2, v);
        this.appInformationViewModel = v;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appInformationViewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int localFieldId1) {
        // Each case sets its own bit. All of them lead into the same background computation.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedPosition(localFieldId1);
            case 1:
                return onChangeItemPosition(localFieldId1);
            case 2:
                return onChangeAppInformationViewModel(localFieldId1);
            default:
                return false;
        }
    }

    /**
     * Fires when the selected position value is replaced, for example when another row is chosen.
     */
    private boolean onChangeSelectedPosition(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPosition(int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppInformationViewModel(int localFieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdministratorControlsViewModel administratorControlsViewModel = this.administratorControlsViewModel;
        AppInformationViewModel appInformationViewModel = this.appInformationViewModel;
        // 0x1f covers all five bits, so any pending change runs the comparison again.
        long changedFlags = dirtyFlags & 0x1fL;
        int backgroundColor = 0;

        if (changedFlags != 0) {
            java.lang.Integer itemPosition = null;
            androidx.databinding.ObservableField selectedPositionField;
            if (administratorControlsViewModel != null) {
                // A new administrator controls view model swaps which selected position field is
                // observed.
                selectedPositionField = administratorControlsViewModel.getSelectedPosition();
            } else {
                selectedPositionField = null;
            }
            // Registering a different field, or null, stops watching the field held there before.
            updateRegistration(0, selectedPositionField);
            androidx.databinding.ObservableField itemPositionField;
            if (appInformationViewModel != null) {
                // Each row supplies its own position, which is compared against the shared
                // selection.
                itemPositionField = appInformationViewModel.getItemPosition();
            } else {
                itemPositionField = null;
            }
            // Item position is registered at slot 1, matching case 1 in onFieldChange().
            updateRegistration(1, itemPositionField);
            java.lang.Integer selectedPosition;
            if (selectedPositionField != null) {
                // A null field or a null view model leaves `selectedPosition` null, and then the
                // row is never highlighted.
                selectedPosition = (java.lang.Integer) selectedPositionField.get();
            } else {
                selectedPosition = null;
            }
            if (itemPositionField != null) {
                itemPosition = (java.lang.Integer) itemPositionField.get();
            }
            // The item is highlighted when it is the selected one
            boolean isSelected = false;
            if (selectedPosition != null) {
                // `equals` guards against a null item position. With selected 3 and item 3 the
                // result is true. With selected 3 and item null it is false.
                isSelected = selectedPosition.equals(itemPosition);
            }
            if (changedFlags != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Picks the highlighted color when the row is selected and the plain item color
            // otherwise. The color is resolved from the text view's resources.
            backgroundColor = getColorFromResource(this.appInformationTextView,
                    isSelected ? app.resources4.ColorIds.component_color_shared_item_highlighted_background_solid_color
                    : app.resources4.ColorIds.component_color_shared_item_background_solid_color);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs whenever any of the five bits was set, so a change in either position or in
            // either view model repaints the row.
            app.resources4.BindingAdapters.setBackgroundColor(this.appInformationTextView, backgroundColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the initial bit attaches the listener, so later passes do not replace it.
            this.appInformationTextView.setOnClickListener(mC);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // The field is read at tap time, so a tap with no view model set is ignored.
        AppInformationViewModel v = this.appInformationViewModel;
        boolean vJavaLangObjectNull = false;
        vJavaLangObjectNull = (v) != (null);
        if (vJavaLangObjectNull) {
            v.onAppInformationClicked();
        }
    }
}
