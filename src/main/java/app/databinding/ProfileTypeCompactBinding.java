/*
 * Binds the compact profile-type layout: it locates eleven views, passes the back button, curve
 * background and two cards to the base class, and on its single pass sets the curve background's
 * colour from a color resource. No observable is registered, so after that pass the dirty flag
 * stays clear and later rebinds change nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ColorIds;
import app.resources4.ViewIds;

public final class ProfileTypeCompactBinding extends ProfileTypeBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view except the root and the curve background is found by its ID; the cards land
        // in slots 4 and 7 and the back button in slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.profile_type_title, 2);
        sViewsWithIds.put(ViewIds.profile_type_center_guide, 3);
        sViewsWithIds.put(ViewIds.profile_type_learner_navigation_card, 4);
        sViewsWithIds.put(ViewIds.profile_type_learner_image, 5);
        sViewsWithIds.put(ViewIds.profile_type_learner_text, 6);
        sViewsWithIds.put(ViewIds.profile_type_supervisor_navigation_card, 7);
        sViewsWithIds.put(ViewIds.profile_type_parent_image, 8);
        sViewsWithIds.put(ViewIds.profile_type_parent_text, 9);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ProfileTypeCompactBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileTypeCompactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[10]
            , (org.lanrozo.android.app.customview.LanrozoCurveBackgroundView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the curve background carry binding markers, so only their tags are
        // cleared.
        this.curveBackground.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // Bit 0x1 is the only pending-work bit; executeBindings applies the colour while it is
            // set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // This class registers no observable field, so no field change can arrive and the result
        // is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes the colour run once per request even if several
            // threads ask for a rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // getColorFromResource resolves the color through the curve background view's context.
            this.curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_profile_type_background_color));
        }
    }
}
