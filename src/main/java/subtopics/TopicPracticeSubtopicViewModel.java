package subtopics;

import androidx.databinding.BaseObservable;

/** One subtopic that can be picked for practice. */
public class TopicPracticeSubtopicViewModel extends BaseObservable {
    private final String subtopicTitle;

    public TopicPracticeSubtopicViewModel(String subtopicTitle) {
        this.subtopicTitle = subtopicTitle;
    }

    public String getSubtopicTitle() {
        return subtopicTitle;
    }
}
