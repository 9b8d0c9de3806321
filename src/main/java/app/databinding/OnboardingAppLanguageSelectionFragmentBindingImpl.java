/*
 * Binds the onboarding language screen, which has no variables. Mapping fills thirteen slots, the
 * constructor casts the root, background, title, dropdown and button out of them, and the binding
 * pass sets the background's custom colour from a colour resource. Nothing is registered and
 * onFieldChange always returns false, so the 0x1 bit set in the constructor is the only bit this
 * code ever sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ColorIds;
import app.resources4.ViewIds;

public final class OnboardingAppLanguageSelectionFragmentBindingImpl extends OnboardingAppLanguageSelectionFragmentBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewsWithIds;
	static {
		includedLayouts = null;
		viewsWithIds = new SparseIntArray();
		// Eleven view ids map to slots 2 to 12. Slot 1, the background view, has no id entry, and
		// slots 3 to 9 and 11 are mapped but not kept as fields.
		viewsWithIds.put(ViewIds.onboarding_language_title, 2);
		viewsWithIds.put(ViewIds.onboarding_language_subtitle, 3);
		viewsWithIds.put(ViewIds.onboarding_language_text, 4);
		viewsWithIds.put(ViewIds.onboarding_language_image_guide, 5);
		viewsWithIds.put(ViewIds.onboarding_language_center_guide, 6);
		viewsWithIds.put(ViewIds.onboarding_app_language_image, 7);
		viewsWithIds.put(ViewIds.onboarding_language_label, 8);
		viewsWithIds.put(ViewIds.onboarding_language_dropdown_background, 9);
		viewsWithIds.put(ViewIds.onboarding_language_dropdown, 10);
		viewsWithIds.put(ViewIds.onboarding_language_explanation, 11);
		viewsWithIds.put(ViewIds.onboarding_language_lets_go_button, 12);
	}

	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	private long dirtyFlags;

	public OnboardingAppLanguageSelectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
	}
	private OnboardingAppLanguageSelectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (org.lanrozo.android.app.customview.LanrozoCurveBackgroundView) bindings[1], (android.widget.AutoCompleteTextView) bindings[10], (android.widget.Button) bindings[12], (android.widget.TextView) bindings[2]);
		dirtyFlags = -1L;
		rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		backgroundView.setTag(null);
		setRootTag(root);
		synchronized(this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}
	@Override
	protected final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		int backgroundViewResourcesGetColorIdComponentColorOnboardingSharedWhiteColor = 0;
		if ((dirtyFlags & 0x1L) != 0) {
			// The colour is resolved through backgroundView, so it follows that view's context.
			backgroundViewResourcesGetColorIdComponentColorOnboardingSharedWhiteColor = getColorFromResource(this.backgroundView, ColorIds.component_color_onboarding_shared_white_color);
			this.backgroundView.setCustomBackgroundColor(backgroundViewResourcesGetColorIdComponentColorOnboardingSharedWhiteColor);
		}
	}
	@Override
	protected final boolean onFieldChange(int index, int fieldId) {
		// Nothing is registered, so no field change ever needs handling.
		return false;
	}
}
