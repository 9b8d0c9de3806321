/*
 * Concrete binding for the outro dialog layout. mapBindings fills a seven-slot array and the
 * constructor hands three of those views to the base class. The only binding work is one pass that
 * paints the background view with the popup background color.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.ColorIds;
import app.resources4.ViewIds;
import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public final class SurveyOutroDialogFragmentBindingImpl extends SurveyOutroDialogFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views found by id fill indices 2 to 6; the root sits at 0 and the background view, found
        // by its binding tag, at 1.
        final SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.survey_onboarding_title_text, 2);
        viewsWithIds.put(ViewIds.survey_onboarding_title_guide, 3);
        viewsWithIds.put(ViewIds.survey_onboarding_center_guide, 4);
        viewsWithIds.put(ViewIds.survey_onboarding_text, 5);
        viewsWithIds.put(ViewIds.finish_survey_button, 6);
        sViewsWithIds = viewsWithIds;
    }

    private SurveyOutroDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        // The button is index 6 (the finish button id) and the message text index 5; the views at
        // 2 to 4 are mapped but kept nowhere.
        super(bindingComponent, root, (Button) bindings[6]
            , (LanrozoCurveBackgroundView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // Within this class only the constructor sets 0x1, the one bit executeBindings checks.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    public SurveyOutroDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
            // Reading and clearing together under the lock keeps a bit set during the pass for the
            // next one.
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // getColorFromResource resolves the color id through the background view's context at
            // bind time.
            this.backgroundView.setCustomBackgroundColor(getColorFromResource(this.backgroundView, ColorIds.component_color_survey_popup_background_color));
        }
    }

}
