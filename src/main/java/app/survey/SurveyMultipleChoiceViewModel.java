package app.survey;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;

import app.viewmodels.MultipleChoiceViewModel;

/** A survey question answered by picking options; the owner fills in the options. */
public class SurveyMultipleChoiceViewModel extends BaseObservable {
    private final ObservableArrayList<MultipleChoiceViewModel> selectionData = new ObservableArrayList<>();

    public ObservableArrayList<MultipleChoiceViewModel> getSelectionData() {
        return selectionData;
    }
}
