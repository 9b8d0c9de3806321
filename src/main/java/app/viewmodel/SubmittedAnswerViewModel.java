/*
 * Carries one submitted answer for display. The two mode flags are fixed at construction, while
 * the answer text, correctness and explanation are observable fields the owner fills in
 * afterwards, each starting empty.
 */
package app.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/** An answer the learner submitted, whether it was right, and its explanation, set by the owner. */
public class SubmittedAnswerViewModel extends BaseObservable {
    private final boolean explorationMode;
    private final boolean splitView;
    private final ObservableField<CharSequence> answerText = new ObservableField<>();
    /**
     * Holds null until the owner sets it, so correctness is unknown rather than false before then.
     */
    private final ObservableField<Boolean> answerCorrect = new ObservableField<>();
    private final ObservableField<String> answerExplanation = new ObservableField<>();

    public SubmittedAnswerViewModel(boolean explorationMode, boolean splitView) {
        this.explorationMode = explorationMode;
        this.splitView = splitView;
    }

    public boolean isExplorationMode() {
        return explorationMode;
    }

    public boolean isSplitView() {
        return splitView;
    }

    public ObservableField<CharSequence> getAnswerText() {
        return answerText;
    }

    public ObservableField<Boolean> getAnswerCorrect() {
        return answerCorrect;
    }

    public ObservableField<String> getAnswerExplanation() {
        return answerExplanation;
    }
}
