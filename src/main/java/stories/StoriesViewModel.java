package stories;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The view model that StoriesViewModelFactory yields for StoriesFragment. */
public final class StoriesViewModel extends ObservableViewModel {
}
