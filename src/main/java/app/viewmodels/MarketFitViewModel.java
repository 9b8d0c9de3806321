package app.viewmodels;

import androidx.databinding.ObservableArrayList;

import app.survey.SurveyMultipleChoiceViewModel;

/** The survey's market fit question (see {@link SurveyMultipleChoiceViewModel}). */
public class MarketFitViewModel extends SurveyMultipleChoiceViewModel {
    public ObservableArrayList<MultipleChoiceViewModel> getChoiceItems() {
        return getSelectionData();
    }
}
