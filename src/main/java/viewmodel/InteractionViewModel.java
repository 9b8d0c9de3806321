/*
 * Exposes TextInputViewModel's state under the names the math expression bindings use. Every
 * getter delegates to the base, so both placeholder getters return the same hint.
 */
package viewmodel;

import android.text.TextWatcher;

import androidx.databinding.ObservableField;

/** The expression typed into a math expression interaction (see {@link TextInputViewModel}). */
public class InteractionViewModel extends TextInputViewModel {
    public InteractionViewModel(CharSequence placeholderText, boolean exploration) {
        super(placeholderText, exploration);
    }

    public CharSequence getPlaceholderText() {
        return getHintText();
    }

    public CharSequence getPlaceholder() {
        return getHintText();
    }

    public CharSequence getText() {
        return getAnswerText();
    }

    /**
     * Has the same effect as the watcher's afterTextChanged: the latest text replaces the stored
     * answer.
     */
    public void onTextChanged(String text) {
        setAnswerText(text);
    }

    public TextWatcher getTextWatcher() {
        return getAnswerTextWatcher();
    }

    /**
     * Returns the base's error field, so setting an error through either name updates the same
     * view.
     */
    public ObservableField<String> getFeedbackText() {
        return getErrorMessage();
    }

    public boolean isExplorationMode() {
        return isExploration();
    }
}
