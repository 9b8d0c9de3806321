package revision;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.LiveData;

import java.util.List;

/** The topic's revision tab: its list of subtopic summaries, given by the owner. */
public class TopicRevisionViewModel extends BaseObservable {
    private final LiveData<List<?>> summaryList;

    public TopicRevisionViewModel(LiveData<List<?>> summaryList) {
        this.summaryList = summaryList;
    }

    public LiveData<List<?>> getSummaryList() {
        return summaryList;
    }
}
