/*
 * Exposes the survey multiple choice view model in this package, passing its click action through.
 */
package viewmodel;

/** See {@link app.viewmodels.MultipleChoiceViewModel}. */
public class MultipleChoiceViewModel extends app.survey.MultipleChoiceViewModel {
    public MultipleChoiceViewModel(Runnable onClicked) {
        super(onClicked);
    }
}
