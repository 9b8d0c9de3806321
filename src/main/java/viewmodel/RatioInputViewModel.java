package viewmodel;

import android.text.TextWatcher;

import androidx.databinding.ObservableField;

/**
 * The answer typed into a ratio input, e.g. "1:2" (see {@link TextInputViewModel}). The same view
 * model stands as app.viewmodels.RatioInputViewModel (a subclass without state of its own); create
 * that one, which both ratio input bindings accept.
 */
public class RatioInputViewModel extends TextInputViewModel {
    public RatioInputViewModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }

    public CharSequence getHint() {
        return getHintText();
    }

    public TextWatcher getTextWatcher() {
        return getAnswerTextWatcher();
    }

    public boolean isInExploration() {
        return isExploration();
    }

    public ObservableField<String> getFeedbackText() {
        return getErrorMessage();
    }
}
