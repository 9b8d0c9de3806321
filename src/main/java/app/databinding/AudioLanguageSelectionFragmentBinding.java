/*
 * Base for a language selection layout with a dropdown, a description text and cancel and confirm
 * buttons, plus an OptionsViewModel held in a field named viewModel. inflate builds the concrete
 * binding for the audio_language_selection_fragment layout with the default binding component and
 * never attaches it to the parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.options.OptionsViewModel;

public abstract class AudioLanguageSelectionFragmentBinding extends ViewDataBinding {
    public final AutoCompleteTextView languageDropdown;
    public final TextView descriptionText;
    public final Button cancelButton;
    public final Button confirmButton;
    protected OptionsViewModel viewModel;

    protected AudioLanguageSelectionFragmentBinding(Object _bindingComponent, View _root, AutoCompleteTextView languageDropdown, TextView descriptionText, Button cancelButton, Button confirmButton) {
        // The 2 reserves two observable slots for the concrete binding to register into.
        super(_bindingComponent, _root, 2);
        this.languageDropdown = languageDropdown;
        this.descriptionText = descriptionText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    public abstract void setViewModel(OptionsViewModel viewModel);

    @SuppressWarnings("deprecation")
    public static AudioLanguageSelectionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return (AudioLanguageSelectionFragmentBinding)inflateInternal(inflater, app.resources4.LayoutIds.audio_language_selection_fragment, root, false, DataBindingUtil.getDefaultComponent());
    }
}
