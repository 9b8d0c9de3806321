/*
 * Binds this audio-language layout's dropdown to the selected language of an OptionsViewModel. The
 * model is observed in slot 1 from setViewModel(). The model's selected-language field is observed
 * in slot 0, re-registered on every binding pass, and its value is pushed to the dropdown.
 * Notifications from either slot raise a dirty bit via onFieldChange() and lead to another
 * executeBindings() pass. The curved background gets its color only during the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.model.Language2;

import app.resources4.BindingAdapters;
import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.ViewIds;

import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;
import org.lanrozo.android.app.options.OptionsViewModel;

public final class OnboardingAudioLanguageHeaderBindingImpl extends AudioLanguageSelectionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 belong to views reached by id alone, and 0 to 2 to the tagged root,
        // background and dropdown. The casts of slots 6, 9 and 10 in the private constructor rely
        // on these numbers.
        sViewsWithIds.put(ViewIds.audio_language_header_guide, 3);
        sViewsWithIds.put(ViewIds.audio_language_image_guide, 4);
        sViewsWithIds.put(ViewIds.audio_language_image, 5);
        sViewsWithIds.put(ViewIds.audio_language_text, 6);
        sViewsWithIds.put(ViewIds.audio_language_subtitle, 7);
        sViewsWithIds.put(ViewIds.audio_language_dropdown_background, 8);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 9);
        sViewsWithIds.put(ViewIds.onboarding_navigation_continue, 10);
    }

    @NonNull
    private final ConstraintLayout constraintRoot;

    @NonNull
    private final LanrozoCurveBackgroundView curveBackground;

    // 0x1: selected language changed, 0x2: view model changed, 0x4: initial binding.
    private long dirtyFlags = -1L;

    public OnboardingAudioLanguageHeaderBindingImpl(DataBindingComponent bindingComponent,
                                                    View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        11,
                        includedLayouts,
                        sViewsWithIds));
    }

    private OnboardingAudioLanguageHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] objects) {
        // The dropdown, language text and the back and continue buttons go to the superclass,
        // while the root and curved background stay private here.
        super(bindingComponent, root, (AutoCompleteTextView) objects[2],
                (TextView) objects[6],
                (Button) objects[9],
                (Button) objects[10]);
        this.languageDropdown.setTag(null);
        this.constraintRoot = ((ConstraintLayout) objects[0]);
        this.constraintRoot.setTag(null);
        this.curveBackground = ((LanrozoCurveBackgroundView) objects[1]);
        this.curveBackground.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // 0x4 alone is enough for a full first pass: the 0x7 mask includes it for the
            // dropdown, and the background check tests it directly.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(@Nullable OptionsViewModel viewModel) {
        // Slot 1 watches the view model and slot 0 its selected-language field. onFieldChange() dispatches on
        // these same numbers.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Tells observers of the binding object that its viewModel property changed, then requests
        // a binding pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(int fieldId) {
        // Field updates arrive as BR._all and set 0x1, and returning true makes the framework
        // schedule a rebind. Other ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // A catch-all notification from the model sets 0x2, so the next pass asks the model for
        // its field again rather than reusing the old one.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The setters and callbacks change flags under this same lock, so a bit raised during
            // the pass outlives the clear and triggers a later pass.
            this.dirtyFlags = 0;
        }
        OptionsViewModel viewModel = this.viewModel;
        ObservableField<Language2> viewModelData = null;
        Language2 viewModelDataGet = null;
        // Example: after a language change only 0x1 is set, 0x1 & 0x7 is nonzero, and the field is
        // re-registered and re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getSelectedLanguage();
            }
            // Passing a null field here removes any slot-0 registration from a previous model.
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataGet = viewModelData.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // null reaches the adapter when there is no model or no field.
            BindingAdapters.setSelectedLanguage(this.languageDropdown, viewModelDataGet, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            LanrozoCurveBackgroundView curveBackground = this.curveBackground;
            // The color resource is resolved through the background view's own context.
            curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_shared_white_color));
        }
    }
}
