/*
 * Concrete binding for the welcome dialog layout. The layout's views are located once by
 * mapBindings, and the buttons and the background view are passed up to the base class. One
 * binding pass then sets the background view's custom color from the popup background color
 * resource.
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

public final class SurveyWelcomeDialogFragmentBindingImpl extends SurveyWelcomeDialogFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    static {
        sIncludes = null;
        // Eight slots: 0 is the root, 1 the background view found by its binding tag, and 2 to 7
        // the views listed here by id.
        final SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.survey_onboarding_title_text, 2);
        viewsWithIds.put(ViewIds.survey_onboarding_title_guide, 3);
        viewsWithIds.put(ViewIds.survey_onboarding_center_guide, 4);
        viewsWithIds.put(ViewIds.survey_onboarding_text, 5);
        viewsWithIds.put(ViewIds.begin_survey_button, 6);
        viewsWithIds.put(ViewIds.maybe_later_button, 7);
        sViewsWithIds = viewsWithIds;
    }

    private SurveyWelcomeDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        // Only indices 1, 6 and 7 become public fields; the title text and guides at 2 to 4 and
        // the text at 5 are dropped.
        super(bindingComponent, root, (Button) bindings[6]
            , (Button) bindings[7]
            , (LanrozoCurveBackgroundView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the tagged views are cleared here; the views found by id are left untouched.
        this.backgroundView.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // 0x1 requests the one color pass.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    public SurveyWelcomeDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
            this.dirtyFlags = 0;
        }
        // Example: the first pass sees 0x1 & 0x1 = 1 and sets the color; a later pass with no bits
        // set changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.backgroundView.setCustomBackgroundColor(getColorFromResource(this.backgroundView, ColorIds.component_color_survey_popup_background_color));
        }
    }

}
