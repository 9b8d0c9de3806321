/*
 * Passes the click action to viewmodel.MultipleChoiceViewModel and adds no state or behaviour of
 * its own.
 */
package app.generated.viewmodel;

/** See {@link app.viewmodels.MultipleChoiceViewModel}. */
public class MultipleChoiceViewModel extends viewmodel.MultipleChoiceViewModel {
    public MultipleChoiceViewModel(Runnable onClicked) {
        super(onClicked);
    }
}
