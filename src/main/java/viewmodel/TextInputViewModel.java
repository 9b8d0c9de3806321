package viewmodel;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * The answer typed into a text input. The text comes back from the view as the user types; the
 * owner sets the error message and reads the answer when it is submitted.
 */
public class TextInputViewModel extends BaseObservable {
    private final CharSequence hintText;
    private final boolean exploration;
    private final ObservableField<String> errorMessage = new ObservableField<>();
    private final TextWatcher answerTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            setAnswerText(s.toString());
        }
    };
    private String answerText = "";

    public TextInputViewModel(CharSequence hintText, boolean exploration) {
        this.hintText = hintText;
        this.exploration = exploration;
    }

    public CharSequence getHintText() {
        return hintText;
    }

    public CharSequence getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public TextWatcher getAnswerTextWatcher() {
        return answerTextWatcher;
    }

    /** Shown under the input while set, e.g. when the answer is not valid. */
    public ObservableField<String> getErrorMessage() {
        return errorMessage;
    }

    /** Whether the input is part of an exploration, rather than a question. */
    public boolean isExploration() {
        return exploration;
    }
}
