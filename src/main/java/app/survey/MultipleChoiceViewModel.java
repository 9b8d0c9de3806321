package app.survey;

/** See {@link app.viewmodels.MultipleChoiceViewModel}; a survey option also carries the text it shows. */
public class MultipleChoiceViewModel extends app.viewmodels.MultipleChoiceViewModel {
    private final CharSequence text;

    public MultipleChoiceViewModel(Runnable onClicked) {
        this(null, onClicked);
    }

    public MultipleChoiceViewModel(CharSequence text, Runnable onClicked) {
        super(onClicked);
        this.text = text;
    }

    public CharSequence getText() {
        return text;
    }
}
