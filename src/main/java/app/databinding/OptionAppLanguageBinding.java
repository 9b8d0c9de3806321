/*
 * Declares the binding for the app language option: a root constraint layout, a language label
 * text view, and two view models to bind, one for the language and one for the title.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.options.TitleViewModel;
import org.lanrozo.android.app.options.OptionsViewModel2;

public abstract class OptionAppLanguageBinding extends androidx.databinding.ViewDataBinding {

    protected OptionsViewModel2 languageViewModel;
    protected TitleViewModel titleViewModel;
    public final ConstraintLayout rootLayout;
    public final TextView languageLabelTextView;

    protected OptionAppLanguageBinding(Object _bindingComponent, View _root, int localFieldCount, ConstraintLayout root, TextView languageLabel) {
        // The observable slot count is passed in by the concrete subclass rather than fixed here.
        super(_bindingComponent, _root, localFieldCount);
		this.rootLayout = root;
		this.languageLabelTextView = languageLabel;
	}

	public abstract void setLanguageViewModel(OptionsViewModel2 languageViewModel);
	public abstract void setTitleViewModel(TitleViewModel titleViewModel);

	public static OptionAppLanguageBinding inflate(android.view.LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		// Inflates the option layout through data binding's default component and casts the result
		// to this type.
		return (OptionAppLanguageBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.option_app_language, parent, attachToParent, bindingComponent);
	}
}
