package practice;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.LiveData;

import java.util.List;

/** The topic's practice tab: the items of its subtopic list, given by the owner. */
public class PracticeViewModel extends BaseObservable {
    private final LiveData<List<?>> items;

    public PracticeViewModel(LiveData<List<?>> items) {
        this.items = items;
    }

    public LiveData<List<?>> getItems() {
        return items;
    }

    public LiveData<List<?>> getSubtopicList() {
        return items;
    }
}
