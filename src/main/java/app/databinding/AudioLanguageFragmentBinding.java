/*
 * Base for layouts that hold one RecyclerView of languages and an OptionsViewModel variable.
 * Subclasses supply setViewModel. inflate builds the concrete binding for the
 * audio_language_fragment layout with the default binding component and never attaches it to the
 * parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lanrozo.android.app.options.OptionsViewModel;

public abstract class AudioLanguageFragmentBinding extends ViewDataBinding {
    public final RecyclerView languageList;
    protected OptionsViewModel mViewModel;

    protected AudioLanguageFragmentBinding(Object _bindingComponent, View _root, RecyclerView languageList) {
        // The 1 is the number of observable slots; the concrete bindings register the view model
        // in slot 0.
        super(_bindingComponent, _root, 1);
        this.languageList = languageList;
    }

    public abstract void setViewModel(OptionsViewModel viewModel);

    @SuppressWarnings("deprecation")
    public static AudioLanguageFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return (AudioLanguageFragmentBinding)inflateInternal(inflater, app.resources4.LayoutIds.audio_language_fragment, root, false, DataBindingUtil.getDefaultComponent());
    }
}
