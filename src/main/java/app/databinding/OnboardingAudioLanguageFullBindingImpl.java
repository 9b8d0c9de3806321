/*
 * Keeps the language dropdown of this audio-language layout in step with an OptionsViewModel.
 * setViewModel() watches the model in slot 1. executeBindings() fetches the model's
 * selected-language field, watches it in slot 0 and hands its current value to the dropdown
 * adapter. A later change to either object returns through onFieldChange() as a dirty bit and
 * triggers another pass. The curved background's color is set only on the first pass.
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

public final class OnboardingAudioLanguageFullBindingImpl extends AudioLanguageSelectionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 3 to 12, while slots 0 to 2 are the tagged root, curved
        // background and dropdown. The private constructor casts slots 7, 11 and 12 by number, so
        // moving an entry here means moving that cast as well.
        sViewsWithIds.put(ViewIds.audio_language_background_guide, 3);
        sViewsWithIds.put(ViewIds.audio_language_image_guide, 4);
        sViewsWithIds.put(ViewIds.audio_language_image, 5);
        sViewsWithIds.put(ViewIds.audio_language_header_guide, 6);
        sViewsWithIds.put(ViewIds.audio_language_text, 7);
        sViewsWithIds.put(ViewIds.audio_language_subtitle, 8);
        sViewsWithIds.put(ViewIds.audio_language_dropdown_background, 9);
        sViewsWithIds.put(ViewIds.onboarding_steps_count, 10);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 11);
        sViewsWithIds.put(ViewIds.onboarding_navigation_continue, 12);
    }

    @NonNull
    private final ConstraintLayout constraintRoot;

    @NonNull
    private final LanrozoCurveBackgroundView curveBackground;

    // 0x1: selected language changed, 0x2: view model changed, 0x4: initial binding.
    private long dirtyFlags = -1L;

    public OnboardingAudioLanguageFullBindingImpl(DataBindingComponent bindingComponent,
                                                  View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        13,
                        includedLayouts,
                        sViewsWithIds));
    }

    private OnboardingAudioLanguageFullBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] objects) {
        // The superclass receives the dropdown, the language text view and the back and continue
        // buttons; the root and background stay private fields of this class.
        super(bindingComponent, root, (AutoCompleteTextView) objects[2],
                (TextView) objects[7],
                (Button) objects[11],
                (Button) objects[12]);
        this.languageDropdown.setTag(null);
        this.constraintRoot = ((ConstraintLayout) objects[0]);
        this.constraintRoot.setTag(null);
        this.curveBackground = ((LanrozoCurveBackgroundView) objects[1]);
        this.curveBackground.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // With only 0x4 set, the first pass still binds the dropdown because 0x4 lies inside
            // the 0x7 mask, and it also colors the background.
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
        // Slot 1 watches the view model itself, and slot 0 watches its selected-language field.
        // These indexes are the cases in onFieldChange().
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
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
        // ObservableField announces changes with BR._all, which sets 0x1 and returns true so a
        // rebind is scheduled. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // Marks the model changed so the next pass fetches its selected-language field again. This
        // picks up a replaced field object as well as a new value.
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
            // Snapshot and clear under the lock. A change reported while this pass runs sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OptionsViewModel viewModel = this.viewModel;
        ObservableField<Language2> viewModelData = null;
        Language2 viewModelDataGet = null;
        // Any of the three bits re-reads the field. Example: setViewModel(model) leaves 0x2, and
        // 0x2 & 0x7 is nonzero, so the field is fetched, registered and read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getSelectedLanguage();
            }
            // This runs with a null field too, which drops the slot-0 watch left from an earlier
            // model.
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataGet = viewModelData.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no field, null is passed as the language.
            BindingAdapters.setSelectedLanguage(this.languageDropdown, viewModelDataGet, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            LanrozoCurveBackgroundView curveBackground = this.curveBackground;
            curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_shared_white_color));
        }
    }
}
