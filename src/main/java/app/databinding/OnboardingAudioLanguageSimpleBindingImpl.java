/*
 * Drives the dropdown in this audio-language layout from the selected language of an
 * OptionsViewModel. setViewModel() registers the model as observable slot 1. Each binding pass
 * fetches the model's selected-language field, registers it as slot 0 and passes its value to the
 * dropdown adapter. Changes in either slot come back as dirty bits through onFieldChange(). The
 * curved background is colored only when the initial bit is set.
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

public final class OnboardingAudioLanguageSimpleBindingImpl extends AudioLanguageSelectionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are reserved for views known only by id; the tagged root, background and
        // dropdown hold 0 to 2. The constructor casts slots 4, 7 and 8 by index, so these numbers
        // and those casts move together.
        sViewsWithIds.put(ViewIds.audio_language_background_guide, 3);
        sViewsWithIds.put(ViewIds.audio_language_text, 4);
        sViewsWithIds.put(ViewIds.audio_language_subtitle, 5);
        sViewsWithIds.put(ViewIds.audio_language_dropdown_background, 6);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 7);
        sViewsWithIds.put(ViewIds.onboarding_navigation_continue, 8);
    }

    @NonNull
    private final ConstraintLayout constraintRoot;

    @NonNull
    private final LanrozoCurveBackgroundView curveBackground;

    // 0x1: selected language changed, 0x2: view model changed, 0x4: initial binding.
    private long dirtyFlags = -1L;

    public OnboardingAudioLanguageSimpleBindingImpl(DataBindingComponent bindingComponent,
                                                    View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        9,
                        includedLayouts,
                        sViewsWithIds));
    }

    private OnboardingAudioLanguageSimpleBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] objects) {
        // The superclass is given the dropdown, the language text view and the back and continue
        // buttons; the root and curved background are kept as private fields.
        super(bindingComponent, root, (AutoCompleteTextView) objects[2],
                (TextView) objects[4],
                (Button) objects[7],
                (Button) objects[8]);
        this.languageDropdown.setTag(null);
        this.constraintRoot = ((ConstraintLayout) objects[0]);
        this.constraintRoot.setTag(null);
        this.curveBackground = ((LanrozoCurveBackgroundView) objects[1]);
        this.curveBackground.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Starting from just 0x4, the first pass binds the dropdown as well, because the 0x7
            // mask contains 0x4, and colors the background.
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
        // Slot 1 is the view model and slot 0 its selected-language field, matching the switch in
        // onFieldChange().
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies anything observing this binding that viewModel changed, then asks for a binding
        // pass.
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
        // BR._all is the id an ObservableField uses for a change, so it raises 0x1 and returns
        // true to get a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // A catch-all change on the model raises 0x2 so the next pass looks up its
        // selected-language field again, covering a swapped field object too.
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
            // Copying and zeroing the flags under the lock keeps a bit set during this pass from
            // being erased; that bit schedules another pass.
            this.dirtyFlags = 0;
        }
        OptionsViewModel viewModel = this.viewModel;
        ObservableField<Language2> viewModelData = null;
        Language2 viewModelDataGet = null;
        // Example: setViewModel(null) sets 0x2, 0x2 & 0x7 is nonzero, and the field stays null and
        // the language passed on is null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getSelectedLanguage();
            }
            // A null field unregisters whatever slot 0 watched before.
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataGet = viewModelData.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter receives null when no language is available.
            BindingAdapters.setSelectedLanguage(this.languageDropdown, viewModelDataGet, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            LanrozoCurveBackgroundView curveBackground = this.curveBackground;
            // The view's context resolves the color resource.
            curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_shared_white_color));
        }
    }
}
