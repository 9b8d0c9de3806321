/*
 * Holds one topic's stories and turns each story into numbered chapter rows for one profile. The
 * story list is loaded once, through core storage as live data, when the view model is built.
 * Chapter play states are asked of the progress controller on every getChapters call, so they
 * reflect current progress each time a row is bound.
 */
package lessons;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.model.ChapterPlayState;
import app.model.ChapterDetails;
import app.model.StoryDetail;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import progress.ProgressController;

import topicdata.TopicRepository;

/** The stories of one topic and, per story, its chapters with the profile's play state of each. */
public final class LessonsViewModel extends ViewModel {
  /** One chapter row of a story. */
  public static final class Chapter {
    /**
     * The chapter's position in its story, counting from 1.
     */
    public final int index;
    public final String title;
    public final ChapterPlayState playState;
    public final String storyId;
    public final String explorationId;

    Chapter(int index, String title, ChapterPlayState playState, String storyId, String explorationId) {
      this.index = index;
      this.title = title;
      this.playState = playState;
      this.storyId = storyId;
      this.explorationId = explorationId;
    }
  }

  private final ProgressController progressController;
  private final int profileId;
  private final String topicId;
  private final LiveData<List<StoryDetail>> stories;

  public LessonsViewModel(TopicRepository topicRepository, CoreStorage coreStorage,
      ProgressController progressController, int profileId, String topicId) {
    this.progressController = progressController;
    this.profileId = profileId;
    this.topicId = topicId;
    // The topic lookup is handed to core storage as a lambda, and its result reaches observers
    // through the returned live data.
    stories = coreStorage.load(() -> topicRepository.getTopic(topicId).getStoryList());
  }

  public LiveData<List<StoryDetail>> getStories() {
    return stories;
  }

  public List<Chapter> getChapters(StoryDetail story) {
    List<Chapter> chapters = new ArrayList<>();
    // Index i + 1 numbers chapters from 1; for example, a story with three chapters yields 1, 2
    // and 3. Each play state is looked up by profile, topic, story and exploration id.
    for (int i = 0; i < story.getChapterCount(); i++) {
      ChapterDetails chapter = story.getChapter(i);
      chapters.add(new Chapter(i + 1, chapter.getTitle().getHtml(),
          progressController.getChapterPlayState(profileId, topicId, story.getStoryId(), chapter.getExplorationId()),
          story.getStoryId(), chapter.getExplorationId()));
    }
    return chapters;
  }

  public int getProfileId() {
    return profileId;
  }

  public String getTopicId() {
    return topicId;
  }
}
