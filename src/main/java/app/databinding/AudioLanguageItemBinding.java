/*
 * Base for one language row: a radio button, a name text and a clickable container, plus an item
 * view model that the concrete class binds. inflate creates the row from the audio_language_item
 * layout with the default binding component and passes attachToRoot through unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AudioLanguageItemBinding extends ViewDataBinding {
    public final AppCompatRadioButton radioButton;
    public final TextView languageNameText;
    public final LinearLayout itemContainer;
    protected org.lanrozo.android.app.options.AudioLanguageItemViewModel mViewModel;

    protected AudioLanguageItemBinding(Object _bindingComponent, View _root, AppCompatRadioButton radioButton, TextView languageNameText, LinearLayout itemContainer) {
        // The 2 reserves two observable slots, which the concrete binding fills with the selection
        // LiveData and the view model.
        super(_bindingComponent, _root, 2);
        this.radioButton = radioButton;
        this.languageNameText = languageNameText;
        this.itemContainer = itemContainer;
    }

    public abstract void setViewModel(org.lanrozo.android.app.options.AudioLanguageItemViewModel viewModel);

    @SuppressWarnings("deprecation")
    public static AudioLanguageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AudioLanguageItemBinding)inflateInternal(inflater, app.resources4.LayoutIds.audio_language_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
