package story;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import java.util.List;

/**
 * One story of the topic's lessons tab with its chapters; a click on its header runs the owner's
 * action (which shows or hides the chapters). The owner sets the progress fields.
 */
public class StoryViewModel extends BaseObservable {
    private final String storyName;
    private final String storyDescription;
    private final String chapterTitle;
    private final List<?> chapters;
    private final ObservableField<Integer> progress = new ObservableField<>();
    private final ObservableField<String> progressLabel = new ObservableField<>();
    private final Runnable onHeaderClicked;

    public StoryViewModel(String storyName, String storyDescription, String chapterTitle, List<?> chapters,
            Runnable onHeaderClicked) {
        this.storyName = storyName;
        this.storyDescription = storyDescription;
        this.chapterTitle = chapterTitle;
        this.chapters = chapters;
        this.onHeaderClicked = onHeaderClicked;
    }

    public String getStoryName() {
        return storyName;
    }

    public String getStoryDescription() {
        return storyDescription;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public List<?> getChapters() {
        return chapters;
    }

    /** Percentage of the story completed. */
    public ObservableField<Integer> getProgress() {
        return progress;
    }

    public ObservableField<String> getProgressLabel() {
        return progressLabel;
    }

    public void handleStoryHeaderClick() {
        onHeaderClicked.run();
    }
}
