package app.faq;

import androidx.databinding.BaseObservable;

/** One frequently asked question's answer; a click runs the owner's action. */
public class FaqItemViewModel extends BaseObservable {
    private final String answer;
    private final Runnable onClicked;

    public FaqItemViewModel(String answer, Runnable onClicked) {
        this.answer = answer;
        this.onClicked = onClicked;
    }

    public String getAnswer() {
        return answer;
    }

    public void onItemClicked() {
        onClicked.run();
    }
}
