/*
 * Applies a fixed background color to the profile type screen's curved background view on the
 * first binding pass. The constructor maps twelve views: the tagged root and curve view, plus ten
 * children found by id. It passes the back button, the curve view and both navigation cards to the
 * base class. No values are observed, so no field change schedules further work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;
import app.resources4.ColorIds;
import app.resources4.ViewIds;

import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public final class ProfileTypeBindingImpl extends ProfileTypeBaseBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 11 are filled by view id; indexes must stay below the 12 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.profile_type_title, 2);
        sViewsWithIds.put(ViewIds.profile_type_center_guide, 3);
        sViewsWithIds.put(ViewIds.profile_type_learner_navigation_card, 4);
        sViewsWithIds.put(ViewIds.profile_type_learner_image, 5);
        sViewsWithIds.put(ViewIds.profile_type_learner_text, 6);
        sViewsWithIds.put(ViewIds.profile_type_supervisor_navigation_card, 7);
        sViewsWithIds.put(ViewIds.profile_type_parent_image, 8);
        sViewsWithIds.put(ViewIds.profile_type_parent_text, 9);
        sViewsWithIds.put(ViewIds.onboarding_steps_count, 10);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 11);
    }

    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ProfileTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ProfileTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 is the onboarding_navigation_back view, and slots 4 and 7 are the learner and
        // supervisor cards.
        super(bindingComponent, root
                , (Button) bindings[11]
                , (LanrozoCurveBackgroundView) bindings[1]
                , (MaterialCardView) bindings[4]
                , (MaterialCardView) bindings[7]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.curveBackground.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // 0x1 is the only bit; hasPendingBindings stays true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any bindings are still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observed fields in this layout.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        return false;
    }

    // Applies the dirty bindings to the views.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Skipped on any pass where the bit is not set, so the color is not re-resolved on every
        // rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            this.curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_profile_type_background_color));
        }
    }

}
