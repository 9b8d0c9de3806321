package summary;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The view model that SummaryViewModelFactory yields for the end-of-lesson summary. */
public final class SummaryViewModel extends ObservableViewModel {
}
