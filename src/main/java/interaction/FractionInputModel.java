package interaction;

import android.text.TextWatcher;

import androidx.databinding.ObservableField;

import viewmodel.TextInputViewModel;

/**
 * The fraction typed into a fraction input. The same view model stands as
 * app.viewmodel.FractionInputModel (a subclass without state of its own); create that one, which
 * every fraction input binding accepts.
 */
public class FractionInputModel extends TextInputViewModel {
    public FractionInputModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }

    public CharSequence getHint() {
        return getHintText();
    }

    public CharSequence getInputText() {
        return getAnswerText();
    }

    public void setInput(String text) {
        setAnswerText(text);
    }

    public void setInputText(String text) {
        setAnswerText(text);
    }

    public TextWatcher getWatcher() {
        return getAnswerTextWatcher();
    }

    /** The error message shown under the input. */
    public ObservableField<String> getText() {
        return getErrorMessage();
    }
}
