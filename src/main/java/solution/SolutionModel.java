package solution;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

/**
 * The solution item of the hints and solution list. The same view model stands as
 * model.SolutionModel (a subclass without state of its own); create that one, which both bindings
 * accept.
 */
public class SolutionModel extends BaseObservable {
    private final String hintContentDescription;
    private final String bodyContentDescription;
    private final ObservableBoolean solutionRevealed = new ObservableBoolean();

    public SolutionModel(String hintContentDescription, String bodyContentDescription) {
        this.hintContentDescription = hintContentDescription;
        this.bodyContentDescription = bodyContentDescription;
    }

    public String getHintContentDescription() {
        return hintContentDescription;
    }

    public String getBodyContentDescription() {
        return bodyContentDescription;
    }

    public ObservableBoolean getSolutionRevealed() {
        return solutionRevealed;
    }
}
