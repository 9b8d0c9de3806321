package hintsandsolution;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

/** One hint of the hints and solution list; its state tells whether the hint is revealed. */
public class HintSummaryViewModel extends BaseObservable {
    private final String hintLabel;
    private final String hintText;
    private final ObservableBoolean hintState = new ObservableBoolean();

    public HintSummaryViewModel(String hintLabel, String hintText) {
        this.hintLabel = hintLabel;
        this.hintText = hintText;
    }

    public String getHintLabel() {
        return hintLabel;
    }

    public String getHintText() {
        return hintText;
    }

    public ObservableBoolean getHintState() {
        return hintState;
    }
}
