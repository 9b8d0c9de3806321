/*
 * Abstract binding for an audio-language option row. It exposes the root layout and label view,
 * and holds the two view model fields a concrete binding fills in through the abstract setters.
 * inflate inflates layout option_audio_language with the default binding component and casts the
 * result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.options.AudioLanguageViewModel;
import org.lanrozo.android.app.options.OptionsViewModel2;

public abstract class OptionBindingBase extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    
    public final TextView languageLabelTextView;
    
    protected AudioLanguageViewModel mAudioLanguageViewModel;
    
    protected OptionsViewModel2 mLanguageViewModel;

    protected OptionBindingBase(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView languageLabelTextView) {
        // The 4 is ViewDataBinding's local field count. It allows observable registrations in
        // slots 0 to 3.
        super(bindingComponent, root, 4);
        this.rootLayout = rootLayout;
        this.languageLabelTextView = languageLabelTextView;
    }

    public abstract void setLanguageViewModel(OptionsViewModel2 viewModel);
    public abstract void setAudioLanguageViewModel(AudioLanguageViewModel viewModel);

    /**
     * The cast succeeds only if the binding created for option_audio_language is a subclass of
     * this type.
     */
    public static OptionBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (OptionBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.option_audio_language, root, attachToRoot, bindingComponent);
    }
}
