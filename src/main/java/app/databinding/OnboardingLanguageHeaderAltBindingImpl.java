/*
 * Binds the header variant of the app-language onboarding layout, whose extra header and image
 * guides shift every view into a larger bindings array. The constructor maps the views, passes
 * four of them to the superclass, marks bit 0x1 and requests a rebind. executeBindings then
 * applies one color resource to the curved background view. The dirty mask is guarded by the
 * instance lock, and onFieldChange never adds to it, so the color is set on the first pass and
 * then left alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources4.ColorIds;
import app.resources4.ViewIds;
import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public final class OnboardingLanguageHeaderAltBindingImpl extends OnboardingAppLanguageSelectionFragmentBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts bindingIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsByResource = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    /**
     * The constructor body replaces this with 0x1, because Java runs field initializers after the
     * super call.
     */
    private long dirtyFlags = -1;


    static {
        // Slots 2 to 13 come from view ids, and slots 0 and 1, which have no entry, are the root
        // layout and background view; this gives the 14 slots passed to mapBindings. The two
        // guides occupy slots 2 and 6, which places the title at 3, the dropdown at 11 and the
        // button at 13.
        viewIdsByResource.put(ViewIds.onboarding_language_header_guide, 2);
        viewIdsByResource.put(ViewIds.onboarding_language_title, 3);
        viewIdsByResource.put(ViewIds.onboarding_language_subtitle, 4);
        viewIdsByResource.put(ViewIds.onboarding_language_text, 5);
        viewIdsByResource.put(ViewIds.onboarding_language_image_guide, 6);
        viewIdsByResource.put(ViewIds.onboarding_language_center_guide, 7);
        viewIdsByResource.put(ViewIds.onboarding_app_language_image, 8);
        viewIdsByResource.put(ViewIds.onboarding_language_label, 9);
        viewIdsByResource.put(ViewIds.onboarding_language_dropdown_background, 10);
        viewIdsByResource.put(ViewIds.onboarding_language_dropdown, 11);
        viewIdsByResource.put(ViewIds.onboarding_language_explanation, 12);
        viewIdsByResource.put(ViewIds.onboarding_language_lets_go_button, 13);
    }

    public OnboardingLanguageHeaderAltBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, bindingIncludes, viewIdsByResource));
    }
    private OnboardingLanguageHeaderAltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the id map above; a wrong index would cast a different view and
        // fail with a ClassCastException.
        super(bindingComponent, root, (LanrozoCurveBackgroundView) bindings[1], (AutoCompleteTextView) bindings[11], (Button) bindings[13], (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.backgroundView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Marks the single background-color binding as pending so that requestRebind has work
            // to do.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask means executeBindings still has something to apply.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int bindingId) {
        // No observable fields are registered here, so returning false never triggers a rebind.
        return false;
    }


    @Override
    protected final void executeBindings() {
        // Reading and zeroing the mask inside one synchronized block means a bit set concurrently
        // lands in the field and triggers another pass. Example: the first pass reads 0x1, 0x1 &
        // 0x1 is nonzero and the color is applied; a second pass reads 0 and changes nothing.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.backgroundView.setCustomBackgroundColor(getColorFromResource(backgroundView, ColorIds.component_color_onboarding_shared_white_color));
        }
    }
}
