/*
 * One more concrete binding over the welcome dialog base class, with the same view lookup.
 * mapBindings fills an eight-slot array, and two buttons and the background view are handed to the
 * base class. One pass sets the background view's color from the popup background color resource.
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

public final class SurveyWelcomeDialogFragmentOtherBindingImpl extends SurveyWelcomeDialogFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    static {
        sIncludes = null;
        // Indices 2 to 7 come from these ids; 0 is the root and 1 the background view.
        final SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.survey_onboarding_title_text, 2);
        viewsWithIds.put(ViewIds.survey_onboarding_title_guide, 3);
        viewsWithIds.put(ViewIds.survey_onboarding_center_guide, 4);
        viewsWithIds.put(ViewIds.survey_onboarding_text, 5);
        viewsWithIds.put(ViewIds.begin_survey_button, 6);
        viewsWithIds.put(ViewIds.maybe_later_button, 7);
        sViewsWithIds = viewsWithIds;
    }

    private SurveyWelcomeDialogFragmentOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        // Index order fixes which view lands in which field: 6 is the begin button, 7 the
        // maybe-later button and 1 the background view.
        super(bindingComponent, root, (Button) bindings[6]
            , (Button) bindings[7]
            , (LanrozoCurveBackgroundView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // The only bit this binding uses; it asks for the single color pass.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    public SurveyWelcomeDialogFragmentOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True from construction until the first executeBindings clears the flags.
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
            // Copy-and-clear under the lock keeps a flag set during the pass from being lost.
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.backgroundView.setCustomBackgroundColor(getColorFromResource(this.backgroundView, ColorIds.component_color_survey_popup_background_color));
        }
    }

}
