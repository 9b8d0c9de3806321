package app.survey;

/** See {@link app.viewmodels.MultipleChoiceViewModel}. */
public class MultipleChoiceViewModel extends app.viewmodels.MultipleChoiceViewModel {
    public MultipleChoiceViewModel(Runnable onClicked) {
        super(onClicked);
    }
}
