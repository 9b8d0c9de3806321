/*
 * Binds the profile type screen, whose only bound value is a background color for a curved
 * background view. All other children, including two navigation cards and a back button, are
 * located by view id and handed to the base class. A single dirty bit set in the constructor makes
 * the first executeBindings apply the color. No fields are observed, so field changes never
 * schedule work.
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

public final class ProfileTypeAltBindingImpl extends ProfileTypeBaseBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten children are found by id into slots 2 to 11; slot 1 is the tagged curve background
        // and slot 0 the root.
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

    public ProfileTypeAltBindingImpl(DataBindingComponent bindingComponent,
                                                    View root) {
        // Twelve slots, matching the highest index, 11, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ProfileTypeAltBindingImpl(DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        super(bindingComponent, root
                , (Button) bindings[11]
                , (LanrozoCurveBackgroundView) bindings[1]
                , (MaterialCardView) bindings[4]
                , (MaterialCardView) bindings[7]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the curve view carry binding tags to clear; the views mapped by id are
        // left as they are.
        this.curveBackground.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Within this class only the constructor sets this bit, so the color is applied on the
            // first pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any bindings are still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // getColorFromResource resolves the color id through the curve view's context before
            // the color is passed on.
            this.curveBackground.setCustomBackgroundColor(
                    getColorFromResource(
                            curveBackground,
                            ColorIds.component_color_onboarding_profile_type_background_color));
        }
    }
}
