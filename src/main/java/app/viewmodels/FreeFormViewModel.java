package app.viewmodels;

import android.text.TextWatcher;

import androidx.databinding.ObservableField;

import java.util.function.Consumer;

import viewmodel.TextInputViewModel;

/** The free-form answer of a survey question: it can be submitted once it holds some text. */
public class FreeFormViewModel extends TextInputViewModel {
    private final ObservableField<Boolean> submitEnabled = new ObservableField<>(false);
    private final Consumer<String> onSubmit;

    public FreeFormViewModel(Consumer<String> onSubmit) {
        super(null, false);
        this.onSubmit = onSubmit;
    }

    @Override
    public void setAnswerText(String answerText) {
        super.setAnswerText(answerText);
        submitEnabled.set(!answerText.trim().isEmpty());
    }

    public TextWatcher getTextWatcher() {
        return getAnswerTextWatcher();
    }

    public ObservableField<Boolean> getSubmitEnabled() {
        return submitEnabled;
    }

    /** Hands the answer to the owner. */
    public void submitAnswer() {
        onSubmit.accept(getAnswerText().toString());
    }
}
