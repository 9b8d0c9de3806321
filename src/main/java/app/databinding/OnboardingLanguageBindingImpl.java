/*
 * Binds one variant of the app-language onboarding layout and applies a single one-time binding
 * that paints the curved background from a color resource. The constructor maps the layout's views
 * into an array, passes four of them to the superclass, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then consumes the bit. The dirty mask is the only mutable state and is guarded
 * by the instance lock, and onFieldChange never marks it dirty again.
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

public final class OnboardingLanguageBindingImpl extends OnboardingAppLanguageSelectionFragmentBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts bindingIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsByResource = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    /**
     * The constructor body overwrites this with 0x1, because field initializers run after the
     * super call and before the rest of the constructor.
     */
    private long dirtyFlags = -1;


    static {
        // Maps view ids to slots 2 to 11 of the bindings array; slots 0 and 1 have no entry here,
        // and together they make the 12 slots passed to mapBindings.
        viewIdsByResource.put(ViewIds.onboarding_language_title, 2);
        viewIdsByResource.put(ViewIds.onboarding_language_subtitle, 3);
        viewIdsByResource.put(ViewIds.onboarding_language_text, 4);
        viewIdsByResource.put(ViewIds.onboarding_language_center_guide, 5);
        viewIdsByResource.put(ViewIds.onboarding_app_language_image, 6);
        viewIdsByResource.put(ViewIds.onboarding_language_label, 7);
        viewIdsByResource.put(ViewIds.onboarding_language_dropdown_background, 8);
        viewIdsByResource.put(ViewIds.onboarding_language_dropdown, 9);
        viewIdsByResource.put(ViewIds.onboarding_language_explanation, 10);
        viewIdsByResource.put(ViewIds.onboarding_language_lets_go_button, 11);
    }

    public OnboardingLanguageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, bindingIncludes, viewIdsByResource));
    }
    private OnboardingLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the background view, slot 9 the dropdown, slot 11 the button and slot 2
        // the title, matching the id map above.
        super(bindingComponent, root, (LanrozoCurveBackgroundView) bindings[1], (AutoCompleteTextView) bindings[9], (Button) bindings[11], (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.backgroundView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 0x1 is the only bit this class uses; it makes the first executeBindings apply
            // the background color.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, for example between construction and the first
            // executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int bindingId) {
        // No observable fields are registered, so there is never a change to handle and no rebind
        // is requested from here.
        return false;
    }


    @Override
    protected final void executeBindings() {
        // Snapshots and clears the mask under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit instead of being lost. Example: after construction
        // the mask is 0x1, 0x1 & 0x1 is nonzero, the color is applied once, and a later pass sees
        // 0 and skips it.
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
