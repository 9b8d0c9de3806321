/*
 * Ties the dropdown in this audio-language layout to the selected language held by an
 * OptionsViewModel. setViewModel() watches the model in slot 1. executeBindings() fetches the
 * model's language field, watches it in slot 0 and pushes its value into the dropdown. Any later
 * notification from the model or the field becomes a dirty bit in onFieldChange() and produces
 * another pass. The curved background color is applied once, on the initial pass.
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

public final class OnboardingAudioLanguageStepsBindingImpl extends AudioLanguageSelectionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 11, after the tagged root, background and dropdown at 0 to
        // 2. The private constructor casts slots 6, 10 and 11 directly, so renumbering here must
        // be matched there.
        sViewsWithIds.put(ViewIds.audio_language_header_guide, 3);
        sViewsWithIds.put(ViewIds.audio_language_image_guide, 4);
        sViewsWithIds.put(ViewIds.audio_language_image, 5);
        sViewsWithIds.put(ViewIds.audio_language_text, 6);
        sViewsWithIds.put(ViewIds.audio_language_subtitle, 7);
        sViewsWithIds.put(ViewIds.audio_language_dropdown_background, 8);
        sViewsWithIds.put(ViewIds.onboarding_steps_count, 9);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 10);
        sViewsWithIds.put(ViewIds.onboarding_navigation_continue, 11);
    }

    @NonNull
    private final ConstraintLayout constraintRoot;

    @NonNull
    private final LanrozoCurveBackgroundView curveBackground;

    // 0x1: selected language changed, 0x2: view model changed, 0x4: initial binding.
    private long dirtyFlags = -1L;

    public OnboardingAudioLanguageStepsBindingImpl(DataBindingComponent bindingComponent,
                                                   View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        12,
                        includedLayouts,
                        sViewsWithIds));
    }

    private OnboardingAudioLanguageStepsBindingImpl(DataBindingComponent bindingComponent, View root,
                                                    Object[] objects) {
        // The superclass keeps the dropdown, the language text and the back and continue buttons;
        // the root and curved background stay private to this class.
        super(bindingComponent, root, (AutoCompleteTextView) objects[2],
                (TextView) objects[6],
                (Button) objects[10],
                (Button) objects[11]);
        this.languageDropdown.setTag(null);
        this.constraintRoot = ((ConstraintLayout) objects[0]);
        this.constraintRoot.setTag(null);
        this.curveBackground = ((LanrozoCurveBackgroundView) objects[1]);
        this.curveBackground.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Only the initial bit is set; it satisfies both the 0x7 dropdown check and the 0x4
            // background check on the first pass.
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
        // Slot 1 is the view model and slot 0 its selected-language field, the same indexes onFieldChange()
        // switches on.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know its viewModel property changed before scheduling the
        // binding pass.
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
        // A changed ObservableField reports BR._all, which sets 0x1 and returns true so the
        // framework rebinds. Any other id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // A catch-all notice from the model sets 0x2, making the next pass fetch the field anew,
        // in case the model now returns a different field object.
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
            // Flags are copied and reset under the lock, so a change arriving mid-pass leaves its
            // bit set for the following pass.
            this.dirtyFlags = 0;
        }
        OptionsViewModel viewModel = this.viewModel;
        ObservableField<Language2> viewModelData = null;
        Language2 viewModelDataGet = null;
        // Example: the initial 0x4 gives 0x4 & 0x7 nonzero, so the first pass fetches, registers
        // and reads the field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getSelectedLanguage();
            }
            // Called even for a null field, which clears the slot-0 watch kept from a former
            // model.
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataGet = viewModelData.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The language is null when the model or its field is missing.
            BindingAdapters.setSelectedLanguage(this.languageDropdown, viewModelDataGet, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            LanrozoCurveBackgroundView curveBackground = this.curveBackground;
            curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_shared_white_color));
        }
    }
}
