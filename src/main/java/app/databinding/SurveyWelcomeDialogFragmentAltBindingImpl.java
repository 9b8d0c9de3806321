/*
 * Another concrete binding with the welcome dialog base class. mapBindings fills an eight-slot
 * array, and the two buttons and the background view go to the base class. The single binding pass
 * paints the background view with the popup background color.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.ColorIds;
import app.resources4.ViewIds;
import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public final class SurveyWelcomeDialogFragmentAltBindingImpl extends SurveyWelcomeDialogFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    static {
        sIncludes = null;
        final SparseIntArray viewsWithIds = new SparseIntArray();
        // Views found by id fill indices 2 to 7; the root is at 0 and the background view, found
        // by its binding tag, at 1.
        viewsWithIds.put(ViewIds.survey_onboarding_title_text, 2);
        viewsWithIds.put(ViewIds.survey_onboarding_title_guide, 3);
        viewsWithIds.put(ViewIds.survey_onboarding_center_guide, 4);
        viewsWithIds.put(ViewIds.survey_onboarding_text, 5);
        viewsWithIds.put(ViewIds.begin_survey_button, 6);
        viewsWithIds.put(ViewIds.maybe_later_button, 7);
        sViewsWithIds = viewsWithIds;
    }

    private SurveyWelcomeDialogFragmentAltBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        // Index 6 is the begin button and 7 the maybe-later button; the views at 2 to 5 are mapped
        // but not kept.
        super(bindingComponent, root, (Button) bindings[6]
            , (Button) bindings[7]
            , (LanrozoCurveBackgroundView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // Within this class only the constructor sets 0x1, the one bit the binding pass
            // checks.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    public SurveyWelcomeDialogFragmentAltBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if((this.dirtyFlags != 0)) {
                    return true;
                }
                return false;
        }
    }
    // No observables are registered by this binding.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing under one lock keeps a bit set during the pass for the next
            // one.
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The color resource is resolved through the background view's own context at bind
            // time.
            this.backgroundView.setCustomBackgroundColor(getColorFromResource(this.backgroundView, ColorIds.component_color_survey_popup_background_color));
        }
    }

}
